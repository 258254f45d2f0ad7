/*
 * Renders one of three PriceRow lines inside a lazy-list item, chosen by kind: 0 shows yesterday's
 * summary, 1 the current month, and any other value the previous month. Each row has its own fixed
 * label and color and no click callback.
 */
package app.home;

import T4.ActionCallback;
import T4.ComposableContent3;
import U4.Checks;
import C0.Composer;
import m0.LazyItemScope;
import V0.ColorFactory;
import H4.UnitValue;
import app.login.OrderScreens;

public final class MonthLabelContent implements ComposableContent3 {
    public final int kind;
    /**
     * A HomeUiState value captured at construction, not a state holder, so a row shows the data
     * present when this instance was built.
     */
    public final HomeUiState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts run before the switch, so a wrong receiver or flag type fails the same way in
        // every branch.
        LazyItemScope itemScope = (LazyItemScope) obj;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (((changedFlags & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    // state.data must be non-null here, because its fields are read directly.
                    OrderScreens.PriceRow("昨日", state.data.yesterday, ColorFactory.of(4283809479L), (callbacks.ActionCallback) null, (Composer) obj2, 390, 8);
                }
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (((changedFlags & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    OrderScreens.PriceRow("本月", state.data.currentMonth, ColorFactory.of(4289687500L), (callbacks.ActionCallback) null, (Composer) obj2, 390, 8);
                }
                return UnitValue.INSTANCE;

            default:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (((changedFlags & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    OrderScreens.PriceRow("上月", state.data.previousMonth, ColorFactory.of(4286947827L), (callbacks.ActionCallback) null, (Composer) obj2, 390, 8);
                }
                return UnitValue.INSTANCE;

        }

    }

    public MonthLabelContent(HomeUiState homeUiState, int i) {
        this.kind = i;
        this.state = homeUiState;
    }
}
