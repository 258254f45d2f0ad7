/*
 * Four text-only composable bodies, selected by index, each emit one label through Q1_2.b: 条件查询,
 * 选择门店, an arrow, or 退款详情. Unlike QueryButtonFactory, they take no receiver scope. The skip test
 * reads bits 0 and 1 of the changed flags rather than bits 0 and 4.
 */
package app.refund;

import app.draft.M0_2;

import y0.Q1_2;

public final class QueryTextLambdaFactory implements T4.e_2 {
    public static final QueryTextLambdaFactory conditionQueryText = new QueryTextLambdaFactory(0);
    public static final QueryTextLambdaFactory storeSelectionText = new QueryTextLambdaFactory(1);
    public static final QueryTextLambdaFactory upArrowText = new QueryTextLambdaFactory(2);
    public static final QueryTextLambdaFactory refundDetailText = new QueryTextLambdaFactory(3);

    /**
     * Values 0 to 2 have their own case. 3 and any other value reach the default 退款详情 label.
     */
    public final int index;

    public QueryTextLambdaFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        switch (index) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerParam;
                // For changed = 2, 2 & 3 = 2, so L() skips the body when composer.x() is true.
                // Values 0, 1 and 3 never give 2, so they always render.
                if ((((Number) changedParam).intValue() & 3) != 2 || !composer.x()) {
                    Q1_2.b("条件查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) != 2 || !composer.x()) {
                    Q1_2.b("选择门店", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) != 2 || !composer.x()) {
                    // Only this case sets a font size, M0_2.b(22), and it passes 3078 and 131062
                    // where the other labels pass 6 and 131070.
                    Q1_2.b("↑", null, 0L, M0_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) != 2 || !composer.x()) {
                    Q1_2.b("退款详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }

                return H4.o_2.a;
            }
        }
    }
}
