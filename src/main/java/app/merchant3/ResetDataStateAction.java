/*
 * No-argument action that clears a pair of e0_2 holders in a way chosen by kind and returns the
 * unit value o_2.a.
 */
package app.merchant3;

import C0.e0_2;
import H4.o_2;
import T4.a_2;
import app.clouddevice.ui.CloudDeviceUiState;
import app.login.MerchantComposablesKt;

public final class ResetDataStateAction implements a_2 {
    public final int kind;
    public final e0_2 dataState;
    public final e0_2 messageState;

    public ResetDataStateAction(e0_2 dataState, e0_2 messageState, int kind) {
        this.kind = kind;
        this.dataState = dataState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e0_2 state = this.dataState;
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                this.messageState.setValue(bool);
                break;
            case 1:
                // Kind 1 clears dataState through MerchantComposablesKt.setState, and it writes
                // null to messageState rather than FALSE.
                MerchantComposablesKt.setState(this.dataState, false);
                this.messageState.setValue(null);
                break;
            default:
                // Any other kind reads dataState as CloudDeviceUiState and clears messageState
                // only while unbinding is false, so during an unbind messageState keeps its value.
                if (!((CloudDeviceUiState) this.dataState.getValue()).unbinding) {
                    this.messageState.setValue(Boolean.FALSE);
                }
                break;
        }
        return o_2.a;
    }
}
