/*
 * Zero-argument action that turns $items into a Set<String> through I4.l_2.I, stores it in the
 * selected state and then sets the loading state to TRUE. Selector 0 and other values differ only
 * in which screen's options list they read.
 */
package app.order;

import C0.e0_2;

import java.util.List;
import java.util.Set;

import app.refund.RefundScreenKt;

public final class SelectAllAction implements T4.a_2 {
    public final int selector;

    public final List $items;
    public final e0_2 $selectedState;
    public final e0_2 $loadingState;

    public SelectAllAction(List items, e0_2 selectedState, e0_2 loadingState, int selector) {
        this.selector = selector;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object a() {
    switch (selector) {
        case 0: {
            Set<String> selectedAll = I4.l_2.I($items);
            List options = OrderScreens.options;
            // Stores the selection first and the loading flag second.
            $selectedState.setValue(selectedAll);
            $loadingState.setValue(Boolean.TRUE);
            return H4.o_2.a;
        }
        default: {
            Set<String> selectedAll = I4.l_2.I($items);
            List options = RefundScreenKt.options;
            $selectedState.setValue(selectedAll);
            $loadingState.setValue(Boolean.TRUE);
            return H4.o_2.a;
        }
    }
    }
}
