/*
 * Applies one edited string to the value held in a MutableState, and the index given at
 * construction picks which query type and which field change. invoke casts the argument to String,
 * reads the current state value, builds a replacement through that type's static copy$default with
 * the string in one argument slot, and writes it back with setValue. Three cases treat the string
 * as a date preset and expand it through DateRangeUtils into a start and end pair before copying.
 * The state value is cast to a different class per index, so an instance must be paired with a
 * state holding the type its index expects.
 */
package app.dispatch;

import java.util.List;

import app.chart.ChartPanels;
import app.draft.DateRangeUtils;
import app.merchant2.CloudDeviceQuery;
import app.merchant2.OrderQuery;
import app.merchant2.RefundQuery;
import app.merchant2.ReportQuery;
import app.merchant2.SettlementQuery;
import app.merchant2.StoreQuery;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;
import app.settlement.SettlementUiKt;
import app.store.StoreComposablesKt;

import functions.ComposableUpdater;

import lang.KeyValue;
import lang.UnitValue;

import runtime.MutableState;

import util.Checks;

/** Writes one edited value into the query held in {@link #state}; {@link #index} picks the field. */
public final class SettingsUpdater implements ComposableUpdater {
    /**
     * Picks the target: 0 report, 1 settlement, 2 to 4 store, 5 and 6 cloud device, 7 the plain
     * string, 8 to 17 order, and 18 onward refund; values above 23 and negatives go to the default
     * refund case.
     */
    public final int index;
    /**
     * Read and replaced on every call; its current value is cast to the class the index expects,
     * so a mismatch fails with ClassCastException before anything is written.
     */
    public final MutableState state;

    /**
     * Takes the state first and the index second, the reverse of the field order.
     */
    public SettingsUpdater(MutableState stateHolder, int index) {
        this.index = index;
        this.state = stateHolder;
    }

    /**
     * Always returns UnitValue.INSTANCE. The String cast runs before the switch, so a non-String
     * argument fails for every index, while null passes the cast and reaches each case's check.
     */
    @Override
    public final Object invoke(Object value) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState stateHolder = this.state;
        String it = (String) value;
        switch (this.index) {
            case 0: {
                Checks.checkNotNullParameter("it", it);
                List options = BillComposables.paymentChannels;
                // The edited value goes in the second slot after the query, with 253 as the
                // trailing int and every other slot null.
                stateHolder.setValue(ReportQuery.copy$default((ReportQuery) stateHolder.getValue(), null, it, null, null, null, null, null, null, 253));
                return unitValue;
            }
            case 1: {
                Checks.checkNotNullParameter("preset", it);
                // The preset becomes a KeyValue whose key is used as the start and whose value as
                // the end; both are cast to String, so a non-String entry fails here before the
                // state is touched.
                KeyValue range = DateRangeUtils.getDateRangeForPreset(it);
                String rangeStart = (String) range.key;
                String rangeEnd = (String) range.value;
                List options = SettlementUiKt.dateRangeOptions;
                SettlementQuery settlementQuery = (SettlementQuery) stateHolder.getValue();
                // Start and end are written in one copy and one setValue, so readers never see
                // only one bound updated.
                stateHolder.setValue(SettlementQuery.copy$default(settlementQuery, 0, rangeStart, rangeEnd, 3));
                return unitValue;
            }
            case 2: {
                Checks.checkNotNullParameter("it", it);
                List options = StoreComposablesKt.filterOptions;
                StoreQuery storeQuery = (StoreQuery) stateHolder.getValue();
                // The three store cases each fill a different slot after the 0: case 4 the first,
                // case 2 the second and case 3 the third, with trailing ints 27, 23 and 15.
                stateHolder.setValue(StoreQuery.copy$default(storeQuery, 0, null, it, null, 23));
                return unitValue;
            }
            case 3: {
                Checks.checkNotNullParameter("it", it);
                List options = StoreComposablesKt.filterOptions;
                StoreQuery storeQuery = (StoreQuery) stateHolder.getValue();
                stateHolder.setValue(StoreQuery.copy$default(storeQuery, 0, null, null, it, 15));
                return unitValue;
            }
            case 4: {
                Checks.checkNotNullParameter("it", it);
                List options = StoreComposablesKt.filterOptions;
                StoreQuery storeQuery = (StoreQuery) stateHolder.getValue();
                stateHolder.setValue(StoreQuery.copy$default(storeQuery, 0, it, null, null, 27));
                return unitValue;
            }
            case 5: {
                Checks.checkNotNullParameter("it", it);
                // When the current deviceKind equals "appvoice" the edit is dropped and the state
                // keeps its old value; otherwise the string goes into the first slot.
                if (!Checks.areEqual(((CloudDeviceQuery) stateHolder.getValue()).deviceKind, "appvoice")) {
                    stateHolder.setValue(CloudDeviceQuery.copy$default((CloudDeviceQuery) stateHolder.getValue(), it, null, null, 6));
                }
                return unitValue;
            }
            case 6: {
                Checks.checkNotNullParameter("it", it);
                // Unlike case 5, this slot is written whatever the deviceKind is.
                stateHolder.setValue(CloudDeviceQuery.copy$default((CloudDeviceQuery) stateHolder.getValue(), null, null, it, 3));
                return unitValue;
            }
            case 7: {
                Checks.checkNotNullParameter("it", it);
                List options = ChartPanels.paymentMethods;
                // Here the state holds the string itself rather than a query, so the value
                // replaces it directly with no copy.
                stateHolder.setValue(it);
                return unitValue;
            }
            case 8: {
                Checks.checkNotNullParameter("preset", it);
                // Same preset expansion as case 1, applied to an order query.
                KeyValue range = DateRangeUtils.getDateRangeForPreset(it);
                String rangeStart = (String) range.key;
                String rangeEnd = (String) range.value;
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                // Start and end fill the first two slots after the 0, with 16371 as the trailing
                // int.
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, rangeStart, rangeEnd, null, null, null, null, null, null, null, null, null, null, 16371));
                return unitValue;
            }
            case 9: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                // Order cases fill the slots after the 0 as follows: 8 the first two, 16 the
                // third, 15 the fourth, 14 the fifth, 17 the sixth, and 9 to 13 the seventh to
                // eleventh; no case here sets the twelfth. The trailing int changes with the slot,
                // for example 16127, 15871, 15359, 14335 and 12287 for the seventh to eleventh.
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, null, null, null, it, null, null, null, null, null, 16127));
                return unitValue;
            }
            case 10: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, null, null, null, null, it, null, null, null, null, 15871));
                return unitValue;
            }
            case 11: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, null, null, null, null, null, it, null, null, null, 15359));
                return unitValue;
            }
            case 12: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, null, null, null, null, null, null, it, null, null, 14335));
                return unitValue;
            }
            case 13: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                // The last order slot reached by any case, with 12287 as its trailing int.
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, null, null, null, null, null, null, null, it, null, 12287));
                return unitValue;
            }
            case 14: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, null, it, null, null, null, null, null, null, null, 16319));
                return unitValue;
            }
            case 15: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, it, null, null, null, null, null, null, null, null, 16351));
                return unitValue;
            }
            case 16: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, it, null, null, null, null, null, null, null, null, null, 16367));
                return unitValue;
            }
            case 17: {
                Checks.checkNotNullParameter("it", it);
                List options = OrderScreens.statusOptions;
                OrderQuery orderQuery = (OrderQuery) stateHolder.getValue();
                stateHolder.setValue(OrderQuery.copy$default(orderQuery, 0, null, null, null, null, null, it, null, null, null, null, null, null, 16255));
                return unitValue;
            }
            case 18: {
                Checks.checkNotNullParameter("preset", it);
                // Same preset expansion, placing start and end in the first two refund slots after
                // the 0 with 2035 as the trailing int.
                KeyValue range = DateRangeUtils.getDateRangeForPreset(it);
                String rangeStart = (String) range.key;
                String rangeEnd = (String) range.value;
                List options = RefundScreenKt.dateRangeOptions;
                RefundQuery refundQuery = (RefundQuery) stateHolder.getValue();
                stateHolder.setValue(RefundQuery.copy$default(refundQuery, 0, rangeStart, rangeEnd, null, null, null, null, null, null, null, 2035));
                return unitValue;
            }
            case 19: {
                Checks.checkNotNullParameter("it", it);
                List options = RefundScreenKt.dateRangeOptions;
                RefundQuery refundQuery = (RefundQuery) stateHolder.getValue();
                // Refund cases fill the slots after the 0 as follows: 18 the first two, 20 the
                // third, 19 the fourth, 21 to 23 the fifth to seventh, and the default the eighth;
                // no case here sets the ninth.
                stateHolder.setValue(RefundQuery.copy$default(refundQuery, 0, null, null, null, it, null, null, null, null, null, 2015));
                return unitValue;
            }
            case 20: {
                Checks.checkNotNullParameter("it", it);
                List options = RefundScreenKt.dateRangeOptions;
                RefundQuery refundQuery = (RefundQuery) stateHolder.getValue();
                stateHolder.setValue(RefundQuery.copy$default(refundQuery, 0, null, null, it, null, null, null, null, null, null, 2031));
                return unitValue;
            }
            case 21: {
                Checks.checkNotNullParameter("it", it);
                List options = RefundScreenKt.dateRangeOptions;
                RefundQuery refundQuery = (RefundQuery) stateHolder.getValue();
                stateHolder.setValue(RefundQuery.copy$default(refundQuery, 0, null, null, null, null, it, null, null, null, null, 1983));
                return unitValue;
            }
            case 22: {
                Checks.checkNotNullParameter("it", it);
                List options = RefundScreenKt.dateRangeOptions;
                RefundQuery refundQuery = (RefundQuery) stateHolder.getValue();
                stateHolder.setValue(RefundQuery.copy$default(refundQuery, 0, null, null, null, null, null, it, null, null, null, 1919));
                return unitValue;
            }
            case 23: {
                Checks.checkNotNullParameter("it", it);
                List options = RefundScreenKt.dateRangeOptions;
                RefundQuery refundQuery = (RefundQuery) stateHolder.getValue();
                stateHolder.setValue(RefundQuery.copy$default(refundQuery, 0, null, null, null, null, null, null, it, null, null, 1791));
                return unitValue;
            }
            // Catches index 24 and above and any negative index, writing the eighth refund slot
            // with 1535 as the trailing int.
            default: {
                Checks.checkNotNullParameter("it", it);
                List options = RefundScreenKt.dateRangeOptions;
                RefundQuery refundQuery = (RefundQuery) stateHolder.getValue();
                stateHolder.setValue(RefundQuery.copy$default(refundQuery, 0, null, null, null, null, null, null, null, it, null, 1535));
                return unitValue;
            }
        }
    }
}
