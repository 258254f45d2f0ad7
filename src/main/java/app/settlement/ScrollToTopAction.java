package app.settlement;

import app.refund.ReloadCoroutine;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import lazy.ListScrollState;

/**
 * The lists' scroll-to-top button: launches, in the screen's scope, a jump back to the first row.
 * The kind tells the lists apart (0 settlements, 1 stores, 2 cloud devices, 3 orders, 4 refunds);
 * all do the same.
 */
public final class ScrollToTopAction implements T4.a_2, functions.ClickCallback {
    public final CoroutineScope scope;
    public final ListScrollState listState;
    public final int kind;

    public ScrollToTopAction(CoroutineScope scope, ListScrollState listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CoroutineLauncher.launch(this.scope, null, null, new ReloadCoroutine(this.listState, null), 3);
        return H4.o_2.a;
    }

    @Override
    public final Object onResult(Object value) {
        return a();
    }
}
