/*
 * Each instance renders one fixed piece of the order screen's text, chosen by the index set at
 * construction. The shared static instances cover indexes 0 to 6. Index 4 draws nothing, and any
 * index outside 0 to 5 falls to the default text.
 */
package app.order;

import app.draft.M0_2;

import y0.Q1_2;

/**
 * The order screen's text contents held by ComposeLambdas: the dialog titles, the scroll-to-top
 * arrow and the loading dialog's parts. Each instance renders one, chosen by index.
 */
public final class CreatorFactory implements T4.e_2 {
    /**
     * The field names do not follow the indexes: lambda9Content renders index 3 and
     * lambda17Content index 6.
     */
    public static final CreatorFactory lambda1Content = new CreatorFactory(0);
    public static final CreatorFactory lambda2Content = new CreatorFactory(1);
    public static final CreatorFactory lambda3Content = new CreatorFactory(2);
    public static final CreatorFactory lambda9Content = new CreatorFactory(3);
    public static final CreatorFactory lambda11Content = new CreatorFactory(4);
    public static final CreatorFactory lambda14Content = new CreatorFactory(5);
    public static final CreatorFactory lambda17Content = new CreatorFactory(6);

    public final int index;

    public CreatorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        C0.p_2 composer = (C0.p_2) composerParam;
        // When bits 0 and 1 of the changed value equal 2 and composer.x() returns true, L() is
        // called and no text is emitted.
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        switch (index) {
            case 0:
                Q1_2.b("选择门店", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                // Only this case passes a fourth argument, the result of M0_2.b(22). That is why
                // its mask is 131062 instead of 131070 (bit 3 cleared) and its flags are 3078
                // instead of 6.
                Q1_2.b("↑", null, 0L, M0_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 2:
                Q1_2.b("订单详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                Q1_2.b("条件查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                // The loading dialog cannot be confirmed: its confirm slot is empty.
                break;
            case 5:
                Q1_2.b("加载中", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Index 6 lands here, and so does any unexpected index, which shows the
            // query-in-progress text rather than failing.
            default:
                Q1_2.b("正在查询订单，请稍候", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return H4.o_2.a;
    }
}
