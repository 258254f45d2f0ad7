package server;

import static server.OrderEndpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The stand-in server's statistics reports (MchApp/ReportMchOrders*): the signed-in merchant's
 * rows of the "orders" table within the request's day or month range, summed per period, and per
 * store or pay type for those reports, with the totals over every row.
 */
public final class ReportEndpoints {
    private ReportEndpoints() {}

    /** Order amount fields summed into each row as the report field beside them. */
    private static final String[][] SUMS = {{"base_fee", "real_base_fee"}, {"total_amount", "total_amount_pay"},
            {"return_amount", "total_amount_refund"}, {"real_fee", "real_fee"}, {"je_service", "je_service"},
            {"je_bank", "je_bank"}, {"coupon_fee", "coupon_fee"}};

    static void register(StandInServer server) {
        // limit, rd, start_ymd/end_ymd or start_yyyymm/end_yyyymm, merchant_id (store), pay_type
        // (paytype: comma-separated lists, empty for all); the session's auth_token
        for (String group : new String[] {"", "Store", "PayType"}) {
            server.on("MchApp/ReportMchOrders" + group + "YMD", request -> report(server, request, group, false));
            server.on("MchApp/ReportMchOrders" + group + "Month", request -> report(server, request, group, true));
        }
    }

    private static StandInServer.Reply report(StandInServer server, StandInServer.Request request, String group, boolean month) {
        String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
        String start = request.param(month ? "start_yyyymm" : "start_ymd").replace("-", "");
        String end = request.param(month ? "end_yyyymm" : "end_ymd").replace("-", "");
        Set<String> merchants = list(request.param("merchant_id"));
        Set<String> payTypes = list(request.param("pay_type"));
        Map<String, JsonObject> rows = new TreeMap<>();
        Map<String, Set<String>> buyers = new LinkedHashMap<>();
        JsonObject total = new JsonObject();
        for (JsonObject order : server.store.rows("orders")) {
            if (!mchId.equals(text(order, "mch_id")) || !"1".equals(text(order, "pay_status"))) continue;
            String day = text(order, "ymd");
            String period = month ? day.replace("-", "").substring(0, 6) : day;
            String key = period.replace("-", "");
            if (!start.isEmpty() && key.compareTo(start.substring(0, Math.min(start.length(), key.length()))) < 0
                    || !end.isEmpty() && key.compareTo(end.substring(0, Math.min(end.length(), key.length()))) > 0) continue;
            String merchant = text(order, "merchant_id");
            String payType = text(order, "pay_type");
            if (!merchants.isEmpty() && !merchants.contains(merchant) || !payTypes.isEmpty() && !payTypes.contains(payType)) continue;
            String rowKey = period + "|" + ("Store".equals(group) ? merchant : "") + "|" + ("PayType".equals(group) ? payType : "");
            JsonObject row = rows.computeIfAbsent(rowKey, k -> {
                JsonObject fresh = new JsonObject();
                fresh.addProperty("ymd", period);
                if ("Store".equals(group)) {
                    fresh.addProperty("merchant_id", merchant);
                    JsonObject store = server.store.find("stores", "merchant_id", merchant);
                    fresh.addProperty("merchant_mc", store == null ? merchant : text(store, "merchant_mc"));
                }
                if ("PayType".equals(group)) fresh.addProperty("pay_type", payType);
                return fresh;
            });
            boolean refunded = amount(order, "return_amount").signum() > 0;
            add(row, "total_order_pay", BigDecimal.ONE, 0);
            add(row, "total_order_refund", refunded ? BigDecimal.ONE : BigDecimal.ZERO, 0);
            for (String[] sum : SUMS) {
                add(row, sum[1], amount(order, sum[0]), 2);
                add(total, sum[1], amount(order, sum[0]), 2);
            }
            buyers.computeIfAbsent(rowKey, k -> new HashSet<>()).add(OrderEndpoints.buyer(order));
        }
        JsonArray payload = new JsonArray();
        int number = 0;
        for (Map.Entry<String, JsonObject> entry : rows.entrySet()) {
            JsonObject row = entry.getValue();
            BigDecimal count = amount(row, "total_order_pay");
            row.addProperty("rownumber", String.valueOf(++number));
            row.addProperty("total_buyer", String.valueOf(buyers.get(entry.getKey()).size()));
            // dj: the average takings per order
            row.addProperty("dj", amount(row, "total_amount_pay").divide(count, 2, java.math.RoundingMode.HALF_UP).toPlainString());
            payload.add(row);
        }
        for (String[] sum : SUMS) if (!total.has(sum[1])) total.addProperty(sum[1], "0.00");
        JsonObject reply = new JsonObject();
        reply.add("payload", payload);
        reply.add("total", total);
        reply.addProperty("totalCount", payload.size());
        return StandInServer.Reply.ok(reply);
    }

    private static void add(JsonObject row, String field, BigDecimal value, int scale) {
        row.addProperty(field, amount(row, field).add(value).setScale(scale).toPlainString());
    }

    private static Set<String> list(String values) {
        Set<String> set = new HashSet<>();
        for (String value : Arrays.asList(values.split(","))) if (!value.trim().isEmpty()) set.add(value.trim());
        return set;
    }

    private static BigDecimal amount(JsonObject row, String field) {
        String value = text(row, field);
        return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
    }
}
