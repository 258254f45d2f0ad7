/*
 * Callback that takes a Set<String> of selected values and writes three states: the raw set, a
 * query rebuilt with the joined selection, and a confirm flag set to FALSE. Selector 0 works on an
 * OrderQuery and any other value on a RefundQuery, so the summary state must hold the matching
 * type. It also implements functions.ClickCallback, the type that SearchField and
 * RefundFilterPanel receive after a cast.
 */
package app.order;

import app.merchant2.OrderQuery;

import java.util.Set;

public final class SelectionHandler implements T4.c_2, functions.ClickCallback {
    public final int selector;

    public final C0.e0_2 $selectedState;
    public final C0.e0_2 $summaryState;
    public final C0.e0_2 $confirmState;

    /**
     * k reads only the summary state's current value and writes all three states.
     */
    public SelectionHandler(C0.e0_2 selectedState, C0.e0_2 summaryState, C0.e0_2 confirmState, int selector) {
        this.selector = selector;
        this.$selectedState = selectedState;
        this.$summaryState = summaryState;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object k(Object p0) {
    switch (selector) {
        case 0: {
            Set<String> selected = (Set<String>) p0;
            // Hands the set to U4.l_2.e along with its parameter name before any state changes.
            U4.l_2.e("selected", selected);
            $selectedState.setValue(selected);
            C0.e0_2 state = $summaryState;
            Object current = state.getValue();
            OrderQuery query = (OrderQuery) current;
            // Copies the current query with one new value in the last value slot: the string from
            // I4.l_2.x over I4.l_2.C(selected) and ",". The thirteen value slots are matched by
            // 8191, which is thirteen one-bits, just as the refund branch's ten slots are matched
            // by 1023.
            OrderQuery updated = OrderQuery.copy(query,
                                0,
                                null, null,
                                null, null, null, null, null,
                                null, null,
                                null, null,
                                I4.l_2.x(I4.l_2.C((Iterable) selected),
                                    ",",
                                    null, null, null, 62),
                                8191);
            state.setValue(updated);
            // Clears the confirm flag last, after both the set and the query have been replaced.
            $confirmState.setValue(Boolean.FALSE);
            return H4.o_2.a;
        }
        default: {
            Set<String> selected = (Set<String>) p0;
            U4.l_2.e("selected", selected);
            $selectedState.setValue(selected);
            C0.e0_2 state = $summaryState;
            Object current = state.getValue();
            app.merchant2.RefundQuery query = (app.merchant2.RefundQuery) current;
            app.merchant2.RefundQuery updated = app.merchant2.RefundQuery.copy(query,
                                0, null, null, null,
                                null, null, null, null,
                                null,
                                I4.l_2.x(I4.l_2.C((Iterable) selected),
                                    ",",
                                    null, null, null, 62),
                                1023);
            state.setValue(updated);
            $confirmState.setValue(Boolean.FALSE);
            return H4.o_2.a;
        }
    }
    }
}
