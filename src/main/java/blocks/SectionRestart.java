/*
 * Re-runs OrderScreens.FilteredSection whenever its scope must be composed again, using the home
 * state, list, callbacks, flag and modifier it was built with. The constructor only stores these
 * arguments, and invoke reads them back unchanged, so every restart draws the same inputs until a
 * new instance replaces this one. The composer comes from the caller on each call and is not kept.
 */
package blocks;

import java.util.List;

import C0.Composer;
import C0.Updater;
import H4.UnitValue;
import T4.ComposableContent;
import app.home.HomeUiState;
import app.login.OrderScreens;
import callbacks.ActionCallback;
import callbacks.ClickCallback;
import uicore.UiModifier;

/**
 * Restart wrapper that re-invokes OrderScreens.FilteredSection with the arguments captured at
 * construction.
 */
public final class SectionRestart implements ComposableContent {
    public final HomeUiState uiState;
    public final List list;
    public final ClickCallback onMessageClick;
    public final ClickCallback onMenuItemClick;
    public final ActionCallback onPaymentFlowClick;
    public final ActionCallback onRetry;
    public final boolean showArrivalQuery;
    public final UiModifier modifier;
    /**
     * The caller's changed flags at construction; invoke sets the lowest bit and passes the result
     * through Updater.updateChangedFlags before handing it on.
     */
    public final int changed;

    public SectionRestart(HomeUiState uiState, List list, ClickCallback onMessageClick, ClickCallback onMenuItemClick,
            ActionCallback onPaymentFlowClick, ActionCallback onRetry, boolean showArrivalQuery, UiModifier modifier,
            int changed) {
        this.uiState = uiState;
        this.list = list;
        this.onMessageClick = onMessageClick;
        this.onMenuItemClick = onMenuItemClick;
        this.onPaymentFlowClick = onPaymentFlowClick;
        this.onRetry = onRetry;
        this.showArrivalQuery = showArrivalQuery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OrderScreens.FilteredSection(this.uiState, this.list, this.onMessageClick, this.onMenuItemClick,
                this.onPaymentFlowClick, this.onRetry, this.showArrivalQuery, this.modifier, (Composer) composer,
                Updater.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
