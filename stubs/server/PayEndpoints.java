package server;

import static server.OrderEndpoints.text;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import server.StandInServer.Reply;

/**
 * The stand-in server's payment gateway (PayApp/Gateway): a payment with a customer's payment code
 * (method Pay) is recorded as an order in the store's "orders" table, with the row fields the
 * order list reads, under the store the request names (op_shop_id) or the merchant's first store,
 * and the order is looked up again by its number (method OrderQuery). The wallet's side is not
 * rebuilt: a well-formed code of a known channel pays at once, except that a payment above
 * 1000 yuan waits for the customer's password (trade_state USERPAYING) and the next OrderQuery for
 * it finds it paid. Each payment that becomes paid is published on the merchant's MQTT topic as
 * the words that announce it ("微信收款12.34元").
 */
public final class PayEndpoints {
    private PayEndpoints() {}

    /** The payment-code channels by their code's form: pay_type, its text, its spoken name. */
    private static final String[][] CHANNELS = {
        {"^1[0-5]\\d{16}$", "WECHAT", "微信支付", "微信"},
        {"^(2[5-9]|30)\\d{14,22}$", "ALIPAY", "支付宝支付", "支付宝"},
        {"^62\\d{17}$", "UNIONPAY", "云闪付", "云闪付"},
        {"^01\\d{17}$", "ECNY", "数字人民币", "数字人民币"},
        {"^18\\d{16}$", "JDPAY", "京东支付", "京东"},
        {"^51\\d{16}$", "BESTPAY", "翼支付", "翼支付"},
    };

    /** Above this amount (fen) the customer confirms the payment with a password. */
    private static final long PASSWORD_ABOVE_FEN = 100000;

    static void register(StandInServer server) {
        Store store = server.store;
        // The seed's orders hold what differs between them; the rest is filled in as for a new one.
        for (JsonObject order : store.rows("orders")) complete(order);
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
                    order = newOrder(request, mchId, storeOf(store, mchId, request.param("op_shop_id")), fen, channel);
                    store.insert("orders", order);
                    if ("SUCCESS".equals(text(order, "trade_state"))) announce(server, order);
                    return result(order);
                }
                case "OrderQuery":
                    if (order == null || !mchId.equals(order.get("mch_id").getAsString())) return failed("订单不存在");
                    // The customer has entered the password by the time the merchant asks again.
                    if ("USERPAYING".equals(text(order, "trade_state"))) {
                        tradeState(order, true, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
                        StandInServer.log("order " + text(order, "out_trade_no") + " paid by the customer's password");
                        announce(server, order);
                    }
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

    /** The store the request names when it is one of the merchant's, else the merchant's first store. */
    private static String storeOf(Store store, String mchId, String named) {
        String first = null;
        for (JsonObject row : store.rows("stores")) {
            if (!mchId.equals(text(row, "id_mch"))) continue;
            if (text(row, "merchant_id").equals(named)) return named;
            if (first == null) first = text(row, "merchant_id");
        }
        return first == null ? mchId : first;
    }

    /** An order as the request makes it: paid, or waiting for the password when the amount is large. */
    private static JsonObject newOrder(StandInServer.Request request, String mchId, String storeId, long fen, String[] channel) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        String yuan = BigDecimal.valueOf(fen).movePointLeft(2).toPlainString();
        JsonObject order = new JsonObject();
        order.addProperty("mch_id", mchId);
        order.addProperty("out_trade_no", request.param("out_trade_no"));
        order.addProperty("rq_create", time);
        order.addProperty("merchant_id", storeId);
        order.addProperty("total_amount", yuan);
        order.addProperty("pay_type", channel[1]);
        order.addProperty("remark", request.param("body"));
        order.addProperty("op_user_id", request.param("op_user_id"));
        order.addProperty("device_id", request.param("op_device_id"));
        tradeState(order, fen <= PASSWORD_ABOVE_FEN, time);
        complete(order);
        StandInServer.log("order " + order.get("out_trade_no").getAsString() + " " + text(order, "pay_status_txt")
                + " " + yuan + " by " + channel[1] + " in store " + storeId);
        return order;
    }

    /** Fills the fields an order row has beside its number, time, store, amount, pay type and trade state. */
    private static void complete(JsonObject order) {
        String created = text(order, "rq_create");
        String yuan = text(order, "total_amount");
        order.addProperty("ymd", created.substring(0, 10));
        if (!order.has("trade_state")) tradeState(order, true, created);
        for (String field : new String[] {"base_fee", "real_fee", "je_bank"}) order.addProperty(field, yuan);
        for (String field : new String[] {"return_amount", "coupon_fee", "je_service"}) {
            if (!order.has(field)) order.addProperty(field, "0.00");
        }
        for (String field : new String[] {"remark", "op_user_id", "device_id", "buyer_id"}) {
            if (!order.has(field)) order.addProperty(field, "");
        }
        for (String[] channel : CHANNELS) {
            if (channel[1].equals(text(order, "pay_type"))) order.addProperty("pay_type_txt", channel[2]);
        }
        order.addProperty("transaction_id", created.replaceAll("\\D", "") + ThreadLocalRandom.current().nextInt(100000000, 1000000000));
        order.addProperty("trade_no", "T" + text(order, "out_trade_no"));
        order.addProperty("type", "1");
        order.addProperty("type_txt", "付款码（被扫）");
    }

    /** Paid at the given time, or waiting for the customer's password. */
    private static void tradeState(JsonObject order, boolean paid, String time) {
        order.addProperty("trade_state", paid ? "SUCCESS" : "USERPAYING");
        order.addProperty("pay_status", paid ? "1" : "0");
        order.addProperty("pay_status_txt", paid ? "已支付" : "支付中");
        order.addProperty("rq_pay", paid ? time : "");
    }

    /** Publishes the paid order's notification on its merchant's topic: "<pay type>收款<amount>元". */
    private static void announce(StandInServer server, JsonObject order) {
        String payType = text(order, "pay_type");
        for (String[] channel : CHANNELS) if (channel[1].equals(payType)) payType = channel[3];
        String amount = new BigDecimal(text(order, "total_amount")).stripTrailingZeros().toPlainString();
        server.mqtt.publish(text(order, "mch_id"), payType + "收款" + amount + "元");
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
