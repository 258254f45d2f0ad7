/*
 * Supplies two composable content blocks for an image component, and both return H4.o_2.a. Variant
 * 0 fills the available space and places one R0_2.a element, sized by a 16 modifier, inside it.
 * Any other variant fills the space over a background colour built by V0.K_2.d and places one
 * fixed text label. Both branches emit one layout node on the composer passed in, using the same
 * sequence of calls.
 */
package app.merchant3;

import androidx.compose.foundation.layout.FillElement;

import C0.p0_2;

import app.draft.M0_2;

import y0.Q1_2;
import y0.R0_2;

public final class ImageLoadingLambda implements T4.g_2 {

    /**
     * These two instances differ only in the variant passed in, and p switches on that variant.
     */
    public static final ImageLoadingLambda imageContent = new ImageLoadingLambda(0);
    public static final ImageLoadingLambda refreshButton = new ImageLoadingLambda(1);

    public final int variant;

    public ImageLoadingLambda(int i) {
        this.variant = i;
    }

    @Override // T4.g_2
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        H4.o_2 unitValue = H4.o_2.a;
        switch (i) {
            case 0:
                E2.B_2 scope = (E2.B_2) obj;
                E2.g_2 loadingState = (E2.g_2) obj2;
                C0.p_2 composer = (C0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                U4.l_2.e("$this$SubcomposeAsyncImage", scope);
                U4.l_2.e("it", loadingState);
                // Content is emitted unless the flags masked with 129 equal 128 and composer.x()
                // also returns true; in that case L() is called instead and nothing new is
                // emitted.
                if ((intValue & 129) != 128 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    l1.H_2 measurePolicy = l0.p_2.e(O0.b_2.R, false);
                    int keyHash = composer.P;
                    p0_2 localMap = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, fillElement);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // U() comes first, then the node is either created from nodeFactory when
                    // composer.O is true or d0() is called instead; the inner R0_2.a call sits
                    // between this and the closing p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.S(composer, n1.j_2.d, localMap);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    // The key hash is written through nodeUpdater only when composer.O is true or
                    // composer.G() differs from keyHash, so a later pass with an unchanged hash
                    // skips that write.
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        U4.j_2.I(keyHash, composer, keyHash, nodeUpdater);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier);
                    R0_2.a(androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unitValue;
            default:
                E2.B_2 scope2 = (E2.B_2) obj;
                E2.f_2 errorState = (E2.f_2) obj2;
                C0.p_2 composer2 = (C0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                U4.l_2.e("$this$SubcomposeAsyncImage", scope2);
                U4.l_2.e("it", errorState);
                if ((intValue2 & 129) != 128 || !composer2.x()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // Unlike variant 0, the fill modifier here is wrapped with a background colour
                    // made by V0.K_2.d from a fixed long, and only then becomes the node's
                    // modifier.
                    O0.o_2 background = androidx.compose.foundation.a_2.a(fillElement2, V0.K_2.d(4294178038L), V0.K_2.a);
                    l1.H_2 measurePolicy2 = l0.p_2.e(O0.b_2.R, false);
                    int keyHash2 = composer2.P;
                    p0_2 localMap2 = composer2.m();
                    O0.o_2 modifier2 = O0.a_2.d(composer2, background);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory2 = n1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    C0.d_2.S(composer2, n1.j_2.e, measurePolicy2);
                    C0.d_2.S(composer2, n1.j_2.d, localMap2);
                    n1.i_2 nodeUpdater2 = n1.j_2.f;
                    if (composer2.O || !U4.l_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        U4.j_2.I(keyHash2, composer2, keyHash2, nodeUpdater2);
                    }
                    C0.d_2.S(composer2, n1.j_2.c, modifier2);
                    Q1_2.b("\u5237\u65b0", null, V0.u_2.c, M0_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unitValue;
        }
    }
}
