package server;

import static server.OrderEndpoints.amount;
import static server.OrderEndpoints.text;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The stand-in server's refund list (MchApp/OrdersRefundList): the signed-in merchant's rows of the
 * "refunds" table, filtered by the request's conditions, newest first, one page of them, with the
 * totals summed over every matching row.
 */
public final class RefundEndpoints {
    private RefundEndpoints() {}

    /** The amount fields that the list's totals block sums. */
    private static final String[] AMOUNTS = {"base_fee", "base_refund_fee", "refund_fee"};

    static void register(StandInServer server) {
        // page, limit, start/end_rq_create_time, type, pay_status, min_je, max_je, like_remark,
        // dh_like, merchant_id, rd; the session's auth_token
        server.on("MchApp/OrdersRefundList", request -> {
            return OrderEndpoints.merchantList(server, request, "refunds", AMOUNTS, RefundEndpoints::matches);
        });
    }

    private static boolean matches(JsonObject refund, StandInServer.Request request) {
        String created = text(refund, "rq_create");
        String start = request.param("start_rq_create_time");
        String end = request.param("end_rq_create_time");
        if (!start.isEmpty() && created.compareTo(start) < 0 || !end.isEmpty() && created.compareTo(end) > 0) return false;
        for (String field : new String[] {"type", "pay_status"}) {
            String wanted = request.param(field);
            if (!wanted.isEmpty() && !wanted.equals(text(refund, field))) return false;
        }
        if (!OrderEndpoints.inAmountRange(request, amount(refund, "refund_fee"))) return false;
        if (!text(refund, "remark").contains(request.param("like_remark"))) return false;
        String number = request.param("dh_like");
        if (!(text(refund, "out_refund_no").contains(number) || text(refund, "out_trade_no").contains(number)
                || text(refund, "transaction_id").contains(number) || text(refund, "out_transaction_id").contains(number))) return false;
        String stores = request.param("merchant_id");
        return stores.isEmpty() || Arrays.asList(stores.split(",")).contains(text(refund, "merchant_id"));
    }
}
