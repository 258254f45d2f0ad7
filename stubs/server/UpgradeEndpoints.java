package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import server.StandInServer.Reply;

/**
 * The stand-in server's app update service: ESB.axd/Upgrade answers an install's identity (obj, the
 * JSON with bm_soft and version; valid, its upper-case MD5) with the latest version of that
 * package from the "upgrades" table when it is newer, its url made absolute, else with an empty
 * body; ESB.axd/Download serves that version's package, placeholder bytes that the server makes.
 */
public final class UpgradeEndpoints {
    private UpgradeEndpoints() {}

    static void register(StandInServer server) {
        server.on("ESB.axd/Upgrade", request -> {
            String obj = request.param("obj");
            if (!md5(obj).equals(request.param("valid"))) return Reply.status(400, "valid does not match obj");
            JsonObject install = JsonParser.parseString(obj).getAsJsonObject();
            JsonObject latest = server.store.find("upgrades", "bm_soft", install.get("bm_soft").getAsString());
            if (latest == null || compare(latest.get("version").getAsString(), install.get("version").getAsString()) <= 0) {
                return new Reply(200, "text/xml; charset=utf-8", new byte[0]);
            }
            JsonObject reply = latest.deepCopy();
            reply.addProperty("url", server.baseUrl() + latest.get("url").getAsString());
            return Reply.json(reply);
        });
        // bm_soft, version
        server.on("ESB.axd/Download", request -> {
            JsonObject latest = server.store.find("upgrades", "bm_soft", request.param("bm_soft"));
            if (latest == null || !latest.get("version").getAsString().equals(request.param("version"))) {
                return Reply.status(404, "no package " + request.param("bm_soft") + " " + request.param("version"));
            }
            byte[] text = ("placeholder package " + request.param("bm_soft") + " " + request.param("version") + "\n")
                    .getBytes(StandardCharsets.UTF_8);
            byte[] apk = new byte[40 * 1024];
            for (int i = 0; i < apk.length; i++) apk[i] = text[i % text.length];
            return new Reply(200, "application/vnd.android.package-archive", apk);
        });
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    /** Dotted version names compared number by number. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (diff != 0) return diff;
        }
        return 0;
    }
}
