package server;

import static server.OrderEndpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The stand-in server's cloud devices (the "devices" table, one row per device bound to a merchant):
 * the list with its conditions (MchApp/CloudDeviceList), bind or re-bind (MchApp/CloudDeviceBind: an
 * empty id binds a new device) and unbind (MchApp/CloudDeviceUnbind).
 */
public final class DeviceEndpoints {
    private DeviceEndpoints() {}

    static void register(StandInServer server) {
        Store store = server.store;
        // devicesn, devicekind, merchant_id_like, rd; the session's auth_token
        server.on("MchApp/CloudDeviceList", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            JsonArray payload = new JsonArray();
            for (JsonObject row : store.rows("devices")) {
                if (!mchId.equals(text(row, "id_mch")) || !text(row, "devicesn").contains(request.param("devicesn"))
                        || !text(row, "merchant_id").contains(request.param("merchant_id_like"))) continue;
                if (!request.param("devicekind").isEmpty() && !request.param("devicekind").equals(text(row, "devicekind"))) continue;
                payload.add(row);
            }
            return StandInServer.Reply.payload(payload);
        });
        // id (empty for a new device), devicesn, devicekind, merchant_id, rd
        server.on("MchApp/CloudDeviceBind", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            String serial = request.param("devicesn").trim();
            if (serial.isEmpty() || request.param("devicekind").isEmpty()) return StandInServer.Reply.fail("1", "设备编号、设备类型不能为空");
            JsonObject bound = store.find("devices", "devicesn", serial);
            JsonObject row = request.param("id").isEmpty() ? null : store.find("devices", "id", request.param("id"));
            if (bound != null && bound != row) return StandInServer.Reply.fail("1", "设备已被绑定");
            if (row == null) {
                if (!request.param("id").isEmpty()) return StandInServer.Reply.fail("1", "设备不存在");
                row = new JsonObject();
                row.addProperty("id", String.valueOf(store.rows("devices").size() + 1) + serial.hashCode());
                row.addProperty("id_mch", mchId);
                store.insert("devices", row);
            }
            row.addProperty("devicesn", serial);
            row.addProperty("devicekind", request.param("devicekind"));
            row.addProperty("merchant_id", request.param("merchant_id"));
            row.addProperty("rq_bind", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            return StandInServer.Reply.ok(null);
        });
        // id, devicesn, rd
        server.on("MchApp/CloudDeviceUnbind", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            JsonObject row = store.find("devices", "id", request.param("id"));
            if (row == null || !mchId.equals(text(row, "id_mch"))) return StandInServer.Reply.fail("1", "设备不存在");
            store.delete("devices", row);
            return StandInServer.Reply.ok(null);
        });
    }
}
