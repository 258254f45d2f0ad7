/*
 * Draws one list row from its index. It looks the object up in items, binds a click action to that
 * object and passes both to the card that matches kind, so the card's tap never needs the index.
 */
package app.settlement;

import java.util.List;

import app.merchant2.PaymentOrder;
import app.merchant2.RefundItem;
import app.merchant2.SettlementItem;

import app.order.OrderScreens;
import app.refund.RefundScreenKt;

/**
 * The rows of the settlement (kind 0), home messages (kind 1), order (kind 2) and refund (kind 3)
 * lists: the card of items[index]; a tap hands that item to onClick, which opens it.
 */
public final class ItemRenderer implements T4.g_2 {
    public final List items;
    public final T4.c_2 onClick;
    public final int kind;

    public ItemRenderer(List items, T4.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // The index must lie within items, or List.get throws.
        Object item = this.items.get(((Number) indexArg).intValue());
        // Created anew on every draw, capturing this row's item, so a card's tap reports the
        // object that card shows.
        T4.a_2 open = new T4.a_2() {
            @Override
            public Object a() {
                ItemRenderer.this.onClick.k(item);
                return H4.o_2.a;
            }
        };
        // Every kind other than 0, 1 and 2 goes to the refund card. The item must be of the kind's
        // type, or the cast throws.
        switch (this.kind) {
            case 0:
                SettlementUiKt.drawDetailCard((SettlementItem) item, open, composer, 0);
                break;
            case 1:
                app.login.OrderScreens.InfoBlock((app.merchant2.HomeMessage) item, open, composer, 0);
                break;
            case 2:
                OrderScreens.detailButton((PaymentOrder) item, open, composer, 0);
                break;
            default:
                RefundScreenKt.ActionCard((RefundItem) item, (functions.ActionCallback) open, (runtime.Composer) composer, 0);
                break;
        }
        return H4.o_2.a;
    }
}
