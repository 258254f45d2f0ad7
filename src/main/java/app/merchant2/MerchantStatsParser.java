/*
 * Turns the JSON rows of an ApiEnvelope into chart points and summary totals, and holds two lookup
 * maps keyed by the codes AliPayMerchant, ALAUTH and WXAUTH. extractRecords yields the object
 * rows, findMatchingRecord picks one by the digits of a date field, and parseStats and
 * parseSummary convert a single row. Every field read goes through readString, which turns
 * missing, JSON-null or unreadable values into "", and readNumber builds on it.
 */
package app.merchant2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import app.network.QrPayClient;
import app.network.QrPaySession;

import com.superwin.cloudqrpay.core.network.ApiEnvelope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MerchantStatsParser {
   public static final Map<String, String> authTypeLabels;
   public static final Map<String, String> authTypeHints;
   public final QrPayClient remote;
   public final QrPaySession local;

   static {
      // authTypeLabels pairs each code with a short text. authTypeHints, built below by
      // reassigning the same H4.h locals, pairs the same codes with a longer text; I4.y_2.c builds
      // both maps.
      H4.h merchantAuth = new H4.h("AliPayMerchant", "\u652f\u4ed8\u5b9d\u4ee3\u8fd0\u8425\u6388\u6743");
      H4.h alipayAuth = new H4.h("ALAUTH", "\u652f\u4ed8\u5b9d\u5546\u6237\u5f00\u6237\u8ba4\u8bc1");
      H4.h wechatAuth = new H4.h("WXAUTH", "\u5fae\u4fe1\u5546\u6237\u5f00\u6237\u8ba4\u8bc1");
      authTypeLabels = I4.y_2.c(merchantAuth, alipayAuth, wechatAuth);
      merchantAuth = new H4.h("AliPayMerchant", "\u652f\u4ed8\u5b9d\u8bbe\u5907\u5546\u6237\u95e8\u5e97\u4ee3\u8fd0\u8425\u6388\u6743\u7801\u3002\u652f\u4ed8\u5b9d\u8bbe\u5907\u9700\u8981\u60a8\u7684\u6388\u6743\u624d\u53ef\u4ee5\u7ed1\u5b9a\u60a8\u7684\u95e8\u5e97\uff0c\u8bf7\u7b7e\u7ea6\u7528\u6237\u7528\u81ea\u5df1\u7684\u624b\u673a\u652f\u4ed8\u5b9dAPP\u626b\u4e00\u626b\u8be5\u4e8c\u7ef4\u7801\uff0c\u6839\u636e\u63d0\u793a\u64cd\u4f5c\u5b8c\u6210\u6388\u6743\u3002");
      alipayAuth = new H4.h("ALAUTH", "\u652f\u4ed8\u5b9d\u5f00\u901a\u6388\u6743\u7801\u3002\u5f00\u901a\u652f\u4ed8\u5b9d\u6536\u6b3e\uff0c\u9700\u8981\u60a8\u6388\u6743\u5b8c\u6210\u6700\u540e\u5f00\u901a\u6b65\u9aa4\uff0c\u8bf7\u7b7e\u7ea6\u7528\u6237\u7528\u81ea\u5df1\u7684\u624b\u673a\u652f\u4ed8\u5b9dAPP\u626b\u4e00\u626b\u8be5\u4e8c\u7ef4\u7801\uff0c\u6839\u636e\u63d0\u793a\u64cd\u4f5c\u5b8c\u6210\u6388\u6743\u3002");
      wechatAuth = new H4.h("WXAUTH", "\u5fae\u4fe1\u652f\u4ed8\u5f00\u901a\u6388\u6743\u7801\u3002\u5f00\u901a\u5fae\u4fe1\u652f\u4ed8\uff0c\u9700\u8981\u60a8\u6388\u6743\u5b8c\u6210\u6700\u540e\u5f00\u901a\u6b65\u9aa4\uff0c\u8bf7\u7b7e\u7ea6\u7528\u6237\u7528\u81ea\u5df1\u7684\u624b\u673a\u5fae\u4fe1APP\u626b\u4e00\u626b\u8be5\u4e8c\u7ef4\u7801\uff0c\u6839\u636e\u63d0\u793a\u64cd\u4f5c\u5b8c\u6210\u6388\u6743\u3002");
      authTypeHints = I4.y_2.c(merchantAuth, alipayAuth, wechatAuth);
   }

   public MerchantStatsParser(QrPayClient remote, QrPaySession local) {
      this.remote = remote;
      this.local = local;
   }

   // Finds the first row whose date field, reduced to its digits, equals the given digits.
   public static final JsonObject findMatchingRecord(MerchantStatsParser parser, List list, String dateField, String digits) {
      // Each element is cast to JsonObject, so a non-object element throws ClassCastException. A
      // null row, or a field with no digits, reduces to "" and matches only an empty digits
      // argument. For example, "12-34" reduces to "1234".
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         Object row = iterator.next();
         String value = readString((JsonObject) row, dateField);
         StringBuilder builder = new StringBuilder();
         int length = value.length();
         for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if (Character.isDigit(ch)) {
               builder.append(ch);
            }
         }
         if (builder.toString().equals(digits)) {
            return (JsonObject) row;
         }
      }
      return null;
   }

   // Returns the JSON objects of an array payload; anything else yields an empty list.
   public static final List<JsonObject> extractRecords(MerchantStatsParser parser, ApiEnvelope envelope) {
      JsonElement payload = envelope.getPayload();
      List rows = null;
      if (payload != null) {
         // A payload that is not JsonArray is cleared to null, so it falls through to the fallback
         // list.
         if (!(payload instanceof JsonArray)) {
            payload = null;
         }
         if (payload != null) {
            JsonArray array = payload.getAsJsonArray();
            ArrayList<JsonObject> objects = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>) array) {
               // Elements that are not JsonObject are skipped, so the list may be shorter than the
               // array.
               JsonObject row = element instanceof JsonObject ? element.getAsJsonObject() : null;
               if (row != null) {
                  objects.add(row);
               }
            }
            rows = objects;
         }
      }
      // I4.u_2.N is returned only for a null or non-array payload; an array holding no objects
      // yields the new empty ArrayList instead.
      return rows == null ? I4.u_2.N : rows;
   }

   /**
    * Returns a one-entry map from I4.y_2.b whose key rd holds the current System.currentTimeMillis
    * value as a Long.
    */
   public static final Map<String, Object> timestampQuery(MerchantStatsParser parser) {
      Long now = System.currentTimeMillis();
      return I4.y_2.b(new H4.h("rd", now));
   }

   public static final HomeChartPoint parseStats(MerchantStatsParser parser, JsonObject row, String dateField) {
      double amount = readNumber(row, "total_amount");
      double orders = readNumber(row, "total_order");
      // A dateField other than ymd or yyyymm, or too few digits, leaves label as the raw field
      // text, which is "" when the field is missing.
      String label = readString(row, dateField);
      StringBuilder builder = new StringBuilder();
      int length = label.length();
      for (int index = 0; index < length; index++) {
         char ch = label.charAt(index);
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }
      String digits = builder.toString();
      // Daily rows are shown as MM-dd, monthly rows as yyyy-MM.
      if (dateField.equals("ymd") && digits.length() >= 8) {
         // Digits "12345678" give "56-78", and for yyyymm "123456" gives "1234-56"; any further
         // digits are ignored.
         label = digits.substring(4, 6) + "-" + digits.substring(6, 8);
      } else if (dateField.equals("yyyymm") && digits.length() >= 6) {
         label = digits.substring(0, 4) + "-" + digits.substring(4, 6);
      }
      // As with total_amount and total_order, a missing or non-numeric total_buyer or dj reads as
      // 0.0.
      double buyers = readNumber(row, "total_buyer");
      double unitPrice = readNumber(row, "dj");
      double average = 0.0;
      // Uses the given unit price when positive, else the amount per order.
      if (unitPrice > 0.0) {
         average = unitPrice;
      } else if (orders > 0.0) {
         // For example, amount 150 and 4 orders with no dj give 37.5. With 0 orders as well, the
         // average stays 0.0, so there is never a division by zero.
         average = amount / orders;
      }
      return new HomeChartPoint(label, amount, orders, buyers, average);
   }

   // Blank totals become "0".
   public static final HomeSummary parseSummary(MerchantStatsParser parser, JsonObject row) {
      String amount = readString(row, "total_amount");
      // Missing and JSON-null fields, which readString turns into "", also become "0". Non-blank
      // text is kept as it is, commas included.
      String totalAmount = c5.f_2.y(amount) ? "0" : amount;
      String orders = readString(row, "total_order");
      String totalOrder = c5.f_2.y(orders) ? "0" : orders;
      String refundAmount = readString(row, "total_amount_refund");
      String totalAmountRefund = c5.f_2.y(refundAmount) ? "0" : refundAmount;
      String refundOrders = readString(row, "total_order_refund");
      String totalOrderRefund = !c5.f_2.y(refundOrders) ? refundOrders : "0";
      return new HomeSummary(totalAmount, totalOrder, totalAmountRefund, totalOrderRefund);
   }

   // Parses a field as a number, ignoring thousands separators; 0.0 when not numeric.
   public static double readNumber(JsonObject row, String key) {
      // "1,234.5" loses its comma and parses to 1234.5; the result is 0.0 whenever c5.l_2.d
      // returns null.
      Double value = c5.l_2.d(c5.m_2.i(readString(row, key), ",", ""));
      return value != null ? value.doubleValue() : 0.0;
   }

   // Returns the field's text, or "" when the row or field is missing, JSON null or unreadable.
   public static String readString(JsonObject row, String key) {
      String text = null;
      if (row != null) {
         try {
            JsonElement element = row.get(key);
            // JsonNull is excluded first because Gson's getAsString throws
            // UnsupportedOperationException on it.
            if (element != null && !(element instanceof JsonNull)) {
               text = element.getAsString();
            }
         } catch (Throwable e) {
            // Reached when getAsString throws, for instance on a JsonObject or on an array of more
            // than one element. Returns "" when D0_2.a yields an H4.j_2, otherwise that result
            // cast to String.
            Object failure = app.draft.D0_2.a(e);
            return (String) (!(failure instanceof H4.j_2) ? failure : "");
         }
      }
      return text == null ? "" : text;
   }
}
