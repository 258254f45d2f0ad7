package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import server.StandInServer.Reply;

/**
 * The stand-in server's SMS log-in endpoints: the image code (a PNG whose digits it also prints to
 * its log), the SMS code (printed to its log, as the SMS gateway's stand-in) and the log-in with both.
 */
public final class SmsLoginEndpoints {
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000L;
    private static final int SMS_COUNTDOWN_SECONDS = 60;
    private static final SecureRandom RANDOM = new SecureRandom();
    /** 3x5 pixel digits, one row of three bits a line, top to bottom. */
    private static final int[][] DIGITS = {
        {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
        {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 1, 1, 1}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    private SmsLoginEndpoints() {}

    static void register(StandInServer server) {
        Store store = server.store;
        // image code -> when it was issued; the server can't tell callers apart, so any issued code counts
        Map<String, Long> imageCodes = new ConcurrentHashMap<>();
        // username -> {code, issued at}
        Map<String, String[]> smsCodes = new ConcurrentHashMap<>();

        // t: a nonce that makes the app load a new image
        server.on("BasicApp/VaildCode", request -> {
            String code = digits(4);
            imageCodes.put(code, System.currentTimeMillis());
            StandInServer.log("image code: " + code);
            return new Reply(200, "image/png", png(code));
        });
        // username, vaild_code, rd
        server.on("BasicApp/SmsCode", request -> {
            String username = request.param("username").trim();
            if (!fresh(imageCodes.get(request.param("vaild_code").trim()))) return Reply.fail("1", "图形验证码错误");
            if (store.find("users", "username", username) == null) return Reply.fail("2", "账号不存在");
            String code = digits(6);
            smsCodes.put(username, new String[] {code, String.valueOf(System.currentTimeMillis())});
            StandInServer.log("SMS to " + username + ": code " + code);
            return Reply.payload(new JsonPrimitive(SMS_COUNTDOWN_SECONDS));
        });
        // username, vaild_code, sms_code, rd
        server.on("BasicApp/SmsLogin", request -> {
            String username = request.param("username").trim();
            String imageCode = request.param("vaild_code").trim();
            if (!fresh(imageCodes.get(imageCode))) return Reply.fail("1", "图形验证码错误");
            String[] sent = smsCodes.get(username);
            if (sent == null || !fresh(Long.parseLong(sent[1])) || !sent[0].equals(request.param("sms_code").trim())) {
                return Reply.fail("3", "短信验证码错误");
            }
            JsonObject user = store.find("users", "username", username);
            if (user == null) return Reply.fail("2", "账号不存在");
            smsCodes.remove(username);
            imageCodes.remove(imageCode);
            return LoginEndpoints.signIn(server, user);
        });
    }

    private static boolean fresh(Long issuedAt) {
        return issuedAt != null && System.currentTimeMillis() - issuedAt < CODE_LIFETIME_MS;
    }

    private static String digits(int count) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++) code.append(RANDOM.nextInt(10));
        return code.toString();
    }

    /** The code drawn in dark grey on white, 4 pixels a dot, as an 8-bit greyscale PNG. */
    static byte[] png(String code) throws IOException {
        int scale = 4, width = (code.length() * 4 + 1) * scale, height = 7 * scale;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0); // no filter
            for (int x = 0; x < width; x++) {
                int cx = x / scale - 1, cy = y / scale - 1, digit = cx / 4, col = cx % 4;
                boolean ink = cx >= 0 && cy >= 0 && cy < 5 && col < 3 && digit < code.length()
                        && (DIGITS[code.charAt(digit) - '0'][cy] >> (2 - col) & 1) == 1;
                raw.write(ink ? 0x30 : 0xff);
            }
        }
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(zipped, new Deflater())) {
            raw.writeTo(out);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(width);
        h.writeInt(height);
        h.write(new byte[] {8, 0, 0, 0, 0}); // 8-bit greyscale
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes("US-ASCII"));
        crc.update(data);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
