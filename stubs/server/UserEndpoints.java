package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import server.StandInServer.Reply;
import server.StandInServer.Request;

/**
 * The stand-in server's user management: the signed-in merchant's log-ins from the "users" table
 * (passwords left out), and adding, changing and deleting them.
 */
public final class UserEndpoints {
    private UserEndpoints() {}

    /** The user fields that the editor sends and the store keeps. */
    private static final String[] FIELDS = {"username", "mc", "mobile", "email", "merchant_ids", "flag_allowMerchant",
            "flag_allowRefund", "flag_boss", "flag_master", "flag_stop"};

    static void register(StandInServer server) {
        Store store = server.store;
        // rd; the session's auth_token
        server.on("MchApp/GetUserList", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            JsonArray payload = new JsonArray();
            for (JsonObject user : store.rows("users")) {
                if (!mchId.equals(user.get("id_mch").getAsString())) continue;
                JsonObject row = user.deepCopy();
                row.remove("password");
                payload.add(row);
            }
            return Reply.payload(payload);
        });
        // id, id_mch, the FIELDS, password and repassword (Base64 of the UTF-8 text), rd
        server.on("MchApp/AddMchUser", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            String username = request.param("username");
            if (username.isEmpty()) return Reply.fail("1", "请输入用户名");
            if (store.find("users", "username", username) != null) return Reply.fail("1", "用户名已存在");
            String password = password(request);
            if (password.isEmpty()) return Reply.fail("1", "请输入密码");
            JsonObject user = new JsonObject();
            int id = 0;
            for (JsonObject row : store.rows("users")) id = Math.max(id, Integer.parseInt(row.get("id").getAsString()));
            user.addProperty("id", String.valueOf(id + 1));
            user.addProperty("id_mch", mchId);
            user.addProperty("mc_user", username);
            user.addProperty("mc2_mch", LoginEndpoints.sessionUser(server, request).get("mc2_mch").getAsString());
            user.addProperty("status", "1");
            for (String field : FIELDS) user.addProperty(field, request.param(field));
            user.addProperty("password", password);
            store.insert("users", user);
            return Reply.ok(null);
        });
        server.on("MchApp/SaveMchUser", request -> {
            JsonObject user = own(server, request);
            String password = password(request);
            JsonObject other = store.find("users", "username", request.param("username"));
            if (other != null && other != user) return Reply.fail("1", "用户名已存在");
            for (String field : FIELDS) user.addProperty(field, request.param(field));
            // a blank password keeps the old one
            if (!password.isEmpty()) user.addProperty("password", password);
            return Reply.ok(null);
        });
        // id, id_mch, username, rd
        server.on("MchApp/DeleteMchUser", request -> {
            JsonObject user = own(server, request);
            if (user == LoginEndpoints.sessionUser(server, request)) return Reply.fail("1", "不能删除当前登录用户");
            store.delete("users", user);
            return Reply.ok(null);
        });
    }

    /** The stored user the request's id names, of the signed-in merchant; otherwise refused. */
    private static JsonObject own(StandInServer server, Request request) {
        String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
        JsonObject user = server.store.find("users", "id", request.param("id"));
        if (user == null || !mchId.equals(user.get("id_mch").getAsString())) throw Reply.fail("1", "用户不存在");
        return user;
    }

    /** The request's password, refused when the repeat differs; "" when none was given. */
    private static String password(Request request) {
        String password = decode(request.param("password"));
        if (!password.equals(decode(request.param("repassword")))) throw Reply.fail("1", "两次输入的密码不一致");
        return password;
    }

    private static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw Reply.fail("1", "密码格式错误");
        }
    }
}
