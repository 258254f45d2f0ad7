/*
 * Turns an API envelope into a ScanPaymentResult of six strings. Each field first takes the
 * envelope's own getter. If that is null, it reads the matching key from the payload when the
 * payload is a JSON object, and it ends at "", so no field is null. readString does every payload
 * read and turns a thrown read into "".
 */
package app.login;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import outcome.Failure;
import app.draft.ExceptionMapper;
import app.merchant2.ScanPaymentResult;
import com.superwin.cloudqrpay.core.network.ApiEnvelope;

public abstract class PayEnvelopeMapper {

    /** Builds the result from the envelope's own fields, falling back to the payload object's fields, then to "". */
    public static final ScanPaymentResult toPayResult(ApiEnvelope envelope) {
        JsonElement payload = envelope.getPayload();
        String legacyPayTypeText = null;
        JsonObject data;
        if (payload != null) {
            // A payload that is an array, primitive or JsonNull is dropped, so data stays null and
            // only the envelope getters and "" remain.
            if (!(payload instanceof JsonObject)) {
                payload = null;
            }
            if (payload != null) {
                data = payload.getAsJsonObject();
            } else {
                data = null;
            }
        } else {
            data = null;
        }
        // Getter results are tested only for null, so an empty string from the envelope is kept
        // and no payload key is read for that field.
        String state = envelope.getState();
        if (state == null) {
            if (data != null) {
                state = readString(data, "state");
            } else {
                state = null;
            }
            // This is null only when data is null, because readString returns "" for a missing
            // key.
            if (state == null) {
                state = "";
            }
        }
        String tradeState = envelope.getTradeState();
        if (tradeState == null) {
            if (data != null) {
                tradeState = readString(data, "trade_state");
            } else {
                tradeState = null;
            }
            if (tradeState == null) {
                tradeState = "";
            }
        }
        String msg = envelope.getMsg();
        if (msg == null) {
            // msg tries getMsg, then getErrMsg, then the payload's "msg" key.
            msg = envelope.getErrMsg();
            if (msg == null) {
                if (data != null) {
                    msg = readString(data, "msg");
                } else {
                    msg = null;
                }
                if (msg == null) {
                    msg = "";
                }
            }
        }
        String outTradeNo = envelope.getOutTradeNo();
        if (outTradeNo == null) {
            if (data != null) {
                outTradeNo = readString(data, "out_trade_no");
            } else {
                outTradeNo = null;
            }
            if (outTradeNo == null) {
                outTradeNo = "";
            }
        }
        // payType tries getPayType, then getPaytype, then "pay_type", then "paytype". For example,
        // with both getters null and the payload {"paytype":"x"}, the "pay_type" read gives "", so
        // the result is "x".
        String payType = envelope.getPayType();
        if (payType == null) {
            payType = envelope.getPaytype();
            if (payType == null) {
                if (data != null) {
                    payType = readString(data, "pay_type");
                } else {
                    payType = null;
                }
                // readString yields "" for a missing key, so an empty value also falls back to "paytype"
                if (payType == null || payType.isEmpty()) {
                    if (data != null) {
                        payType = readString(data, "paytype");
                    } else {
                        payType = null;
                    }
                    // Reached as null only when data is null; otherwise readString has already
                    // supplied at least "".
                    if (payType == null) {
                        payType = "";
                    }
                }
            }
        }
        String payTypeText = envelope.getPayTypeText();
        if (payTypeText == null) {
            if (data != null) {
                payTypeText = readString(data, "pay_type_txt");
            } else {
                payTypeText = null;
            }
            // The "paytype_txt" read only runs when "pay_type_txt" is absent or empty.
            // legacyPayTypeText stays null when data is null, which leaves "".
            if (payTypeText == null || payTypeText.isEmpty()) {
                if (data != null) {
                    legacyPayTypeText = readString(data, "paytype_txt");
                }
                if (legacyPayTypeText == null) {
                    payTypeText = "";
                } else {
                    payTypeText = legacyPayTypeText;
                }
            }
        }
        // Arguments are positional, so their order must match the ScanPaymentResult constructor.
        return new ScanPaymentResult(state, tradeState, msg, outTradeNo, payType, payTypeText);
    }

    /** Reads a string field from a config store, defaulting to an empty string. */
    public static final String readString(JsonObject data, String key) {
        Object fallback = "";
        Object result;
        try {
            JsonElement value = data.get(key);
            result = null;
            if (value != null) {
                // A JsonNull value counts as missing.
                if (value instanceof JsonNull) {
                    value = null;
                }
                if (value != null) {
                    // getAsString throws for a JsonObject or a multi-element array; the catch
                    // turns that into a Failure, and the fallback "" is returned.
                    result = value.getAsString();
                }
            }
            if (result == null) {
                result = "";
            }
        } catch (Throwable e) {
            result = ExceptionMapper.createFailure(e);
        }
        return (String) (!(result instanceof Failure) ? result : fallback);
    }
}
