package app.settlement;

import app.ui.ActionCallback;
import app.ui.ClickCallback;
import app.ui.UnitValue;

/**
 * A list row's click: hands the row's item to the list's callback. The kind tells the lists apart
 * (1 stores, 2 users, 3 merchant picker options, 4 cloud devices); every kind sends the item as it is.
 */
public final class SettlementClick implements ActionCallback {
    public final ClickCallback callback;
    public final Object item;
    public final int kind;

    public SettlementClick(ClickCallback callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
