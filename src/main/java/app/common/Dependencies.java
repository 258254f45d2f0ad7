package app.common;

/**
 * What the MQTT register-and-connect loop needs from the container: the API client that registers
 * the device (MchApp/MqttRegister), the device-id provider whose id it registers, and the receipt
 * speaker that says the payment notifications it receives.
 */
public final class Dependencies {
    public final Object api;
    public final Object deviceHandler;
    public final Object speaker;

    public Dependencies(Object api, Object deviceHandler, Object speaker) {
        this.api = api;
        this.deviceHandler = deviceHandler;
        this.speaker = speaker;
    }
}
