package server;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import server.StandInServer.Reply;

/**
 * The stand-in server's payment gateway (PayApp/Gateway): a payment with a customer's payment code
 * (method Pay) is recorded as a paid order in the store's "orders" table, with the row fields the
 * order list reads, and the order is looked up again by its number (method OrderQuery). The
 * wallet's side is not rebuilt: a well-formed code of a known channel pays at once.
 */
public final class PayEndpoints {
    private PayEndpoints() {}

    /** The payment-code channels by their code's form: pay_type, its text. */
    private static final String[][] CHANNELS = {
        {"^1[0-5]\\d{16}$", "WECHAT", "微信支付"},
        {"^(2[5-9]|30)\\d{14,22}$", "ALIPAY", "支付宝支付"},
        {"^62\\d{17}$", "UNIONPAY", "云闪付"},
        {"^01\\d{17}$", "ECNY", "数字人民币"},
        {"^18\\d{16}$", "JDPAY", "京东支付"},
        {"^51\\d{16}$", "BESTPAY", "翼支付"},
    };

    static void register(StandInServer server) {
        Store store = server.store;
        // method (Pay | OrderQuery), mch_id, out_trade_no, auth_code, total_fee (fen), op_user_id,
        // op_device_id, body, pid, version, paytype; the session's auth_token
        server.on("PayApp/Gateway", request -> {
            JsonObject user = LoginEndpoints.sessionUser(server, request);
            String mchId = request.param("mch_id");
            if (!mchId.equals(user.get("id_mch").getAsString())) return failed("商户号与登录用户不符");
            String outTradeNo = request.param("out_trade_no");
            JsonObject order = store.find("orders", "out_trade_no", outTradeNo);
            switch (request.param("method")) {
                case "Pay": {
                    if (outTradeNo.isEmpty() || order != null) return failed("商户订单号重复");
                    long fen;
                    try {
                        fen = Long.parseLong(request.param("total_fee"));
                    } catch (NumberFormatException e) {
                        fen = 0;
                    }
                    if (fen <= 0) return failed("金额无效");
                    String[] channel = channel(request.param("auth_code"));
                    if (channel == null) return failed("付款码无效，请重新扫码");
                    order = newOrder(request, mchId, fen, channel);
                    store.insert("orders", order);
                    return result(order);
                }
                case "OrderQuery":
                    if (order == null || !mchId.equals(order.get("mch_id").getAsString())) return failed("订单不存在");
                    return result(order);
                default:
                    return failed("不支持的接口 " + request.param("method"));
            }
        });
    }

    private static String[] channel(String authCode) {
        for (String[] channel : CHANNELS) {
            if (authCode.matches(channel[0])) return channel;
        }
        return null;
    }

    /** A paid order row, amounts in yuan as text: what the order list and its totals read. */
    private static JsonObject newOrder(StandInServer.Request request, String mchId, long fen, String[] channel) {
        Date now = new Date();
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
        String yuan = BigDecimal.valueOf(fen).movePointLeft(2).toPlainString();
        JsonObject order = new JsonObject();
        order.addProperty("mch_id", mchId);
        order.addProperty("ymd", time.substring(0, 10));
        order.addProperty("out_trade_no", request.param("out_trade_no"));
        order.addProperty("rq_create", time);
        order.addProperty("rq_pay", time);
        order.addProperty("merchant_id", mchId);
        for (String field : new String[] {"base_fee", "total_amount", "real_fee", "je_bank"}) order.addProperty(field, yuan);
        for (String field : new String[] {"return_amount", "coupon_fee", "je_service"}) order.addProperty(field, "0.00");
        order.addProperty("pay_status", "1");
        order.addProperty("pay_status_txt", "已支付");
        order.addProperty("trade_state", "SUCCESS");
        order.addProperty("pay_type", channel[1]);
        order.addProperty("pay_type_txt", channel[2]);
        order.addProperty("transaction_id", new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(now)
                + ThreadLocalRandom.current().nextInt(100000000, 1000000000));
        order.addProperty("trade_no", "T" + request.param("out_trade_no"));
        order.addProperty("remark", request.param("body"));
        order.addProperty("op_user_id", request.param("op_user_id"));
        order.addProperty("device_id", request.param("op_device_id"));
        order.addProperty("type", "1");
        order.addProperty("type_txt", "付款码（被扫）");
        StandInServer.log("order " + order.get("out_trade_no").getAsString() + " paid " + yuan + " by " + channel[1]);
        return order;
    }

    /** The gateway's answer for an order: the call went through, with the trade's own state. */
    private static Reply result(JsonObject order) {
        JsonObject reply = new JsonObject();
        reply.addProperty("state", "SUCCESS");
        reply.addProperty("msg", "SUCCESS".equals(order.get("trade_state").getAsString()) ? "支付成功" : "");
        for (String field : new String[] {"trade_state", "out_trade_no", "pay_type", "pay_type_txt"}) reply.add(field, order.get(field));
        return Reply.ok(reply);
    }

    /** The call itself failed (state FAIL), with the reason as msg. */
    private static Reply failed(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("state", "FAIL");
        reply.addProperty("msg", msg);
        return Reply.ok(reply);
    }
}
