package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import server.StandInServer.Reply;
import server.StandInServer.Request;

/**
 * The stand-in server's open-account endpoints: the form's option lists (categories, districts,
 * banks, bank branches) from the seed, the document upload, the image recognition and the
 * application itself, which creates the merchant and its owner's log-in. OCR can't be had here:
 * recognition reads a QR code on the uploaded picture (decoded with ZXing) holding a JSON object
 * of the document's fields under the names the app reads (姓名, 公民身份号码, CompanyName, 卡号, ...);
 * a picture without one is recognised as nothing and the user types the fields.
 */
public final class ApplyEndpoints {
    private static final SecureRandom RANDOM = new SecureRandom();

    private ApplyEndpoints() {}

    static void register(StandInServer server) {
        Store store = server.store;
        // the uploaded pictures by their file names
        Map<String, byte[]> pictures = new ConcurrentHashMap<>();
        // options are a payload object: id -> name
        server.on("BasicApp/GetShopCategories", request -> options(store, "shop_categories", null, null));
        // fathreId: the parent district ("0" for the provinces)
        server.on("BasicApp/GetDistricts", request -> options(store, "districts", "parent", request.param("fathreId")));
        // mc (optional): part of the bank's name
        server.on("BasicApp/GetBanks", request -> {
            JsonObject payload = new JsonObject();
            for (JsonObject bank : store.rows("banks")) {
                if (bank.get("name").getAsString().contains(request.param("mc"))) {
                    payload.addProperty(bank.get("id").getAsString(), bank.get("name").getAsString());
                }
            }
            return withPayload(payload);
        });
        // id_province, id_city, id_bank: the branches of that bank in that city
        server.on("BasicApp/GetBankRelations", request -> {
            JsonObject payload = new JsonObject();
            for (JsonObject branch : store.rows("bank_branches")) {
                if (branch.get("province").getAsString().equals(request.param("id_province"))
                        && branch.get("city").getAsString().equals(request.param("id_city"))
                        && branch.get("bank").getAsString().equals(request.param("id_bank"))) {
                    payload.addProperty(branch.get("id").getAsString(), branch.get("name").getAsString());
                }
            }
            return withPayload(payload);
        });
        // multipart: file, bm (the document kind), device_*; replies payload.file_name
        server.on("BasicApp/uploadMchFile", request -> {
            byte[] file = request.files.get("file");
            if (file == null || file.length == 0) return Reply.fail("1", "未收到上传文件");
            String name = request.param("bm") + "_" + UUID.randomUUID().toString().replace("-", "") + ".jpg";
            JsonObject row = new JsonObject();
            row.addProperty("file_name", name);
            row.addProperty("bm", request.param("bm"));
            row.addProperty("size", file.length);
            store.insert("uploads", row);
            pictures.put(name, file);
            JsonObject payload = new JsonObject();
            payload.addProperty("file_name", name);
            return withPayload(payload);
        });
        // img (an uploaded file's name), typeId
        server.on("BasicApp/ImageRecognition", request -> {
            byte[] picture = pictures.get(request.param("img"));
            if (picture == null) return Reply.fail("1", "图片不存在");
            return withPayload(recognise(picture));
        });
        // the form's fields and the uploaded files' names; replies MchId, username, password
        server.on("BasicApp/MchApply", request -> apply(store, request));
    }

    private static Reply apply(Store store, Request request) {
        if (request.param("FullName").isBlank() || request.param("Mobile").isBlank()) {
            return Reply.fail("1", "商户信息不完整");
        }
        for (String key : new String[]{"idcard_front", "idcard_back", "bank_front", "company_photo", "interior_photo", "Licence"}) {
            String file = request.param(key);
            if (!file.isEmpty() && store.find("uploads", "file_name", file) == null) return Reply.fail("1", "资料文件不存在：" + key);
        }
        // An empty user name falls back to the legal person's phone; an empty password is made
        // here and sent to that phone by SMS (the server's log).
        String username = request.param("username").isBlank() ? request.param("Mobile").trim() : request.param("username").trim();
        if (store.find("users", "username", username) != null) return Reply.fail("1", "登录账号已存在");
        String password = request.param("password");
        if (password.isBlank()) {
            password = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
            StandInServer.log("SMS to " + request.param("Mobile") + ": password " + password);
        }
        int mchId = 10001;
        int userId = 1;
        for (JsonObject user : store.rows("users")) {
            mchId = Math.max(mchId, Integer.parseInt(user.get("id_mch").getAsString()) + 1);
            userId = Math.max(userId, Integer.parseInt(user.get("id").getAsString()) + 1);
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(userId));
        user.addProperty("id_mch", String.valueOf(mchId));
        user.addProperty("username", username);
        user.addProperty("password", password);
        user.addProperty("mc", request.param("LegalPerson"));
        user.addProperty("mc_user", username);
        user.addProperty("mc2_mch", request.param("ShortName").isBlank() ? request.param("FullName") : request.param("ShortName"));
        user.addProperty("mobile", request.param("Mobile"));
        user.addProperty("email", "");
        user.addProperty("status", "1");
        user.addProperty("flag_boss", "1");
        user.addProperty("flag_master", "0");
        user.addProperty("flag_allowRefund", "1");
        user.addProperty("flag_allowMerchant", "1");
        user.addProperty("flag_stop", "0");
        user.addProperty("merchant_ids", "");
        store.insert("users", user);
        JsonObject payload = new JsonObject();
        payload.addProperty("MchId", String.valueOf(mchId));
        payload.addProperty("username", username);
        payload.addProperty("password", password);
        return withPayload(payload);
    }

    /** The fields the QR code on the picture holds as a JSON object, or none. */
    private static JsonObject recognise(byte[] picture) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture));
        if (image == null) return new JsonObject();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))),
                    Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
            JsonElement fields = JsonParser.parseString(text);
            return fields.isJsonObject() ? fields.getAsJsonObject() : new JsonObject();
        } catch (ReaderException | JsonParseException e) {
            return new JsonObject();
        }
    }

    private static Reply options(Store store, String table, String field, String value) {
        JsonObject payload = new JsonObject();
        for (JsonObject row : store.rows(table)) {
            if (field == null || row.get(field).getAsString().equals(value)) {
                payload.addProperty(row.get("id").getAsString(), row.get("name").getAsString());
            }
        }
        return withPayload(payload);
    }

    private static Reply withPayload(JsonObject payload) {
        return Reply.payload(payload);
    }
}
