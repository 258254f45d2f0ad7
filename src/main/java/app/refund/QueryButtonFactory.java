/*
 * Serves ten small composable bodies from one class. Each static instance fixes an index, and d
 * switches on it to emit a button label, a list-footer message or a node wrapping an R0_2 element.
 * Every branch has the same shape: cast the changed flags, the composer and the receiver scope,
 * hand the receiver to U4.l_2.e with its parameter name, then either emit content or call
 * composer.L() to skip. The instances hold no mutable state and are shared. QueryComposables wraps
 * each one once in a K0.b_2 holder.
 */
package app.refund;

import C0.p0_2;

import V0.u_2;

import l0.W_2;
import l0.X_2;
import l0.Z_2;

import l1.H_2;

import app.draft.M0_2;

import y0.Q1_2;
import y0.R0_2;
import y0.m0_2;

import app.login.Q2_2;

public final class QueryButtonFactory implements T4.f_2 {
    /**
     * Indices 0 to 9 are each used once across these ten instances. returnButton and
     * returnButtonVariant render the same text.
     */
    public static final QueryButtonFactory conditionQueryButton = new QueryButtonFactory(0);
    public static final QueryButtonFactory returnButton = new QueryButtonFactory(1);
    public static final QueryButtonFactory confirmButton = new QueryButtonFactory(2);
    public static final QueryButtonFactory cancelButton = new QueryButtonFactory(3);
    public static final QueryButtonFactory noMoreDataItem = new QueryButtonFactory(4);
    public static final QueryButtonFactory loadingItem = new QueryButtonFactory(5);
    public static final QueryButtonFactory loadMoreItem = new QueryButtonFactory(6);
    public static final QueryButtonFactory noMoreDataItemTrailing = new QueryButtonFactory(7);
    public static final QueryButtonFactory returnButtonVariant = new QueryButtonFactory(8);
    public static final QueryButtonFactory queryButton = new QueryButtonFactory(9);

    /**
     * Chooses the branch in d. Values 0 to 8 have their own case, and every other value, including
     * 9, falls to the default query label.
     */
    public final int index;

    public QueryButtonFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object receiver, Object composerParam, Object changedParam) {
        // The receiver type differs by branch. Cases 0 to 3, 8 and the default cast it to Z_2,
        // while cases 4 to 7 cast it to m0.b_2. An instance handed the other kind of scope throws
        // ClassCastException.
        switch (index) {
            case 0: {
                int changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                Z_2 $this$Button = (Z_2) receiver;
                U4.l_2.e("$this$Button", $this$Button);
                // render only when the changed flags do not allow skipping
                if ((changed & 17) != 16 || !composer.x()) {
                    O0.f_2 alignment = O0.b_2.X;
                    l0.f_2 arrangement = l0.k_2.d;
                    O0.l_2 modifier = O0.l_2.a;
                    // The policy from W_2.a, the composer's locals from m() and the modifier
                    // materialized against this composer are gathered before the node opens. The S
                    // calls after the open write them onto it.
                    X_2 rowPolicy = W_2.a(arrangement, alignment, composer, 54);
                    int hash = composer.P;
                    p0_2 locals = composer.m();
                    O0.o_2 materialized = O0.a_2.d(composer, modifier);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // U() opens the node and p(true) after the children closes it, and case 5 uses
                    // the same pair; the two calls must stay matched. When composer.O is set the
                    // node is built from nodeFactory; otherwise d0() is called instead.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    C0.d_2.S(composer, n1.j_2.e, rowPolicy);
                    C0.d_2.S(composer, n1.j_2.d, locals);
                    n1.i_2 hashSetter = n1.j_2.f;
                    // The hash is written on insertion, or when G() returns something other than
                    // the current hash, so an unchanged node is not rewritten.
                    if (composer.O || !U4.l_2.a(composer.G(), hash)) {
                        U4.j_2.I(hash, composer, hash, hashSetter);
                    }

                    C0.d_2.S(composer, n1.j_2.c, materialized);
                    // Children are emitted in order inside the node: the m0_2.b element with the
                    // 条件查询 string and a modifier of 18, an l0.e_2 element with c_2.k(6), then the
                    // same label as text at size 13.
                    m0_2.b(Q2_2.a(), "条件查询", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                    long fontSize = M0_2.b(13);
                    Q1_2.b("条件查询", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.p(true);
                } else {
                    // On skip, no node is opened, so there is no p(true) to balance.
                    composer.L();
                }

                return H4.o_2.a;
            }
            // Cases 1, 2, 3, 8 and the default differ only in their label: 返回, 确定, 取消, 返回 again,
            // and 查询. All of them pass the flags 6 and 131070.
            case 1: {
                int $changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                Z_2 $this$TextButton = (Z_2) receiver;
                U4.l_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            case 2: {
                int changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                Z_2 scope = (Z_2) receiver;
                U4.l_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            case 3: {
                int changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                Z_2 scope = (Z_2) receiver;
                U4.l_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            // Case 4 shows the same 没有更多数据 message as case 7. It differs in passing 36 rather than
            // 12 to a_2.k, and in leaving the font size at 0L instead of M0_2.b(12).
            case 4: {
                int $changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                m0.b_2 $this$item = (m0.b_2) receiver;
                U4.l_2.e("$this$item", $this$item);
                if (($changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("没有更多数据", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), 0.0F, 36, 1), u_2.c, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            // Uses the same open, write and close node sequence as case 0. The policy comes from
            // l0.p_2.e and the modifier is built from c_2.b(base, 1.0F) and 12; R0_2.a is the only
            // child.
            case 5: {
                int $changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                m0.b_2 $this$item = (m0.b_2) receiver;
                U4.l_2.e("$this$item", $this$item);
                if (($changed & 17) != 16 || !composer.x()) {
                    O0.l_2 base = O0.l_2.a;
                    O0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 12);
                    H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                    int hash = composer.P;
                    p0_2 locals = composer.m();
                    O0.o_2 materialized = O0.a_2.d(composer, modifier);
                    n1.k_2.M.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    C0.d_2.S(composer, n1.j_2.e, boxPolicy);
                    C0.d_2.S(composer, n1.j_2.d, locals);
                    n1.i_2 updater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), hash)) {
                        U4.j_2.I(hash, composer, hash, updater);
                    }

                    C0.d_2.S(composer, n1.j_2.c, materialized);
                    R0_2.a(androidx.compose.foundation.layout.c_2.h(base, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(true);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            // Matches case 7 in layout and font size, and differs only in its text, 继续上拉加载更多.
            case 6: {
                int changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                m0.b_2 scope = (m0.b_2) receiver;
                U4.l_2.e("$this$item", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("继续上拉加载更多", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), 0.0F, 12, 1), u_2.c, M0_2.b(12), null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            case 7: {
                int changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                m0.b_2 scope = (m0.b_2) receiver;
                U4.l_2.e("$this$item", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("没有更多数据", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), 0.0F, 12, 1), u_2.c, M0_2.b(12), null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            case 8: {
                int changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                Z_2 scope = (Z_2) receiver;
                U4.l_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            default: {
                int changed = ((Number) changedParam).intValue();
                C0.p_2 composer = (C0.p_2) composerParam;
                Z_2 scope = (Z_2) receiver;
                U4.l_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
        }
    }
}
