/*
 * Defers a call to BillComposables.PaymentChannelPicker with a list, a key string, a T4.c_2
 * callback and a long, all captured at construction. On each call of f the flags are ORed with 1
 * and passed through C0.d_2.W, and H4.o_2.a is returned.
 */
package app.dispatch;

import java.util.List;

public final class ListFetchAction implements T4.e_2 {
    public final T4.c_2 callback;
    public final long delay;
    public final int flags;
    public final List items;
    public final String key;

    public ListFetchAction(List list, String str, T4.c_2 clickCallback, long j, int i) {
        this.items = list;
        this.key = str;
        this.callback = clickCallback;
        this.delay = j;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = C0.d_2.W(this.flags | 1);
        BillComposables.PaymentChannelPicker(this.items, this.key, this.callback, this.delay, composer, updateChangedFlags);
        return H4.o_2.a;
    }
}
