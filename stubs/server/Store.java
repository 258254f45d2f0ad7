package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in server's in-memory data: the tables of the seed file (users, ...) as JSON rows,
 * and the open sessions (auth token to user). Dates in the seed are written relative to the day
 * the server starts: a text that begins "today", "today-N" (N days before) or "month-N" (the
 * first day of the month N months before) starts with that date (yyyy-MM-dd) once loaded.
 */
public final class Store {
    private final JsonObject tables;
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();

    private Store(JsonObject tables) {
        this.tables = tables;
    }

    private static final Pattern RELATIVE_DATE = Pattern.compile("^(today|month)(?:-(\\d+))?(?= |$)");

    static Store load(Path seed) throws IOException {
        JsonObject tables = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        LocalDate today = LocalDate.now();
        for (Map.Entry<String, JsonElement> table : tables.entrySet()) {
            for (JsonElement row : table.getValue().getAsJsonArray()) {
                for (Map.Entry<String, JsonElement> field : row.getAsJsonObject().entrySet()) {
                    if (!field.getValue().isJsonPrimitive()) continue;
                    Matcher date = RELATIVE_DATE.matcher(field.getValue().getAsString());
                    if (!date.find()) continue;
                    int back = date.group(2) == null ? 0 : Integer.parseInt(date.group(2));
                    LocalDate day = date.group(1).equals("today") ? today.minusDays(back) : today.withDayOfMonth(1).minusMonths(back);
                    field.setValue(new JsonPrimitive(date.replaceFirst(day.toString())));
                }
            }
        }
        return new Store(tables);
    }

    /** The rows of a table, live: changes to the list's objects change the store. */
    public synchronized List<JsonObject> rows(String table) {
        if (!tables.has(table)) tables.add(table, new JsonArray());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : tables.getAsJsonArray(table)) rows.add(row.getAsJsonObject());
        return rows;
    }

    public synchronized void insert(String table, JsonObject row) {
        rows(table);
        tables.getAsJsonArray(table).add(row);
    }

    public synchronized boolean delete(String table, JsonObject row) {
        return tables.has(table) && tables.getAsJsonArray(table).remove(row);
    }

    /** The first row whose field equals the value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonObject row : rows(table)) {
            if (row.has(field) && row.get(field).getAsString().equals(value)) return row;
        }
        return null;
    }

    public String openSession(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        return token;
    }

    /** The user whose session the token opened, or null when it is unknown or closed. */
    public JsonObject sessionUser(String token) {
        return token == null ? null : sessions.get(token);
    }

    public void closeSession(String token) {
        if (token != null) sessions.remove(token);
    }
}
