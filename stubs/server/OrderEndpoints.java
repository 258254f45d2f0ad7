package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The stand-in server's order list (MchApp/OrderListAsync): the signed-in merchant's rows of the
 * "orders" table, filtered by the request's conditions, newest first, one page of them, with the
 * totals summed over every matching row.
 */
public final class OrderEndpoints {
    private OrderEndpoints() {}

    /** The amount fields that the list's totals block sums. */
    private static final String[] AMOUNTS = {"base_fee", "total_amount", "return_amount", "real_fee", "coupon_fee", "je_bank", "je_service"};

    static void register(StandInServer server) {
        // page, limit, start/end_rq_create_time, type, pay_type, pay_status, min_je, max_je, op_user_id,
        // buyer_id, like_remark, dh_like, merchant_id, rd; the session's auth_token
        server.on("MchApp/OrderListAsync", request -> {
            return merchantList(server, request, "orders", AMOUNTS, OrderEndpoints::matches);
        });
    }

    /**
     * The signed-in merchant's rows of a table that match the request, newest first, one page of them, with the
     * amount fields summed over every matching row (the order and refund lists' reply).
     */
    static StandInServer.Reply merchantList(StandInServer server, StandInServer.Request request, String table,
            String[] amounts, java.util.function.BiPredicate<JsonObject, StandInServer.Request> matches) {
        String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : server.store.rows(table)) {
            if (mchId.equals(text(row, "mch_id")) && matches.test(row, request)) rows.add(row);
        }
        rows.sort((a, b) -> text(b, "rq_create").compareTo(text(a, "rq_create")));
        JsonObject total = new JsonObject();
        for (String field : amounts) {
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject row : rows) sum = sum.add(amount(row, field));
            total.addProperty(field, sum.setScale(2).toPlainString());
        }
        total.addProperty("count", String.valueOf(rows.size()));
        JsonObject reply = page(request, rows);
        reply.add("total", total);
        return StandInServer.Reply.ok(reply);
    }

    /** One page of the rows (the request's page and limit, 15 a page by default) with the row and page counts. */
    static JsonObject page(StandInServer.Request request, List<JsonObject> rows) {
        int limit = Math.max(1, number(request.param("limit"), 15));
        int page = Math.max(1, number(request.param("page"), 1));
        JsonArray payload = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(rows.size(), page * limit); i++) payload.add(rows.get(i));
        JsonObject reply = new JsonObject();
        reply.add("payload", payload);
        reply.addProperty("totalCount", rows.size());
        reply.addProperty("pageTotal", Math.max(1, (rows.size() + limit - 1) / limit));
        return reply;
    }

    private static boolean matches(JsonObject order, StandInServer.Request request) {
        String created = text(order, "rq_create");
        String start = request.param("start_rq_create_time");
        String end = request.param("end_rq_create_time");
        if (!start.isEmpty() && created.compareTo(start) < 0 || !end.isEmpty() && created.compareTo(end) > 0) return false;
        boolean refunded = amount(order, "return_amount").signum() > 0;
        switch (request.param("pay_status")) {
            case "": break;
            // 10: paid, refunded in part or not; 1: paid without refunds; 0: refunded in whole or in part
            case "10": if (!"1".equals(text(order, "pay_status"))) return false; break;
            case "1": if (!"1".equals(text(order, "pay_status")) || refunded) return false; break;
            case "0": if (!refunded) return false; break;
            default: if (!request.param("pay_status").equals(text(order, "pay_status"))) return false;
        }
        if (!same(request.param("pay_type"), text(order, "pay_type")) || !same(request.param("type"), text(order, "type"))
                || !same(request.param("op_user_id"), text(order, "op_user_id"))
                || !same(request.param("buyer_id"), text(order, "buyer_id"))) return false;
        if (!inAmountRange(request, amount(order, "total_amount"))) return false;
        if (!text(order, "remark").contains(request.param("like_remark"))) return false;
        String number = request.param("dh_like");
        if (!(text(order, "out_trade_no").contains(number) || text(order, "trade_no").contains(number)
                || text(order, "transaction_id").contains(number))) return false;
        String stores = request.param("merchant_id");
        return stores.isEmpty() || Arrays.asList(stores.split(",")).contains(text(order, "merchant_id"));
    }

    /** A condition left empty matches every row. */
    private static boolean same(String wanted, String value) {
        return wanted.isEmpty() || wanted.equals(value);
    }

    /** Who paid the order: its buyer_id, or the order itself when the wallet named no buyer. */
    static String buyer(JsonObject order) {
        return text(order, "buyer_id").isEmpty() ? text(order, "out_trade_no") : text(order, "buyer_id");
    }

    /** Whether fee lies within the query's min_je and max_je, each bound only where it is given. */
    static boolean inAmountRange(StandInServer.Request request, BigDecimal fee) {
        return (request.param("min_je").isEmpty() || fee.compareTo(new BigDecimal(request.param("min_je"))) >= 0)
                && (request.param("max_je").isEmpty() || fee.compareTo(new BigDecimal(request.param("max_je"))) <= 0);
    }

    static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }

    static BigDecimal amount(JsonObject row, String field) {
        try {
            return new BigDecimal(text(row, field));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
