/*
 * Builds, once at class initialisation, twenty b_2 wrappers. Each pairs an int key with one shared
 * content instance and the flag false. All nine CloudDeviceButtonContent constants and all eleven
 * CloudDeviceLabelContent constants are each wrapped exactly once. Callers read these fields
 * rather than building wrappers themselves. Which content each field holds is set only in the
 * static block, and the field name alone does not always show it.
 */
package app.clouddevice.ui;

import K0.b_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and its
 * fields are read straight off the class.
 */
public abstract class CloudDeviceComposables {
    public static final b_2 ADD_DEVICE_BUTTON_LAMBDA;
    public static final b_2 ARROW_UP_LAMBDA;
    public static final b_2 BACK_BUTTON_LAMBDA;
    public static final b_2 BACK_TEXT_BUTTON_LAMBDA;
    public static final b_2 CANCEL_BUTTON_LAMBDA;
    public static final b_2 DEVICE_SERIAL_ALT_LAMBDA;
    public static final b_2 DEVICE_SERIAL_LAMBDA;
    public static final b_2 EMPTY_LIST_LAMBDA;
    public static final b_2 INPUT_SERIAL_HINT_LAMBDA;
    public static final b_2 QUERY_BUTTON_ALT_LAMBDA;
    public static final b_2 QUERY_BUTTON_LAMBDA;
    public static final b_2 RETURN_BUTTON_LAMBDA;
    public static final b_2 RETURN_LABEL_LAMBDA;
    public static final b_2 STORE_ID_ALT2_LAMBDA;
    public static final b_2 STORE_ID_ALT_LAMBDA;
    public static final b_2 STORE_ID_HINT_ALT_LAMBDA;
    public static final b_2 STORE_ID_HINT_LAMBDA;
    public static final b_2 STORE_ID_LAMBDA;
    public static final b_2 UNBIND_BUTTON_LAMBDA;
    public static final b_2 UNBIND_LABEL_LAMBDA;

    static {
        CloudDeviceButtonContent cloudDeviceButtonContent = CloudDeviceButtonContent.CANCEL_BUTTON;
        // The int key differs for every wrapper, and the third argument is false for all twenty.
        CANCEL_BUTTON_LAMBDA = new b_2(235718249, cloudDeviceButtonContent, false);
        CloudDeviceLabelContent cloudDeviceLabelContent = CloudDeviceLabelContent.UNBIND_DEVICE_LABEL;
        // This field wraps the label content at index 8, which passes "解绑设备". It does not wrap the
        // button constant UNBIND_BUTTON.
        UNBIND_BUTTON_LAMBDA = new b_2(2088472302, cloudDeviceLabelContent, false);
        CloudDeviceButtonContent cloudDeviceButtonContent2 = CloudDeviceButtonContent.QUERY_BUTTON;
        QUERY_BUTTON_LAMBDA = new b_2(-2110711495, cloudDeviceButtonContent2, false);
        CloudDeviceButtonContent cloudDeviceButtonContent3 = CloudDeviceButtonContent.ADD_DEVICE_BUTTON;
        ADD_DEVICE_BUTTON_LAMBDA = new b_2(464206612, cloudDeviceButtonContent3, false);
        CloudDeviceButtonContent cloudDeviceButtonContent4 = CloudDeviceButtonContent.EMPTY_LIST_FOOTER;
        EMPTY_LIST_LAMBDA = new b_2(-1040970432, cloudDeviceButtonContent4, false);
        CloudDeviceLabelContent cloudDeviceLabelContent2 = CloudDeviceLabelContent.ARROW_UP_LABEL;
        // This wraps label index 9, the only label that passes "↑" together with M0_2.b(22).
        ARROW_UP_LAMBDA = new b_2(1964898990, cloudDeviceLabelContent2, false);
        CloudDeviceButtonContent cloudDeviceButtonContent5 = CloudDeviceButtonContent.QUERY_BUTTON_ALT;
        QUERY_BUTTON_ALT_LAMBDA = new b_2(1973827872, cloudDeviceButtonContent5, false);
        CloudDeviceButtonContent cloudDeviceButtonContent6 = CloudDeviceButtonContent.BACK_TEXT_BUTTON;
        BACK_TEXT_BUTTON_LAMBDA = new b_2(-948300369, cloudDeviceButtonContent6, false);
        CloudDeviceLabelContent cloudDeviceLabelContent3 = CloudDeviceLabelContent.RETURN_LABEL;
        // RETURN_LABEL has index 10, which has no case of its own in CloudDeviceLabelContent.f, so
        // this field yields the default string "条件查询".
        RETURN_LABEL_LAMBDA = new b_2(1714325812, cloudDeviceLabelContent3, false);
        CloudDeviceLabelContent cloudDeviceLabelContent4 = CloudDeviceLabelContent.DEVICE_SERIAL_LABEL;
        DEVICE_SERIAL_LAMBDA = new b_2(-499533115, cloudDeviceLabelContent4, false);
        CloudDeviceLabelContent cloudDeviceLabelContent5 = CloudDeviceLabelContent.DEVICE_SERIAL_LABEL_ALT;
        DEVICE_SERIAL_ALT_LAMBDA = new b_2(-741230428, cloudDeviceLabelContent5, false);
        CloudDeviceLabelContent cloudDeviceLabelContent6 = CloudDeviceLabelContent.STORE_ID_LABEL;
        STORE_ID_LAMBDA = new b_2(-1886305604, cloudDeviceLabelContent6, false);
        CloudDeviceLabelContent cloudDeviceLabelContent7 = CloudDeviceLabelContent.STORE_ID_LABEL_ALT;
        // STORE_ID_LABEL_ALT has index 3 and passes "门店编号", the same as STORE_ID_LABEL at index 2.
        STORE_ID_ALT_LAMBDA = new b_2(2065777883, cloudDeviceLabelContent7, false);
        CloudDeviceLabelContent cloudDeviceLabelContent8 = CloudDeviceLabelContent.STORE_ID_LABEL_ALT2;
        // STORE_ID_LABEL_ALT2 has index 4, whose string is "设备编号" rather than "门店编号".
        STORE_ID_ALT2_LAMBDA = new b_2(1554493931, cloudDeviceLabelContent8, false);
        CloudDeviceLabelContent cloudDeviceLabelContent9 = CloudDeviceLabelContent.INPUT_DEVICE_SERIAL_HINT;
        // Index 5 is the only label that passes "请输入设备编号".
        INPUT_SERIAL_HINT_LAMBDA = new b_2(643614188, cloudDeviceLabelContent9, false);
        CloudDeviceLabelContent cloudDeviceLabelContent10 = CloudDeviceLabelContent.STORE_ID_HINT;
        // STORE_ID_HINT and STORE_ID_HINT_ALT (indices 6 and 7) both pass "门店编号", the same as the
        // STORE_ID labels at indices 2 and 3.
        STORE_ID_HINT_LAMBDA = new b_2(-61575468, cloudDeviceLabelContent10, false);
        CloudDeviceLabelContent cloudDeviceLabelContent11 = CloudDeviceLabelContent.STORE_ID_HINT_ALT;
        STORE_ID_HINT_ALT_LAMBDA = new b_2(756319893, cloudDeviceLabelContent11, false);
        CloudDeviceButtonContent cloudDeviceButtonContent7 = CloudDeviceButtonContent.UNBIND_BUTTON;
        // This field holds UNBIND_BUTTON, which is index 1 and passes "解绑".
        BACK_BUTTON_LAMBDA = new b_2(-88806596, cloudDeviceButtonContent7, false);
        CloudDeviceButtonContent cloudDeviceButtonContent8 = CloudDeviceButtonContent.BACK_BUTTON;
        // This field holds BACK_BUTTON, which is index 2 and passes "返回".
        RETURN_BUTTON_LAMBDA = new b_2(665532645, cloudDeviceButtonContent8, false);
        CloudDeviceButtonContent cloudDeviceButtonContent9 = CloudDeviceButtonContent.BACK_BUTTON_ALT;
        // This field holds BACK_BUTTON_ALT, which is index 3. It passes "返回" exactly as
        // BACK_BUTTON does, with the receiver name "$this$OutlinedButton".
        UNBIND_LABEL_LAMBDA = new b_2(938154259, cloudDeviceButtonContent9, false);
    }
}
