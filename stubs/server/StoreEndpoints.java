package server;

import static server.OrderEndpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The stand-in server's stores (the "stores" table, one row per store of a merchant): the paged list
 * with its conditions (MchApp/MchMerchantPage), every store (MchApp/MchMerchantList), add or update
 * (MchApp/MchMerchantSave: rownumber 0 adds) and delete (MchApp/MchMerchantDel).
 */
public final class StoreEndpoints {
    private StoreEndpoints() {}

    static void register(StandInServer server) {
        Store store = server.store;
        // page, limit, flag_update, merchant_id_like, merchant_mc, rd; the session's auth_token
        server.on("MchApp/MchMerchantPage", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : stores(server, request)) {
                if (!request.param("flag_update").isEmpty() && !request.param("flag_update").equals(text(row, "flag_update"))) continue;
                if (!text(row, "merchant_id").contains(request.param("merchant_id_like"))) continue;
                if (!text(row, "merchant_mc").contains(request.param("merchant_mc"))) continue;
                rows.add(row);
            }
            return StandInServer.Reply.ok(OrderEndpoints.page(request, rows));
        });
        // rd (scope=user: the stores the user may pick); the session's auth_token
        server.on("MchApp/MchMerchantList", request -> {
            JsonArray payload = new JsonArray();
            for (JsonObject row : stores(server, request)) payload.add(row);
            return StandInServer.Reply.payload(payload);
        });
        // rownumber (0 for a new store), merchant_id, merchant_mc, flag_update, rd
        server.on("MchApp/MchMerchantSave", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            String id = request.param("merchant_id").trim();
            String name = request.param("merchant_mc").trim();
            if (id.isEmpty() || name.isEmpty()) return StandInServer.Reply.fail("1", "门店编号、门店名称不能为空");
            JsonObject same = null;
            int last = 0;
            for (JsonObject row : stores(server, request)) {
                if (text(row, "merchant_id").equals(id)) same = row;
                last = Math.max(last, number(text(row, "rownumber"), 0));
            }
            String rowNumber = request.param("rownumber");
            if (number(rowNumber, 0) == 0) {
                if (same != null) return StandInServer.Reply.fail("1", "门店编号已存在");
                JsonObject row = new JsonObject();
                row.addProperty("id_mch", mchId);
                row.addProperty("rownumber", String.valueOf(last + 1));
                row.addProperty("merchant_id", id);
                row.addProperty("rq_create", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
                same = row;
                store.insert("stores", row);
            } else if (same == null || !rowNumber.equals(text(same, "rownumber"))) {
                return StandInServer.Reply.fail("1", "门店不存在");
            }
            same.addProperty("merchant_mc", name);
            same.addProperty("flag_update", request.param("flag_update"));
            return StandInServer.Reply.ok(null);
        });
        // merchant_id, merchant_mc, rd
        server.on("MchApp/MchMerchantDel", request -> {
            for (JsonObject row : stores(server, request)) {
                if (text(row, "merchant_id").equals(request.param("merchant_id"))) {
                    store.delete("stores", row);
                    return StandInServer.Reply.ok(null);
                }
            }
            return StandInServer.Reply.fail("1", "门店不存在");
        });
    }

    /** The signed-in merchant's stores, oldest first. */
    private static List<JsonObject> stores(StandInServer server, StandInServer.Request request) {
        String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : server.store.rows("stores")) {
            if (mchId.equals(text(row, "id_mch"))) rows.add(row);
        }
        rows.sort((a, b) -> text(a, "rq_create").compareTo(text(b, "rq_create")));
        return rows;
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
