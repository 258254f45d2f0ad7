/*
 * Maps an index to one fixed string call: f takes a composer and an int of change bits, switches
 * on the index, and passes a single literal with the composer to Q1_2.b. It calls composer.L()
 * instead when the bits and composer.x() say so. Unlike CloudDeviceButtonContent.d, there is no
 * receiver scope argument, and every branch breaks to one shared return of H4.o_2.a. Several
 * indices pass identical arguments, so different constants can produce identical output.
 */
package app.clouddevice.ui;

import app.draft.M0_2;

import y0.Q1_2;

/**
 * Instances carry only the index, so two instances with the same index differ only by identity and
 * make identical calls.
 */
public final class CloudDeviceLabelContent implements T4.e_2 {
    public static final CloudDeviceLabelContent ARROW_UP_LABEL = new CloudDeviceLabelContent(9);
    public static final CloudDeviceLabelContent DEVICE_SERIAL_LABEL = new CloudDeviceLabelContent(0);
    public static final CloudDeviceLabelContent DEVICE_SERIAL_LABEL_ALT = new CloudDeviceLabelContent(1);
    public static final CloudDeviceLabelContent INPUT_DEVICE_SERIAL_HINT = new CloudDeviceLabelContent(5);
    /**
     * Index 10 has no case of its own and is handled by the default branch.
     */
    public static final CloudDeviceLabelContent RETURN_LABEL = new CloudDeviceLabelContent(10);
    public static final CloudDeviceLabelContent STORE_ID_HINT = new CloudDeviceLabelContent(6);
    public static final CloudDeviceLabelContent STORE_ID_HINT_ALT = new CloudDeviceLabelContent(7);
    public static final CloudDeviceLabelContent STORE_ID_LABEL = new CloudDeviceLabelContent(2);
    public static final CloudDeviceLabelContent STORE_ID_LABEL_ALT = new CloudDeviceLabelContent(3);
    /**
     * Despite the STORE_ID in its name, index 4 passes "设备编号", the same string as indices 0 and 1.
     */
    public static final CloudDeviceLabelContent STORE_ID_LABEL_ALT2 = new CloudDeviceLabelContent(4);
    public static final CloudDeviceLabelContent UNBIND_DEVICE_LABEL = new CloudDeviceLabelContent(8);
    public final int index;

    public CloudDeviceLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Q1_2.b runs unless the two low bits equal exactly 2 and composer.x() returns
                // true. Changed 2 leaves the choice to x(), while changed 0, 1 or 3 always takes
                // the Q1_2.b call. Every case below repeats this test.
                if ((changed & 3) != 2 || !composer.x()) {
                    Q1_2.b("设备编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // This is the only path that skips Q1_2.b, and the method still returns
                    // H4.o_2.a afterwards.
                    composer.L();
                }
                break;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    Q1_2.b("设备编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    Q1_2.b("门店编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                break;
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    Q1_2.b("门店编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                break;
            case 4:
                C0.p_2 composer5 = (C0.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.x()) {
                    Q1_2.b("设备编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                break;
            case 5:
                C0.p_2 composer6 = (C0.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.x()) {
                    // This is the only branch with "请输入设备编号", and INPUT_DEVICE_SERIAL_HINT is the
                    // one constant that reaches it.
                    Q1_2.b("请输入设备编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                break;
            case 6:
                C0.p_2 composer7 = (C0.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                // Indices 6 and 7 repeat exactly the "门店编号" call made for indices 2 and 3.
                if ((changed7 & 3) != 2 || !composer7.x()) {
                    Q1_2.b("门店编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                break;
            case 7:
                C0.p_2 composer8 = (C0.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.x()) {
                    Q1_2.b("门店编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                break;
            case 8:
                C0.p_2 composer9 = (C0.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.x()) {
                    // Index 8 passes "解绑设备", and CloudDeviceComposables stores this constant in
                    // UNBIND_BUTTON_LAMBDA.
                    Q1_2.b("解绑设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                break;
            case 9:
                C0.p_2 composer10 = (C0.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.x()) {
                    // This is the one label branch that sets a fourth argument, M0_2.b(22). With
                    // it come 3078 and 131062 instead of 6 and 131070, the same pairing used in
                    // CloudDeviceButtonContent cases 4 and 5.
                    Q1_2.b("↑", null, 0L, M0_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                } else {
                    composer10.L();
                }
                break;
            default:
                C0.p_2 composer11 = (C0.p_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.x()) {
                    // This branch is reached by RETURN_LABEL (index 10) and by any index above 9
                    // or below 0, and it passes "条件查询".
                    Q1_2.b("条件查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                break;
        }
        // Every branch breaks to this single return, so the returned value never depends on the
        // index.
        return H4.o_2.a;
    }
}
