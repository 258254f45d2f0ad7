package server;

import com.google.gson.JsonObject;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import server.StandInServer.Reply;

/**
 * The stand-in server's payment-notification registration (MchApp/MqttRegister): a device of the
 * signed-in merchant gets the connection to the server's MQTT broker (an in-process Moquette broker
 * on the loopback address and a free port, started with the first registration) and its
 * merchant's topic. The broker's subscriptions ("client topic") are kept in {@link #subscriptions}.
 * A payment notification is published on the merchant's topic as the UTF-8 text to be spoken.
 */
public final class MqttEndpoints {
    public final List<String> subscriptions = new CopyOnWriteArrayList<>();
    private Server broker;
    private int port;

    MqttEndpoints(StandInServer server) {
        // devicekind, devicesn; the session's auth_token
        server.on("MchApp/MqttRegister", request -> {
            JsonObject user = LoginEndpoints.sessionUser(server, request);
            String deviceSn = request.param("devicesn");
            if (deviceSn.isEmpty()) return Reply.fail("1", "设备编号为空");
            JsonObject payload = new JsonObject();
            payload.addProperty("mqtthost", InetAddress.getLoopbackAddress().getHostAddress());
            payload.addProperty("mqttport", String.valueOf(start()));
            payload.addProperty("client_id", request.param("devicekind") + "_" + deviceSn);
            payload.addProperty("topic", topic(user.get("id_mch").getAsString()));
            return Reply.payload(payload);
        });
    }

    private synchronized int start() throws IOException {
        if (broker != null) return port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Properties config = new Properties();
        config.setProperty("host", InetAddress.getLoopbackAddress().getHostAddress());
        config.setProperty("port", String.valueOf(port));
        config.setProperty("websocket_port", "disabled");
        config.setProperty("allow_anonymous", "true");
        config.setProperty("persistence_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(config), Collections.singletonList(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "stand-in";
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage message) {
                subscriptions.add(message.getClientID() + " " + message.getTopicFilter());
                StandInServer.log("MQTT " + message.getClientID() + " subscribed to " + message.getTopicFilter());
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }
        }));
        StandInServer.log("MQTT broker on port " + port);
        return port;
    }

    private static String topic(String mchId) {
        return "mch/" + mchId;
    }

    /** Publishes the text on the merchant's topic (QoS 1); before any device registered there is no broker to hear it. */
    synchronized void publish(String mchId, String text) {
        if (broker == null) {
            StandInServer.log("MQTT " + topic(mchId) + " not published (no device registered): " + text);
            return;
        }
        broker.internalPublish(MqttMessageBuilders.publish().topicName(topic(mchId)).retained(false).qos(MqttQoS.AT_LEAST_ONCE)
                .payload(Unpooled.copiedBuffer(text, StandardCharsets.UTF_8)).build(), "stand-in");
        StandInServer.log("MQTT published on " + topic(mchId) + ": " + text);
    }

    synchronized void stop() {
        if (broker != null) broker.stopServer();
        broker = null;
    }
}
