/*
 * Draws the device filter form from the CloudDeviceQuery held in query, reading it once per pass,
 * and writes every edit back into that same state: the two text fields through SettingsUpdater,
 * the kind items through a lambda that rebuilds the whole query. typedSerial is shared state that
 * outlives a switch to "appvoice", so the serial typed earlier can come back.
 */
package app.clouddevice.ui;

import androidx.compose.runtime.Composer;
import app.dispatch.MerchantComposeContent;
import app.dispatch.SettingsUpdater;
import app.login.DeviceScreensKt;
import app.merchant2.ChannelTypes;
import app.merchant2.CloudDeviceOption;
import app.merchant2.CloudDeviceQuery;
import kotlin.jvm.functions.Function0;

/**
 * Body of DeviceFilterPanel's dialog: the serial field (SettingsUpdater 5, which keeps this phone's
 * serial while the kind is "appvoice", with MerchantComposeContent 8's note under it), the store
 * number field (SettingsUpdater 6) and one status item per device kind. Picking "appvoice" puts this
 * phone's serial in the query; picking another kind brings back the serial typed before (typedSerial).
 */
public final class DeviceFilterContent implements T4.e_2 {
    private final C0.e0_2 query;
    /**
     * Serial the user had typed before the kind was switched to "appvoice"; it is read back when
     * another kind is picked.
     */
    private final C0.e0_2 typedSerial;
    private final String localSerial;

    public DeviceFilterContent(C0.e0_2 query, C0.e0_2 typedSerial, String localSerial) {
        this.query = query;
        this.typedSerial = typedSerial;
        this.localSerial = localSerial;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Compose's skip check: when the low two bits of the changed flags are 2 and composer.x()
        // is true, composer.L() skips the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        CloudDeviceQuery current = (CloudDeviceQuery) query.getValue();
        // Passed negated as the serial field's fourth argument, the same slot the editor turns off
        // for "appvoice".
        boolean local = "appvoice".equals(current.deviceKind);
        y0.L0_2.a(current.deviceSn, new SettingsUpdater((runtime.MutableState) query, 5), null, !local, false, null,
                CloudDeviceComposables.DEVICE_SERIAL_ALT_LAMBDA, CloudDeviceComposables.INPUT_SERIAL_HINT_LAMBDA, null, null,
                null, null, K0.c_2.b(-1408392455, new MerchantComposeContent((runtime.MutableState) query, 8), composer), false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        y0.L0_2.a(current.merchantIdLike, new SettingsUpdater((runtime.MutableState) query, 6), null, true, false, null,
                CloudDeviceComposables.STORE_ID_LAMBDA, CloudDeviceComposables.STORE_ID_HINT_LAMBDA, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        for (Object o : ChannelTypes.channelOptions) {
            CloudDeviceOption option = (CloudDeviceOption) o;
            Function0 pick = () -> {
                // Re-read when tapped, because current holds the value from the last composition.
                CloudDeviceQuery now = (CloudDeviceQuery) query.getValue();
                String serial;
                if ("appvoice".equals(option.value)) {
                    // Only a serial from a kind other than "appvoice" is saved, so picking
                    // "appvoice" twice cannot overwrite the typed serial with localSerial. For
                    // example, with serial "A1" under kind "x", picking "appvoice" sets
                    // typedSerial to "A1" and the serial to localSerial; picking "y" then restores
                    // "A1".
                    if (!"appvoice".equals(now.deviceKind)) {
                        typedSerial.setValue(now.deviceSn);
                    }
                    serial = localSerial;
                } else {
                    serial = "appvoice".equals(now.deviceKind) ? (String) typedSerial.getValue() : now.deviceSn;
                }
                // Mask 4 keeps the third component from now, so only the serial and the kind
                // change.
                query.setValue(CloudDeviceQuery.copy$default(now, serial, option.value, null, 4));
                return kotlin.Unit.INSTANCE;
            };
            DeviceScreensKt.DeviceStatusItem(option, option.value.equals(current.deviceKind), true, pick, (Composer) composer, 0, 0);
        }
        return H4.o_2.a;
    }
}
