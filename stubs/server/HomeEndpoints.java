package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import server.StandInServer.Reply;

/**
 * The stand-in server's home-page endpoints: the merchant's takings per day and per month, summed
 * from its rows in the "orders" table (refunds from the orders' return_amount), the merchant's
 * notices from the "messages" table (item, URL-encoded msg: the link to the notice's code image,
 * relative to this server or absolute), and those code images.
 */
public final class HomeEndpoints {
    private HomeEndpoints() {}

    static void register(StandInServer server) {
        // rd; the session's auth_token
        server.on("MchApp/ListMchDaysSum", request ->
                sums(server, request, "ymd", order -> order.get("ymd").getAsString()));
        server.on("MchApp/ListMchMonthsSum", request ->
                sums(server, request, "yyyymm", order -> order.get("ymd").getAsString().replace("-", "").substring(0, 6)));
        server.on("MchApp/MchGetAllMsg", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            JsonArray rows = new JsonArray();
            for (JsonObject message : server.store.rows("messages")) {
                if (!mchId.equals(message.get("id_mch").getAsString())) continue;
                JsonObject row = new JsonObject();
                row.add("item", message.get("item"));
                // A link given relative to the server resolves against its base URL, sent URL-encoded.
                String link = URLDecoder.decode(message.get("msg").getAsString(), StandardCharsets.UTF_8);
                row.addProperty("msg", URLEncoder.encode(URI.create(server.baseUrl()).resolve(link).toString(), StandardCharsets.UTF_8));
                rows.add(row);
            }
            return payload(rows);
        });
        // id: a notice's code image, the QR code of the merchant's authorization link for its item
        server.on("MchApp/MchMsgQr", request -> {
            JsonObject message = server.store.find("messages", "id", request.param("id"));
            if (message == null) return Reply.status(404, "no notice " + request.param("id"));
            return PayCodeEndpoints.qrImage(server.baseUrl() + "BasicApp/MchAuth?item=" + message.get("item").getAsString()
                    + "&mch_id=" + message.get("id_mch").getAsString());
        });
    }

    /** One row per period (newest first): total_amount, total_order, their refund counterparts and total_buyer, of the paid orders. */
    private static Reply sums(StandInServer server, StandInServer.Request request, String field,
            Function<JsonObject, String> period) {
        String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
        Map<String, BigDecimal[]> totals = new TreeMap<>(java.util.Comparator.reverseOrder());
        Map<String, Set<String>> buyers = new HashMap<>();
        for (JsonObject order : server.store.rows("orders")) {
            if (!mchId.equals(order.get("mch_id").getAsString()) || !"1".equals(OrderEndpoints.text(order, "pay_status"))) continue;
            buyers.computeIfAbsent(period.apply(order), key -> new HashSet<>()).add(OrderEndpoints.buyer(order));
            BigDecimal[] sum = totals.computeIfAbsent(period.apply(order),
                    key -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
            BigDecimal refund = new BigDecimal(order.get("return_amount").getAsString());
            sum[0] = sum[0].add(new BigDecimal(order.get("total_amount").getAsString()));
            sum[1] = sum[1].add(BigDecimal.ONE);
            sum[2] = sum[2].add(refund);
            if (refund.signum() > 0) sum[3] = sum[3].add(BigDecimal.ONE);
        }
        JsonArray rows = new JsonArray();
        totals.forEach((key, sum) -> {
            JsonObject row = new JsonObject();
            row.addProperty(field, key);
            row.addProperty("total_amount", sum[0].setScale(2).toPlainString());
            row.addProperty("total_order", sum[1].toPlainString());
            row.addProperty("total_amount_refund", sum[2].setScale(2).toPlainString());
            row.addProperty("total_order_refund", sum[3].toPlainString());
            row.addProperty("total_buyer", String.valueOf(buyers.get(key).size()));
            rows.add(row);
        });
        return payload(rows);
    }

    private static Reply payload(JsonArray rows) {
        return Reply.payload(rows);
    }
}
