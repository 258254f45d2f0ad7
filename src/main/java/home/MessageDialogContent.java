/*
 * Draws one of two parts of a home notice dialog from the same HomeMessage, chosen by kind, so one
 * class serves both slots. The title part is a single text call. The content part draws the
 * notice's content text and then hands the notice's link and title to the image call.
 */
package home;

import app.merchant2.HomeMessage;

import C0.Composer;
import H4.UnitValue;
import T4.ComposableContent;
import y0.TextComposables;

/**
 * The home page's notice dialog: kind 0 draws the notice's title, any other kind its content: the
 * hint, then the code image at the notice's link below it.
 */
public final class MessageDialogContent implements ComposableContent {
    public final HomeMessage message;
    public final int kind;

    public MessageDialogContent(HomeMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When no input changed and the composer may skip, the group is skipped and neither branch
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            TextComposables.text(this.message.title, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The content branch uses the same composer object under a second type for its layout
            // calls, while the text call below still takes it as Composer.
            C0.p_2 column = (C0.p_2) obj;
            l0.y_2 measurePolicy = l0.w_2.a(new l0.h(8), O0.b_2.Z, column, 6);
            int compoundKeyHash = column.P;
            C0.p0_2 localMap = column.m();
            O0.o_2 materialized = O0.a_2.d(column, O0.l_2.a);
            column.U();
            if (column.O) {
                column.l(n1.j_2.b);
            } else {
                column.d0();
            }
            C0.d_2.S(column, n1.j_2.e, measurePolicy);
            C0.d_2.S(column, n1.j_2.d, localMap);
            if (column.O || !U4.l_2.a(column.G(), compoundKeyHash)) {
                U4.j_2.I(compoundKeyHash, column, compoundKeyHash, n1.j_2.f);
            }
            C0.d_2.S(column, n1.j_2.c, materialized);
            // Emitted before the image call, so the text comes first in the column.
            TextComposables.text(this.message.content, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The image call receives the link, the title and a modifier built from 200.
            E2.z_2.c(this.message.imageUrl, this.message.title, androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 200),
                    null, null, null, column, 0, 0);
            column.p(true);
        }
        return UnitValue.INSTANCE;
    }
}
