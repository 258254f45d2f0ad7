package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;
import server.StandInServer.Reply;

/**
 * The stand-in server's merchant pay codes: MchApp/PayCodeQr makes a new code for the signed-in
 * merchant (and the store it names, if any) in the "paycodes" table and answers the path of its
 * image; MchApp/PayCodeImage draws that code's QR image (PNG) of its payment link.
 */
public final class PayCodeEndpoints {
    private PayCodeEndpoints() {}

    static void register(StandInServer server) {
        // op_shop_id (may be empty), rd; the session's auth_token
        server.on("MchApp/PayCodeQr", request -> {
            String mchId = LoginEndpoints.sessionUser(server, request).get("id_mch").getAsString();
            String shopId = request.param("op_shop_id");
            JsonObject store = server.store.find("stores", "merchant_id", shopId);
            if (!shopId.isEmpty() && (store == null || !mchId.equals(store.get("id_mch").getAsString()))) {
                JsonObject error = new JsonObject();
                error.addProperty("errcode", 1);
                error.addProperty("errmsg", "门店不存在");
                return Reply.json(error);
            }
            JsonObject code = new JsonObject();
            code.addProperty("id", String.valueOf(server.store.rows("paycodes").size() + 1));
            code.addProperty("id_mch", mchId);
            code.addProperty("shop_id", shopId);
            server.store.insert("paycodes", code);
            String path = new JsonPrimitive("MchApp/PayCodeImage?id=" + code.get("id").getAsString()).toString();
            return new Reply(200, "application/json; charset=utf-8", path.getBytes(StandardCharsets.UTF_8));
        });
        // id
        server.on("MchApp/PayCodeImage", request -> {
            JsonObject code = server.store.find("paycodes", "id", request.param("id"));
            if (code == null) return Reply.status(404, "no pay code " + request.param("id"));
            String link = server.baseUrl() + "PayApp/QrPay?mch_id=" + code.get("id_mch").getAsString()
                    + "&shop_id=" + code.get("shop_id").getAsString() + "&code=" + code.get("id").getAsString();
            return qrImage(link);
        });
    }

    /** A PNG reply: the QR code (ZXing) of the given text. */
    static Reply qrImage(String content) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new Reply(200, "image/png", png.toByteArray());
    }
}
