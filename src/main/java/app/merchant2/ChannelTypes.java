/*
 * Holds a fixed list of channel options and a helper that reads a string from a Gson object. The
 * helper never throws and never returns null. The option list is built once, when the class loads.
 */
package app.merchant2;

import collections.ListFactory;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import app.draft.ExceptionMapper;
import java.util.List;
import results.ResultFailure;

public abstract class ChannelTypes {

    /**
     * Four CloudDeviceOption entries of three strings each, in display order; the first entry has
     * empty first and third strings.
     */
    public static final List channelOptions = ListFactory.listOf(new CloudDeviceOption[]{new CloudDeviceOption("", "全部", ""), new CloudDeviceOption("mqttvoice", "收款云音箱", "仅用于播报通过码上付交易的收款消息。使用设备前，必须先开通码上付商户。"), new CloudDeviceOption("paybox", "手持支付终端", "仅用于码上付支付交易。使用设备前，必须先开通码上付商户。"), new CloudDeviceOption("appvoice", "APP收款播报", "用于本机APP收款播报，设备编号使用本机编号，不可修改。")});
    /**
     * Holds the same list object, not a copy, so both names always see the same entries.
     */
    public static final List channelOptionsAlias = ChannelTypes.channelOptions;

    // Returns the text stored under key; empty when it is missing, null-valued or the lookup fails.
    public static final String lookupText(JsonObject configStore, String key) {
        Object fallback = "";
        Object result;
        try {
            JsonElement value = configStore.get(key);
            result = null;
            if (value != null) {
                if (value instanceof JsonNull) {
                    value = null;
                }
                if (value != null) {
                    // A primitive number comes back in its string form; a JsonObject value makes
                    // getAsString throw, which the catch below handles.
                    result = value.getAsString();
                }
            }
            if (result == null) {
                result = "";
            }
        } catch (Throwable throwable) {
            // Any throwable, including the one from a null configStore, becomes a failure value
            // here, and the return swaps a ResultFailure for the empty fallback.
            result = ExceptionMapper.createFailure(throwable);
        }

        return (String)(!(result instanceof ResultFailure) ? result : fallback);
    }
}
