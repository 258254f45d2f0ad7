/*
 * Maps a user JSON object to a UserItem. It reads eight string fields and five flags through
 * FieldReader, each under the key shown.
 */
package app.login;

import com.google.gson.JsonObject;
import app.merchant2.UserItem;

/**
 * Builds a UserItem from a JsonObject.
 */
public abstract class UserInfoParser {

    public static UserItem parseUserInfo(JsonObject json) {
        // Arguments are positional and must match the UserItem constructor order. The five flags
        // come between "status" and "merchant_ids".
        return new UserItem(
            FieldReader.readString(json, "id"),
            FieldReader.readString(json, "id_mch"),
            FieldReader.readString(json, "username"),
            FieldReader.readString(json, "mc"),
            FieldReader.readString(json, "mobile"),
            FieldReader.readString(json, "email"),
            FieldReader.readString(json, "status"),
            FieldReader.readFlag(json, "flag_stop"),
            FieldReader.readFlag(json, "flag_allowRefund"),
            FieldReader.readFlag(json, "flag_allowMerchant"),
            FieldReader.readFlag(json, "flag_boss"),
            FieldReader.readFlag(json, "flag_master"),
            FieldReader.readString(json, "merchant_ids"));
    }
}
