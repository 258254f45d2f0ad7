/*
 * Backs ten fixed pieces of UI content with one class. Each public constant carries a selector,
 * and d switches on it to emit a label, a composite row, a padded text line or a padded box
 * through the C0.p_2 passed as its second argument. Selectors 0 to 5 cast the first argument to
 * l0.Z_2 and 6 onward cast it to m0.b_2, so an instance must only be invoked with the receiver
 * type its case expects. ComposeLambdas wraps these constants in K0.b_2 holders, and every case
 * returns H4.o_2.a.
 */
package app.order;

import C0.p0_2;

import l0.W_2;
import l0.X_2;

import l1.H_2;

import app.draft.M0_2;

import y0.Q1_2;
import y0.R0_2;
import y0.m0_2;

import app.login.Q2_2;

/**
 * Has no state apart from selector, so each shared constant below can be reused by any caller, and
 * a new instance with the same selector behaves the same.
 */
public final class ButtonContent implements T4.f_2 {
    /**
     * Selectors 0, 2 and 4 cast their receiver to l0.Z_2 under the name $this$TextButton, while 1,
     * 3 and 5 use the same type under $this$Button; 0 and 2 emit the same text.
     */
    public static final ButtonContent backButton = new ButtonContent(0);
    public static final ButtonContent queryButton = new ButtonContent(1);
    public static final ButtonContent backButtonSecondary = new ButtonContent(2);
    public static final ButtonContent confirmButton = new ButtonContent(3);
    public static final ButtonContent cancelButton = new ButtonContent(4);
    public static final ButtonContent queryConditionContent = new ButtonContent(5);
    /**
     * Selectors 6 to 9 cast their receiver to m0.b_2. Selector 9 has no case of its own and is
     * served by the default branch, as is any selector outside 0 to 8.
     */
    public static final ButtonContent noMoreDataItem = new ButtonContent(6);
    public static final ButtonContent loadingSpacerItem = new ButtonContent(7);
    public static final ButtonContent loadMoreItem = new ButtonContent(8);
    public static final ButtonContent noMoreDataAltItem = new ButtonContent(9);

    /**
     * Chooses the branch of d and is fixed at construction.
     */
    public final int selector;

    public ButtonContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
    switch (selector) {
        case 0: {
                l0.Z_2 $this$TextButton = (l0.Z_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton);
                // Every case uses this test, and it reads only bits 0 and 4 of $changed. L() runs
                // instead of the emit when bit 4 is set, bit 0 is clear and $composer.x() is true.
                // For example, 16 gives 16 & 17 = 16, so L() runs if x() is true. A value of 17
                // gives 17 and 0 gives 0, and both of those emit the text.
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else     {
                    // Passes the literal "返回". The trailing ints 6, 0 and 131070 are the same in
                    // cases 0 to 4, which differ only in their literal.
                    Q1_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return H4.o_2.a;
            }
        case 1: {
                l0.Z_2 $this$Button = (l0.Z_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                U4.l_2.e("$this$Button", $this$Button);
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else     {
                    Q1_2.b("查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return H4.o_2.a;
            }
        case 2: {
                l0.Z_2 $this$TextButton = (l0.Z_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton);
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else     {
                    Q1_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return H4.o_2.a;
            }
        case 3: {
                l0.Z_2 $this$Button = (l0.Z_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                U4.l_2.e("$this$Button", $this$Button);
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else     {
                    Q1_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return H4.o_2.a;
            }
        case 4: {
                l0.Z_2 $this$TextButton = (l0.Z_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton);
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else     {
                    Q1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return H4.o_2.a;
            }
        // Case 5 builds its row by hand. It measures with W_2.a, opens a node, writes its measure,
        // locals, key hash and modifier, emits three children and then closes the node.
        case 5: {
                l0.Z_2 $this$Button = (l0.Z_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                U4.l_2.e("$this$Button", $this$Button);
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else     {
                    // O0.l_2.a is the base modifier for the row itself and, after sizing, for its
                    // first child.
                    O0.l_2 $this$Button_u24lambda_u242 = O0.l_2.a;
                    O0.f_2 $this$Row_u24default_u241_u24lambda_u243 = O0.b_2.X;
                    l0.f_2 horizontalArrangement = l0.k_2.d;
                    final int $changed_u24default = 54;
                    // Passes 54 as the flag argument along with l0.k_2.d and O0.b_2.X. The result
                    // is written into the node below as its measure.
                    X_2 rowMeasure = W_2.a(horizontalArrangement, $this$Row_u24default_u241_u24lambda_u243, $composer, $changed_u24default);
                    // The key hash and the local map are both read before $composer.U() is called.
                    final int compositeKeyHash = $composer.P;
                    final p0_2 currentCompositeKeyHash = $composer.m();
                    O0.o_2 materializeModifier = O0.a_2.d($composer, $this$Button_u24lambda_u242);
                    // The only effect is to throw NullPointerException if n1.k_2.M is null; its
                    // value is not used.
                    n1.k_2.M.getClass();
                    n1.o_2 factory$iv = n1.j_2.b;
                    // The calls from U() to p(true) at the end of this branch form one bracket.
                    // l(factory) runs when $composer.O is set and d0() runs otherwise, and the S
                    // writes that follow sit inside the bracket.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else     {
                        $composer.d0();
                    }
                    C0.d_2.S($composer, n1.j_2.e, rowMeasure);
                    C0.d_2.S($composer, n1.j_2.d, currentCompositeKeyHash);
                    n1.i_2 hashUpdater = n1.j_2.f;
                    // The hash writer runs only when O is set or when U4.l_2.a reports that G()
                    // and the boxed hash do not match. When they match, the call is skipped.
                    if (($composer.O || !U4.l_2.a($composer.G(), Integer.valueOf(compositeKeyHash)))) {
                        U4.j_2.I(compositeKeyHash, $composer, compositeKeyHash, hashUpdater);
                    }
                    C0.d_2.S($composer, n1.j_2.c, materializeModifier);
                    String contentDescription = "条件查询";
                    // The first child gets the base modifier passed through c_2.h with 18, and its
                    // contentDescription matches the label emitted after it.
                    O0.o_2 modifier = androidx.compose.foundation.layout.c_2.h($this$Button_u24lambda_u242, 18);
                    long tint = 0L;
                    // Passes flags 432 and 8 with Q2_2.a(), the description, the modifier and a
                    // zero tint.
                    m0_2.b(Q2_2.a(), contentDescription, modifier, tint, $composer, 432, 8);
                    l0.e_2.b($composer, androidx.compose.foundation.layout.c_2.k(6));
                    // Unlike cases 0 to 4, this label passes M0_2.b(13) in the fourth slot and
                    // uses flags 3078 and 131062 instead of 6 and 131070.
                    Q1_2.b("条件查询", null, 0L, M0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3078, 0, 131062);
                    // Closes the bracket opened by $composer.U() above.
                    $composer.p(true);
                }
                return H4.o_2.a;
            }
        // Cases 6 and 8 and the default share one shape: full-width text from c_2.b(O0.l_2.a,
        // 1.0f), padded by a_2.k with 0.0f and a second value, coloured V0.u_2.c and given
        // H1.i_2(3). They differ in the literal, that second value and the size slot.
        case 6: {
                m0.b_2 $this$item = (m0.b_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int changed = ((Number) p2).intValue();
                U4.l_2.e("$this$item", $this$item);
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Case 6 uses 36 as the second padding value, keeps the size slot at 0L and
                    // passes flags 438 and 130552.
                    Q1_2.b("没有更多数据", androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 0.0f, 36, 1),
                            V0.u_2.c, 0L, null, null, null, 0L, null,
                            new H1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 438, 0, 130552);
                }
                return H4.o_2.a;
            }
        case 7: {
                m0.b_2 $this$item = (m0.b_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int changed = ((Number) p2).intValue();
                U4.l_2.e("$this$item", $this$item);
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    O0.l_2 $this$Box = O0.l_2.a;
                    // Case 7 emits no text. It builds a full-width box padded by 12 that holds one
                    // R0_2.a child, sized through c_2.h with 22.
                    O0.o_2 modifier = androidx.compose.foundation.layout.c_2.b($this$Box, 1.0f);
                    final int padding = 12;
                    O0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    // The measure policy comes from l0.p_2.e with O0.b_2.R and false. The case
                    // then follows the same open, write and close sequence as case 5.
                    final H_2 measurePolicy = l0.p_2.e(O0.b_2.R, false);
                    final int compositeKeyHash = $composer.P;
                    final p0_2 currentCompositeKeyHash = $composer.m();
                    O0.o_2 materializeModifier = O0.a_2.d($composer, modifier2);
                    Object obj = n1.k_2.M;
                    // Reads n1.k_2.M through a local and throws NullPointerException if it is
                    // null, as in case 5.
                    obj.getClass();
                    final n1.o_2 factory$iv = n1.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else     {
                        $composer.d0();
                    }
                    C0.d_2.S($composer, n1.j_2.e, measurePolicy);
                    C0.d_2.S($composer, n1.j_2.d, currentCompositeKeyHash);
                    n1.i_2 hashUpdater = n1.j_2.f;
                    if (($composer.O || !U4.l_2.a($composer.G(), Integer.valueOf(compositeKeyHash)))) {
                        U4.j_2.I(compositeKeyHash, $composer, compositeKeyHash, hashUpdater);
                    }
                    C0.d_2.S($composer, n1.j_2.c, materializeModifier);
                    // Passes flags 390 and 26 along with the sized modifier, 0L, 2, 0L and 0.
                    R0_2.a(androidx.compose.foundation.layout.c_2.h($this$Box, 22), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.p(true);
                }
                return H4.o_2.a;
            }
        case 8: {
                m0.b_2 $this$item = (m0.b_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int changed = ((Number) p2).intValue();
                U4.l_2.e("$this$item", $this$item);
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Case 8 pairs padding 12 with M0_2.b(12) and flags 3510 and 130544.
                    Q1_2.b("继续上拉加载更多", androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 0.0f, 12, 1),
                            V0.u_2.c, M0_2.b(12), null, null, null, 0L, null,
                            new H1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 130544);
                }
                return H4.o_2.a;
            }
        default: {
                m0.b_2 $this$item = (m0.b_2) p0;
                C0.p_2 $composer = (C0.p_2) p1;
                int changed = ((Number) p2).intValue();
                U4.l_2.e("$this$item", $this$item);
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Matches case 8 in every argument except the literal, which is the same as
                    // case 6's. Selector 9 and any unknown selector land here.
                    Q1_2.b("没有更多数据", androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 0.0f, 12, 1),
                            V0.u_2.c, M0_2.b(12), null, null, null, 0L, null,
                            new H1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 130544);
                }
                return H4.o_2.a;
            }
    }
    }
}
