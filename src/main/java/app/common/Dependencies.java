package app.common;

/**
 * What the MQTT register-and-connect loop needs from the container: the API client that registers
 * the device (MchApp/MqttRegister) and the device-id provider whose id it registers.
 */
public final class Dependencies {
    public final Object api;
    public final Object deviceHandler;

    public Dependencies(Object api, Object deviceHandler) {
        this.api = api;
        this.deviceHandler = deviceHandler;
    }
}
