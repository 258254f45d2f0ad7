package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for the app's backend server (the real one can't be had): a small HTTP server on this
 * machine's loopback address and a free port, over an in-memory {@link Store} seeded from
 * seed.json. Each area registers its endpoints in its own class (LoginEndpoints, ...), listed in
 * AREAS. Replies are the JSON envelope the app reads: isSuccess, errCode, errMsg and the fields of
 * the call.
 */
public final class StandInServer {
    /** One endpoint: a request in, a reply out. Throw {@link Reply} to answer early. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** The areas whose endpoints this server answers; each adds its own with {@link #on}. */
    private static final Consumer<StandInServer>[] AREAS = areas(LoginEndpoints::register, SmsLoginEndpoints::register, PayEndpoints::register,
            HomeEndpoints::register, ApplyEndpoints::register, OrderEndpoints::register,
            StoreEndpoints::register, DeviceEndpoints::register, RefundEndpoints::register, SettleEndpoints::register,
            UserEndpoints::register, ReportEndpoints::register, PayCodeEndpoints::register, UpgradeEndpoints::register);

    public final Store store;
    /** The payment-notification registration and its MQTT broker. */
    public final MqttEndpoints mqtt;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final HttpServer http;

    private StandInServer(Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        for (Consumer<StandInServer> area : AREAS) area.accept(this);
        mqtt = new MqttEndpoints(this);
    }

    /** Starts a server over a fresh store seeded from the given file. */
    public static StandInServer start(Path seed) throws IOException {
        StandInServer server = new StandInServer(Store.load(seed));
        server.http.start();
        return server;
    }

    /** Starts a server seeded from stubs/server/seed.json (or the file that -Dserver.seed names). */
    public static StandInServer start() throws IOException {
        return start(Paths.get(System.getProperty("server.seed", "stubs/server/seed.json")));
    }

    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** The handler that answers path, so that a test can wrap it. */
    public Handler handler(String path) {
        return handlers.get(path);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's Retrofit client is given, ending in "/". */
    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        mqtt.stop();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        String call = exchange.getRequestURI().getPath();
        try {
            Request request = Request.read(exchange);
            call = request.path + " " + request.params;
            Handler handler = handlers.get(request.path);
            reply = handler == null ? Reply.status(404, "no endpoint " + request.path) : handler.handle(request);
        } catch (Reply early) {
            reply = early;
        } catch (Exception e) {
            reply = Reply.status(500, String.valueOf(e));
        }
        log(call + " -> " + reply.status);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** The server's log: codes that a real server would send by SMS or show as an image go here too. */
    public static void log(String line) {
        System.out.println("[server] " + line);
    }

    @SafeVarargs
    private static Consumer<StandInServer>[] areas(Consumer<StandInServer>... areas) {
        return areas;
    }

    /** Starts the server and prints its port and base URL, then serves until the process ends. */
    public static void main(String[] args) throws IOException {
        StandInServer server = start();
        System.out.println("port " + server.port());
        System.out.println("base URL " + server.baseUrl());
    }

    /** One call: its path without the leading "/", query and form parameters, headers and body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final byte[] body;
        /** The file parts of a multipart form: part name to its bytes. */
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        private Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
            body = exchange.getRequestBody().readAllBytes();
            parseForm(exchange.getRequestURI().getRawQuery());
            if (header("Content-Type").startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            } else if (header("Content-Type").startsWith("multipart/form-data")) {
                parseMultipart(header("Content-Type").replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            }
        }

        /** Text parts go to params, file parts (those with a filename) to files. */
        private void parseMultipart(String boundary) {
            // ISO-8859-1 keeps every byte as one char, so the parts can be cut as text.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (head.contains("filename=")) files.put(name.group(1), bytes);
                else params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }

        static Request read(HttpExchange exchange) throws IOException {
            return new Request(exchange);
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        /** A parameter, or "" when it was not sent. */
        public String param(String name) {
            return params.getOrDefault(name, "");
        }

        public String header(String name) {
            return headers.getOrDefault(name.toLowerCase(), "");
        }
    }

    /** A reply; thrown, it ends the handler early (e.g. a rejected session). */
    public static final class Reply extends RuntimeException {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            super(null, null, false, false);
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(JsonObject json) {
            return new Reply(200, "application/json; charset=utf-8", new Gson().toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        /** A successful envelope; fields may be null. */
        public static Reply ok(JsonObject fields) {
            JsonObject json = fields == null ? new JsonObject() : fields.deepCopy();
            json.addProperty("isSuccess", true);
            json.addProperty("errCode", "0");
            json.addProperty("errMsg", "");
            return json(json);
        }

        /** A successful envelope whose payload is the value. */
        public static Reply payload(JsonElement payload) {
            JsonObject json = new JsonObject();
            json.add("payload", payload);
            return ok(json);
        }

        /** A failed envelope with the server's code and message. */
        public static Reply fail(String errCode, String errMsg) {
            JsonObject json = new JsonObject();
            json.addProperty("isSuccess", false);
            json.addProperty("errCode", errCode);
            json.addProperty("errMsg", errMsg);
            return json(json);
        }

        public static Reply status(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
