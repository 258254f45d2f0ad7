package server;

import static server.OrderEndpoints.text;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in server's settlement (arrival) list (MchApp/SettleList): the signed-in merchant's rows
 * of the "settlements" table whose settle time lies in the requested range, newest first, one page
 * of them.
 */
public final class SettleEndpoints {
    private SettleEndpoints() {}

    static void register(StandInServer server) {
        // page, limit, start/end_rq_settle_time, rd; the session's auth_token
        server.on("MchApp/SettleList", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            String start = request.param("start_rq_settle_time");
            String end = request.param("end_rq_settle_time");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject settlement : server.store.rows("settlements")) {
                String settled = text(settlement, "rq_settle");
                if (!mchId.equals(text(settlement, "id_mch")) || !start.isEmpty() && settled.compareTo(start) < 0
                        || !end.isEmpty() && settled.compareTo(end) > 0) continue;
                rows.add(settlement);
            }
            rows.sort((a, b) -> text(b, "rq_settle").compareTo(text(a, "rq_settle")));
            return StandInServer.Reply.ok(OrderEndpoints.page(request, rows));
        });
    }
}
