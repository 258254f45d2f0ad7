/*
 * Clears a shared Boolean state, then runs the wrapped action, and returns H4.o_2.a; kind only
 * picks how the state is cleared.
 */
package app.merchant;

import C0.e0_2;

import java.util.List;

import app.pay.ui.HomeDrawer;

import app.payment.ui.PaymentScreens;

public final class ConfirmCallback implements T4.a_2 {
    public final int kind;
    public final T4.a_2 action;
    public final e0_2 state;

    public ConfirmCallback(T4.a_2 action, e0_2 mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        H4.o_2 unitValue = H4.o_2.a;
        T4.a_2 actionCallback = this.action;
        e0_2 mutableState = this.state;
        // Kind 0 clears the state through PaymentScreens.setFlag, and any other kind writes
        // Boolean.FALSE directly; either way the state is cleared before the action runs.
        switch (this.kind) {
            case 0:
                PaymentScreens.setFlag(mutableState, false);
                actionCallback.a();
                break;
            default:
                List menuItems = HomeDrawer.menuItems;
                mutableState.setValue(Boolean.FALSE);
                actionCallback.a();
                break;
        }
        return unitValue;
    }
}
