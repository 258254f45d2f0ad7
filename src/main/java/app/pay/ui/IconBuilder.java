/*
 * One T4.c_2 whose k method does two unrelated jobs, chosen by type. For the path types it casts
 * obj to b1.g_2, adds points whose coordinates all lie between 3.5 and 20.5, inside the 24 range
 * NavIcons.buildIcon sets, and returns H4.o_2.a. For the record types it casts obj and returns a
 * String built from the record's fields.
 */
package app.pay.ui;

import H4.o_2;

import app.merchant2.PaymentOrder;
import app.merchant2.RefundItem;

// Stroke paths of four drawer icons (types 0-3) and the display number of a payment (4) or a refund (other types)
public final class IconBuilder implements T4.c_2 {
    /**
     * Any value outside 0 to 4, negative ones included, selects the refund branch. obj must then
     * be a RefundItem, or the cast throws ClassCastException.
     */
    public final int type;

    @Override
    public final Object k(Object obj) {
        int i = this.type;
        if (i == 0) {
            b1.g_2 pathBuilder = (b1.g_2) obj;
            U4.l_2.e("$this$tDesignIcon", pathBuilder);
            // Four corners of a 12 by 17 rectangle, (6,3.5) to (18,20.5), are closed by a(). Then
            // come lines at y 8 and 12 from x 9 to 15, and a three-point stroke below them.
            pathBuilder.f(6.0f, 3.5f);
            pathBuilder.d(18.0f, 3.5f);
            pathBuilder.d(18.0f, 20.5f);
            pathBuilder.d(6.0f, 20.5f);
            pathBuilder.a();
            pathBuilder.f(9.0f, 8.0f);
            pathBuilder.d(15.0f, 8.0f);
            pathBuilder.f(9.0f, 12.0f);
            pathBuilder.d(15.0f, 12.0f);
            pathBuilder.f(9.0f, 16.0f);
            pathBuilder.d(10.5f, 17.5f);
            pathBuilder.d(14.5f, 14.0f);
            return o_2.a;
        }
        if (i == 1) {
            b1.g_2 pathBuilder = (b1.g_2) obj;
            U4.l_2.e("$this$tDesignIcon", pathBuilder);
            // Two strokes from (4,19) form the axes. Bars span x 7 to 10 and x 13 to 16, with tops
            // at y 13 and 10. Points then run (7,9), (10,7), (13,8), (18.5,4.5), with a corner at
            // that end.
            pathBuilder.f(4.0f, 19.0f);
            pathBuilder.d(4.0f, 5.0f);
            pathBuilder.f(4.0f, 19.0f);
            pathBuilder.d(20.0f, 19.0f);
            pathBuilder.f(7.0f, 17.0f);
            pathBuilder.d(7.0f, 13.0f);
            pathBuilder.d(10.0f, 13.0f);
            pathBuilder.d(10.0f, 17.0f);
            pathBuilder.f(13.0f, 17.0f);
            pathBuilder.d(13.0f, 10.0f);
            pathBuilder.d(16.0f, 10.0f);
            pathBuilder.d(16.0f, 17.0f);
            pathBuilder.f(7.0f, 9.0f);
            pathBuilder.d(10.0f, 7.0f);
            pathBuilder.d(13.0f, 8.0f);
            pathBuilder.d(18.5f, 4.5f);
            pathBuilder.f(17.0f, 4.5f);
            pathBuilder.d(18.5f, 4.5f);
            pathBuilder.d(18.5f, 6.0f);
            return o_2.a;
        }
        if (i == 2) {
            b1.g_2 pathBuilder = (b1.g_2) obj;
            U4.l_2.e("$this$tDesignIcon", pathBuilder);
            // A 14 by 11 rectangle from (5,5) to (19,16), a line at y 20 joined by a vertical at x
            // 12, and three verticals at x 8, 12 and 16 ending at y 12.
            pathBuilder.f(5.0f, 5.0f);
            pathBuilder.d(19.0f, 5.0f);
            pathBuilder.d(19.0f, 16.0f);
            pathBuilder.d(5.0f, 16.0f);
            pathBuilder.a();
            pathBuilder.f(9.0f, 20.0f);
            pathBuilder.d(15.0f, 20.0f);
            pathBuilder.f(12.0f, 16.0f);
            pathBuilder.d(12.0f, 20.0f);
            pathBuilder.f(8.0f, 9.0f);
            pathBuilder.d(8.0f, 12.0f);
            pathBuilder.f(12.0f, 8.0f);
            pathBuilder.d(12.0f, 12.0f);
            pathBuilder.f(16.0f, 10.0f);
            pathBuilder.d(16.0f, 12.0f);
            return o_2.a;
        }
        if (i == 3) {
            b1.g_2 pathBuilder = (b1.g_2) obj;
            U4.l_2.e("$this$tDesignIcon", pathBuilder);
            // Three closed 6 by 6 squares at (4,4), (14,4) and (4,14). The lower-right cell holds
            // open strokes only.
            pathBuilder.f(4.0f, 4.0f);
            pathBuilder.d(10.0f, 4.0f);
            pathBuilder.d(10.0f, 10.0f);
            pathBuilder.d(4.0f, 10.0f);
            pathBuilder.a();
            pathBuilder.f(14.0f, 4.0f);
            pathBuilder.d(20.0f, 4.0f);
            pathBuilder.d(20.0f, 10.0f);
            pathBuilder.d(14.0f, 10.0f);
            pathBuilder.a();
            pathBuilder.f(4.0f, 14.0f);
            pathBuilder.d(10.0f, 14.0f);
            pathBuilder.d(10.0f, 20.0f);
            pathBuilder.d(4.0f, 20.0f);
            pathBuilder.a();
            pathBuilder.f(16.0f, 14.0f);
            pathBuilder.d(16.0f, 16.0f);
            pathBuilder.f(20.0f, 14.0f);
            pathBuilder.d(20.0f, 20.0f);
            pathBuilder.d(14.0f, 20.0f);
            pathBuilder.f(14.0f, 17.0f);
            pathBuilder.d(17.0f, 17.0f);
            return o_2.a;
        }
        if (i == 4) {
            PaymentOrder paymentOrder = (PaymentOrder) obj;
            U4.l_2.e("it", paymentOrder);
            String str = paymentOrder.outTradeNo;
            // outTradeNo is returned unless c5.f_2.y(outTradeNo) is true. In that case ymd and
            // transactionId are joined, e.g. ymd "A" and id "B" give "A-B".
            return !c5.f_2.y(str) ? str : paymentOrder.ymd + "-" + paymentOrder.transactionId;
        }
        RefundItem refundItem = (RefundItem) obj;
        U4.l_2.e("it", refundItem);
        String str2 = refundItem.outRefundNo;
        // Same rule as for payments, but outRefundNo is tested and three fields are joined: ymd
        // "A", rqCreate "B" and outTradeNo "C" give "A-B-C". A null field prints as "null".
        if (!c5.f_2.y(str2)) {
            return str2;
        }
        return refundItem.ymd + "-" + refundItem.rqCreate + "-" + refundItem.outTradeNo;
    }

    public IconBuilder(int i) {
        this.type = i;
    }
}
