/*
 * Bundles many one-argument functions behind one implementation of T4.c_2, with the index fixed at
 * construction choosing which body k runs on each call. Indices 0 to 21, except 3, derive a value
 * from the argument: a string key with a fallback, a single field, two-digit hex text, the
 * argument itself or a narrowing cast. Index 3, indices 22 to 28 and every other value return
 * H4.o_2.a. From 22 on, that return follows a fixed run of coordinate calls on the argument cast
 * to b1.g_2. No state beyond index is kept, so one instance can be applied to any number of
 * arguments.
 */
package app.dispatch;

import java.util.Arrays;
import java.util.Locale;

import app.chart.GraphPoint;
import app.holder.Holder;
import app.merchant2.ApplyOption;
import app.merchant2.CloudDeviceItem;
import app.merchant2.HomeMessage;
import app.merchant2.ReportRecord;
import app.merchant2.SettlementItem;
import app.merchant2.StoreItem;
import app.merchant2.UserItem;

// Several single-argument lambdas in one class; index picks which one runs.
public final class MergedLambda implements T4.c_2 {
    /**
     * Public and final, so it is set once in the constructor; 0 to 28 select their own case, and
     * any other value, negatives included, runs the default branch.
     */
    public final int index;
    public MergedLambda(int index) { this.index = index; }
    @Override
    public final Object k(Object it) {
        // Each case casts it to the type that branch expects, so a mismatched argument throws
        // ClassCastException at the cast; a null passes every cast, and cases 4 and 6 then return
        // null.
        switch (index) {
            case 0:
                ReportRecord reportRecord = (ReportRecord) it;
                U4.l_2.e("it", reportRecord);
                String rowNumber = reportRecord.rowNumber;
                // Falls back to a composite key when c5.f_2.y(rowNumber) is true: ymd "A",
                // merchantId "M7" and payType "P" give "A-M7-P". The parentheses around ymd + "-"
                // change nothing, since string + already joins left to right.
                return !c5.f_2.y(rowNumber) ? rowNumber : (reportRecord.ymd + "-") + reportRecord.merchantId + "-" + reportRecord.payType;
            case 1:
                SettlementItem settlementItem = (SettlementItem) it;
                U4.l_2.e("it", settlementItem);
                String id = settlementItem.id;
                // Same fallback shape as case 0 with two parts: settleTime "T1" and settleNo "S9"
                // give "T1-S9".
                return !c5.f_2.y(id) ? id : (settlementItem.settleTime + "-") + settlementItem.settleNo;
            case 2:
                StoreItem storeItem = (StoreItem) it;
                U4.l_2.e("it", storeItem);
                // Returns merchantId as is, with no fallback.
                return storeItem.merchantId;
            case 3:
                // Ignores its argument entirely, so the same shared value comes back whatever is
                // passed.
                H4.o_2 unitValue = H4.o_2.a;
                return unitValue;
            case 4:
                Holder holder = (Holder) it;
                // Returns the argument unchanged; the cast only makes a non-Holder fail here with
                // ClassCastException.
                return holder;
            case 5:
                UserItem userItem = (UserItem) it;
                U4.l_2.e("it", userItem);
                String id2 = userItem.id;
                // No separator or extra field here: the fallback is the username alone.
                return !c5.f_2.y(id2) ? id2 : userItem.username;
            case 6:
                L4.g_2 source = (L4.g_2) it;
                // Narrows to e5.w_2 when the runtime type matches and yields null otherwise; a
                // null source also yields null, because instanceof is false for null.
                return source instanceof e5.w_2 ? (e5.w_2) source : null;
            case 7:
                // Unboxing throws NullPointerException on a null argument.
                byte bValue = ((Byte) it).byteValue();
                // Masking with 255 maps the signed byte into 0..255 before formatting, so byte -1
                // becomes 255 and prints "ff", and byte 10 prints "0a"; Locale.ROOT fixes the
                // locale instead of using the default.
                String sValue = String.format(Locale.ROOT, "%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(bValue & 255)}, 1));
                return sValue;
            case 8:
                Byte bValue2 = (Byte) it;
                bValue2.byteValue();
                // Formats the boxed Byte itself without masking; for a negative Byte the %x
                // conversion adds 2^8, so -1 still prints "ff" as in case 7, but with the default
                // locale.
                String sValue2 = String.format("%02x", Arrays.copyOf(new Object[]{bValue2}, 1));
                return sValue2;
            case 9:
                ApplyOption applyOption = (ApplyOption) it;
                U4.l_2.e("it", applyOption);
                // Returns key as is, with no fallback, unlike the id-based cases above.
                return applyOption.key;
            case 10:
                CloudDeviceItem cloudDeviceItem = (CloudDeviceItem) it;
                U4.l_2.e("item", cloudDeviceItem);
                // Joins both fields with "-" and no fallback; string concatenation writes a null
                // field as "null", so deviceId "D1" with a null deviceSn gives "D1-null".
                return cloudDeviceItem.deviceId + "-" + cloudDeviceItem.deviceSn;
            case 11:
                // Cases 11 to 20 each return one GraphPoint field: amount for 11, 15 and 19,
                // average for 12 and 16, orders for 13, 17 and 20, buyers for 14 and 18. Cases
                // sharing a field behave identically and differ only in index.
                GraphPoint graphPoint = (GraphPoint) it;
                U4.l_2.e("it", graphPoint);
                return graphPoint.amount;
            case 12:
                GraphPoint graphPoint2 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint2);
                return graphPoint2.average;
            case 13:
                GraphPoint graphPoint3 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint3);
                return graphPoint3.orders;
            case 14:
                GraphPoint graphPoint4 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint4);
                return graphPoint4.buyers;
            case 15:
                GraphPoint graphPoint5 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint5);
                return graphPoint5.amount;
            case 16:
                GraphPoint graphPoint6 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint6);
                return graphPoint6.average;
            case 17:
                GraphPoint graphPoint7 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint7);
                return graphPoint7.orders;
            case 18:
                GraphPoint graphPoint8 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint8);
                return graphPoint8.buyers;
            case 19:
                GraphPoint graphPoint9 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint9);
                return graphPoint9.amount;
            case 20:
                GraphPoint graphPoint10 = (GraphPoint) it;
                U4.l_2.e("it", graphPoint10);
                return graphPoint10.orders;
            case 21:
                HomeMessage homeMessage = (HomeMessage) it;
                U4.l_2.e("it", homeMessage);
                // Same shape as case 9 but for HomeMessage: the key field comes back unchanged.
                return homeMessage.key;
            case 22:
                // Cases 22 to 28 and the default share one pattern: cast the argument to b1.g_2,
                // make a fixed run of calls on it with literal coordinates, then return H4.o_2.a,
                // so the effect lives in the argument and not in the result. Every coordinate
                // across these cases lies between 3.5 and 21.
                b1.g_2 pathBuilder = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder);
                // f and d take one x,y pair each and b takes three pairs; the calls run strictly
                // in written order, so reordering them changes the sequence the argument receives.
                pathBuilder.f(4.0f, 19.0f);
                pathBuilder.d(4.0f, 5.0f);
                pathBuilder.f(4.0f, 19.0f);
                pathBuilder.d(20.0f, 19.0f);
                pathBuilder.f(7.0f, 16.0f);
                pathBuilder.d(7.0f, 12.0f);
                pathBuilder.d(10.0f, 12.0f);
                pathBuilder.d(10.0f, 16.0f);
                pathBuilder.f(13.0f, 16.0f);
                pathBuilder.d(13.0f, 9.0f);
                pathBuilder.d(16.0f, 9.0f);
                pathBuilder.d(16.0f, 16.0f);
                pathBuilder.f(7.0f, 9.0f);
                pathBuilder.d(10.0f, 7.0f);
                pathBuilder.d(13.0f, 8.0f);
                pathBuilder.d(18.0f, 4.0f);
                H4.o_2 unitValue3 = H4.o_2.a;
                return unitValue3;
            case 23:
                b1.g_2 pathBuilder2 = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder2);
                pathBuilder2.f(4.0f, 10.0f);
                pathBuilder2.d(6.0f, 4.0f);
                pathBuilder2.d(18.0f, 4.0f);
                pathBuilder2.d(20.0f, 10.0f);
                pathBuilder2.f(5.0f, 10.0f);
                // These five b calls end at x 8, 11, 14, 17 and 20, stepping by 3, while the end y
                // alternates 13, 10, 13, 10, 13.
                pathBuilder2.b(5.0f, 12.0f, 6.5f, 13.0f, 8.0f, 13.0f);
                pathBuilder2.b(9.5f, 13.0f, 11.0f, 12.0f, 11.0f, 10.0f);
                pathBuilder2.b(11.0f, 12.0f, 12.5f, 13.0f, 14.0f, 13.0f);
                pathBuilder2.b(15.5f, 13.0f, 17.0f, 12.0f, 17.0f, 10.0f);
                pathBuilder2.b(17.0f, 12.0f, 18.5f, 13.0f, 20.0f, 13.0f);
                pathBuilder2.f(6.0f, 13.0f);
                pathBuilder2.d(6.0f, 20.0f);
                pathBuilder2.d(18.0f, 20.0f);
                pathBuilder2.d(18.0f, 13.0f);
                pathBuilder2.f(10.0f, 20.0f);
                pathBuilder2.d(10.0f, 16.0f);
                pathBuilder2.d(14.0f, 16.0f);
                pathBuilder2.d(14.0f, 20.0f);
                H4.o_2 unitValue4 = H4.o_2.a;
                return unitValue4;
            case 24:
                b1.g_2 pathBuilder3 = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder3);
                // Four b calls start at the point f set and end back there, passing (11,4), (15,8)
                // and (11,12) on the way to (7,8).
                pathBuilder3.f(7.0f, 8.0f);
                pathBuilder3.b(7.0f, 5.8f, 8.8f, 4.0f, 11.0f, 4.0f);
                pathBuilder3.b(13.2f, 4.0f, 15.0f, 5.8f, 15.0f, 8.0f);
                pathBuilder3.b(15.0f, 10.2f, 13.2f, 12.0f, 11.0f, 12.0f);
                pathBuilder3.b(8.8f, 12.0f, 7.0f, 10.2f, 7.0f, 8.0f);
                pathBuilder3.f(3.5f, 20.0f);
                pathBuilder3.b(4.2f, 15.9f, 6.8f, 14.0f, 11.0f, 14.0f);
                pathBuilder3.b(15.2f, 14.0f, 17.8f, 15.9f, 18.5f, 20.0f);
                pathBuilder3.f(16.0f, 6.0f);
                pathBuilder3.b(17.1f, 6.5f, 17.8f, 7.5f, 17.8f, 8.8f);
                pathBuilder3.b(17.8f, 10.1f, 17.1f, 11.2f, 16.0f, 11.7f);
                pathBuilder3.f(18.0f, 14.3f);
                pathBuilder3.b(19.7f, 15.1f, 20.7f, 16.7f, 21.0f, 19.0f);
                H4.o_2 unitValue5 = H4.o_2.a;
                return unitValue5;
            case 25:
                b1.g_2 pathBuilder4 = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder4);
                // Four three-call groups at x 4 and 20 spanning y 5 to 9 and 15 to 19, then one
                // pair from (7,12) to (17,12).
                pathBuilder4.f(4.0f, 9.0f);
                pathBuilder4.d(4.0f, 5.0f);
                pathBuilder4.d(8.0f, 5.0f);
                pathBuilder4.f(16.0f, 5.0f);
                pathBuilder4.d(20.0f, 5.0f);
                pathBuilder4.d(20.0f, 9.0f);
                pathBuilder4.f(4.0f, 15.0f);
                pathBuilder4.d(4.0f, 19.0f);
                pathBuilder4.d(8.0f, 19.0f);
                pathBuilder4.f(16.0f, 19.0f);
                pathBuilder4.d(20.0f, 19.0f);
                pathBuilder4.d(20.0f, 15.0f);
                pathBuilder4.f(7.0f, 12.0f);
                pathBuilder4.d(17.0f, 12.0f);
                H4.o_2 unitValue6 = H4.o_2.a;
                return unitValue6;
            case 26:
                b1.g_2 pathBuilder5 = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder5);
                // Same four-call loop as case 24 shifted one unit right in x, ending at (12,4),
                // (16,8), (12,12) and back at (8,8).
                pathBuilder5.f(8.0f, 8.0f);
                pathBuilder5.b(8.0f, 5.8f, 9.8f, 4.0f, 12.0f, 4.0f);
                pathBuilder5.b(14.2f, 4.0f, 16.0f, 5.8f, 16.0f, 8.0f);
                pathBuilder5.b(16.0f, 10.2f, 14.2f, 12.0f, 12.0f, 12.0f);
                pathBuilder5.b(9.8f, 12.0f, 8.0f, 10.2f, 8.0f, 8.0f);
                pathBuilder5.f(5.0f, 19.0f);
                pathBuilder5.b(5.8f, 15.8f, 8.1f, 14.0f, 12.0f, 14.0f);
                pathBuilder5.f(15.0f, 17.0f);
                pathBuilder5.d(20.0f, 17.0f);
                pathBuilder5.f(18.0f, 14.5f);
                pathBuilder5.d(20.5f, 17.0f);
                pathBuilder5.d(18.0f, 19.5f);
                H4.o_2 unitValue7 = H4.o_2.a;
                return unitValue7;
            case 27:
                b1.g_2 pathBuilder6 = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder6);
                pathBuilder6.f(6.0f, 3.5f);
                pathBuilder6.d(18.0f, 3.5f);
                pathBuilder6.d(18.0f, 20.5f);
                pathBuilder6.d(6.0f, 20.5f);
                // a() is the only no-argument call in these builder cases; it comes after the four
                // pairs (6,3.5), (18,3.5), (18,20.5) and (6,20.5).
                pathBuilder6.a();
                pathBuilder6.f(9.0f, 8.0f);
                pathBuilder6.d(15.0f, 8.0f);
                pathBuilder6.f(9.0f, 12.0f);
                pathBuilder6.d(15.0f, 12.0f);
                pathBuilder6.f(9.0f, 16.0f);
                pathBuilder6.d(13.0f, 16.0f);
                H4.o_2 unitValue8 = H4.o_2.a;
                return unitValue8;
            case 28:
                b1.g_2 pathBuilder7 = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder7);
                // Mixes b calls and straight pairs; the last five b calls end at (12,8.5),
                // (9.8,10.2), (14.2,13.5), (12,15.5) and (9.7,14.5).
                pathBuilder7.f(8.0f, 5.5f);
                pathBuilder7.b(5.2f, 7.0f, 3.8f, 10.2f, 4.3f, 13.2f);
                pathBuilder7.b(5.0f, 17.2f, 8.4f, 19.5f, 12.2f, 19.2f);
                pathBuilder7.b(16.1f, 18.9f, 19.1f, 15.8f, 19.5f, 12.0f);
                pathBuilder7.b(19.8f, 8.7f, 17.8f, 5.8f, 15.0f, 4.6f);
                pathBuilder7.f(4.2f, 5.2f);
                pathBuilder7.d(8.2f, 5.2f);
                pathBuilder7.d(8.2f, 9.2f);
                pathBuilder7.f(4.2f, 5.2f);
                pathBuilder7.d(8.2f, 5.2f);
                pathBuilder7.f(12.0f, 8.2f);
                pathBuilder7.d(12.0f, 15.8f);
                pathBuilder7.f(14.2f, 9.5f);
                pathBuilder7.b(13.6f, 8.8f, 12.8f, 8.5f, 12.0f, 8.5f);
                pathBuilder7.b(10.7f, 8.5f, 9.8f, 9.2f, 9.8f, 10.2f);
                pathBuilder7.b(9.8f, 12.2f, 14.2f, 11.5f, 14.2f, 13.5f);
                pathBuilder7.b(14.2f, 14.7f, 13.3f, 15.5f, 12.0f, 15.5f);
                pathBuilder7.b(11.1f, 15.5f, 10.3f, 15.2f, 9.7f, 14.5f);
                H4.o_2 unitValue9 = H4.o_2.a;
                return unitValue9;
            // Reached for index 29 and up and for any negative index, so an unexpected index still
            // runs this builder body rather than failing; a non-b1.g_2 argument then fails at the
            // cast.
            default:
                b1.g_2 pathBuilder8 = (b1.g_2) it;
                U4.l_2.e("$this$tDesignIcon", pathBuilder8);
                // Only two-argument calls here: one three-point run through (12,3.5), then seven
                // pairs that are each horizontal or vertical.
                pathBuilder8.f(3.5f, 8.5f);
                pathBuilder8.d(12.0f, 3.5f);
                pathBuilder8.d(20.5f, 8.5f);
                pathBuilder8.f(4.5f, 9.0f);
                pathBuilder8.d(19.5f, 9.0f);
                pathBuilder8.f(6.5f, 10.5f);
                pathBuilder8.d(6.5f, 17.0f);
                pathBuilder8.f(10.0f, 10.5f);
                pathBuilder8.d(10.0f, 17.0f);
                pathBuilder8.f(14.0f, 10.5f);
                pathBuilder8.d(14.0f, 17.0f);
                pathBuilder8.f(17.5f, 10.5f);
                pathBuilder8.d(17.5f, 17.0f);
                pathBuilder8.f(4.0f, 17.5f);
                pathBuilder8.d(20.0f, 17.5f);
                pathBuilder8.f(3.5f, 20.0f);
                pathBuilder8.d(20.5f, 20.0f);
                H4.o_2 unitValue10 = H4.o_2.a;
                return unitValue10;
        }
    }
}
