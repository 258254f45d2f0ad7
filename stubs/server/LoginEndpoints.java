package server;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import server.StandInServer.Reply;
import server.StandInServer.Request;

/** The stand-in server's log-in endpoints: password log-in, log-out and the session check. */
public final class LoginEndpoints {
    private LoginEndpoints() {}

    static void register(StandInServer server) {
        Store store = server.store;
        // username, password (Base64 of the UTF-8 text), rd
        server.on("BasicApp/Login", request -> {
            JsonObject user = store.find("users", "username", request.param("username").trim());
            if (user == null || !user.get("password").getAsString().equals(decode(request.param("password")))) {
                return Reply.fail("1", "用户名或密码错误");
            }
            return signIn(server, user);
        });
        // every field of the stored user, auth_token overwritten with the session's
        server.on("BasicApp/Logout", request -> {
            store.closeSession(request.param("auth_token"));
            return Reply.ok(null);
        });
        // the stored user's fields again; page header Page-Route
        server.on("BasicApp/verifyMchState", request -> {
            JsonObject user = sessionUser(server, request);
            JsonObject payload = new JsonObject();
            payload.addProperty("id_mch", user.get("id_mch").getAsString());
            payload.addProperty("status", user.get("status").getAsString());
            return Reply.payload(payload);
        });
    }

    /**
     * Opens a session for the user (of any log-in kind) and replies with currentUser: the user's
     * fields less the password, plus auth_token; a stopped account is refused.
     */
    public static Reply signIn(StandInServer server, JsonObject user) {
        if ("1".equals(user.get("flag_stop").getAsString())) return Reply.fail("2", "账号已停用");
        JsonObject current = user.deepCopy();
        current.remove("password");
        current.addProperty("auth_token", server.store.openSession(user));
        JsonObject reply = new JsonObject();
        reply.add("currentUser", current);
        reply.addProperty("apiDomain", server.baseUrl());
        return Reply.ok(reply);
    }

    /** The user of the request's auth_token; an unknown or closed session is refused with 401. */
    public static JsonObject sessionUser(StandInServer server, Request request) {
        JsonObject user = server.store.sessionUser(request.param("auth_token"));
        if (user == null) throw Reply.fail("401", "登录已失效，请重新登录");
        return user;
    }

    private static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
