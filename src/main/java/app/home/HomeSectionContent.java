/*
 * Replays one of two OrderScreens calls for recomposition, picked by kind: 0 calls MessageList and
 * any other value calls InfoBlock. Both receive the stored message, click callback and flags.
 */
package app.home;

import T4.ComposableContent;
import callbacks.ActionCallback;
import C0.Composer;
import C0.Updater;
import H4.UnitValue;
import app.merchant2.HomeMessage;
import app.login.OrderScreens;

public final class HomeSectionContent implements ComposableContent {
    public final int kind;

    public final HomeMessage state;

    public final int flags;
    public final ActionCallback onClick;

    public HomeSectionContent(HomeMessage state, ActionCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored. Both branches force the lowest bit of the stored flags
        // on before updateChangedFlags; for example, flags 6 become 7.
        switch (this.kind) {
            case 0:
                int updateChangedFlags =  Updater.updateChangedFlags(flags | 1);
                OrderScreens.MessageList(state, onClick, composer, updateChangedFlags);
                return UnitValue.INSTANCE;

            default:
                final int updateChangedFlags2 =  Updater.updateChangedFlags(flags | 1);
                OrderScreens.InfoBlock(state, onClick, composer, updateChangedFlags2);
                return UnitValue.INSTANCE;

        }

    }

}
