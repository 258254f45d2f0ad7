/*
 * Wraps the merchant and merchant-user endpoints of QrPayClient in suspend calls. Each call builds
 * a parameter map, checks the response envelope and turns JSON array payloads into StoreItem,
 * MerchantOption or UserInfo values. Every network call adds an "rd" timestamp. Any envelope
 * failing isSuccess becomes an ApiException carrying the path and either the server's errMsg or a
 * fixed fallback message. Permission flags and the login user are read from the user JSON held by
 * the session store, not fetched from the network.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")

package app.merchant2

import android.util.Base64
import com.google.gson.JsonParser
import app.login.ResultStringReader
import app.merchant2.UserItem as UserInfo
import app.merchant2.EditorDraft as MchUserEditorState
import app.login.UserInfoParser
import app.network.ApiException
import app.network.QrPayClient
import app.session.SessionStore
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.nio.charset.StandardCharsets

/**
 * Holds no state of its own besides these two collaborators: apiClient carries every request, and
 * sessionStore is only read, never written.
 */
class MerchantRepository(
    private val apiClient: QrPayClient,
    private val sessionStore: SessionStore
) {
    /**
     * Sends the query's paging and filter values unchanged and maps each returned row to a
     * StoreItem. A non-numeric rownumber or flag_update, such as "abc", becomes 0 instead of
     * failing the whole page.
     */
    suspend fun getMerchantPage(query: StoreQuery): StorePage {
        val envelope = apiClient.post(
            path = "MchApp/MchMerchantPage",
            params = mapOf(
                "page" to query.page,
                "limit" to query.limit,
                "flag_update" to query.flagUpdate,
                "merchant_id_like" to query.merchantIdLike,
                "merchant_mc" to query.merchantName,
                "rd" to System.currentTimeMillis()
            )
        )
        if (!envelope.isSuccess()) {
            throw ApiException(null, "MchApp/MchMerchantPage", envelope.errMsg ?: "门店查询失败", null)
        }
        // A payload that is absent or is not an array yields an empty item list rather than an
        // error, and array elements that are not objects are silently dropped.
        val items = (envelope.payload as? JsonArray)?.asJsonArray
            ?.mapNotNull { (it as? JsonObject)?.asJsonObject }
            ?.map {
                StoreItem(
                    rowNumber = ResultStringReader.readString(it, "rownumber").toIntOrNull() ?: 0,
                    flagUpdate = ResultStringReader.readString(it, "flag_update").toIntOrNull() ?: 0,
                    merchantId = ResultStringReader.readString(it, "merchant_id"),
                    merchantName = ResultStringReader.readString(it, "merchant_mc"),
                    createdAt = ResultStringReader.readString(it, "rq_create")
                )
            }
            .orEmpty()
        // A missing totalCount becomes 0 but a missing pageTotal becomes 1. The page number is
        // echoed from the query, not read from the response.
        return StorePage(
            items = items,
            totalCount = envelope.totalCount ?: 0,
            pageTotal = envelope.pageTotal ?: 1,
            page = query.page
        )
    }

    /**
     * Returns every merchant with a non-blank merchant_id, oldest first. createdAt is compared as
     * a plain string, so the order is chronological only if the server's format sorts lexically;
     * "9" would sort after "10".
     */
    suspend fun listAllMerchants(): List<MerchantOption> {
        val envelope = apiClient.get(
            path = "MchApp/MchMerchantList",
            params = mapOf("rd" to System.currentTimeMillis())
        )
        if (!envelope.isSuccess()) {
            throw ApiException(null, "MchApp/MchMerchantList", envelope.errMsg ?: "门店查询失败", null)
        }
        return (envelope.payload as? JsonArray)?.asJsonArray
            ?.mapNotNull { (it as? JsonObject)?.asJsonObject }
            ?.map {
                MerchantOption(
                    merchantId = ResultStringReader.readString(it, "merchant_id"),
                    merchantName = ResultStringReader.readString(it, "merchant_mc"),
                    createdAt = ResultStringReader.readString(it, "rq_create")
                )
            }
            ?.filter { !it.merchantId.isBlank() }
            ?.sortedBy { it.createdAt }
            .orEmpty()
    }

    /**
     * Same endpoint as listAllMerchants but with scope=user, and sorted descending, so the newest
     * entries come first under the same string comparison.
     */
    suspend fun listUserMerchants(): List<MerchantOption> {
        val envelope = apiClient.get(
            path = "MchApp/MchMerchantList",
            params = mapOf("scope" to "user", "rd" to System.currentTimeMillis())
        )
        if (!envelope.isSuccess()) {
            throw ApiException(null, "MchApp/MchMerchantList", envelope.errMsg ?: "门店查询失败", null)
        }
        return (envelope.payload as? JsonArray)?.asJsonArray
            ?.mapNotNull { (it as? JsonObject)?.asJsonObject }
            ?.map {
                MerchantOption(
                    merchantId = ResultStringReader.readString(it, "merchant_id"),
                    merchantName = ResultStringReader.readString(it, "merchant_mc"),
                    createdAt = ResultStringReader.readString(it, "rq_create")
                )
            }
            ?.filter { !it.merchantId.isBlank() }
            ?.sortedByDescending { it.createdAt }
            .orEmpty()
    }

    suspend fun getUserFlags(): StorePermissions {
        val rawUser = sessionStore.load().user ?: return StorePermissions(false, false, false)
        // The stored user JSON is parsed. A missing or unparseable user yields all permissions
        // false rather than an error.
        val user = runCatching { JsonParser.parseString(rawUser).asJsonObject }.getOrNull() ?: return StorePermissions(false, false, false)
        // Only a value that parses to exactly 1 counts as set; "true", "2", blank or a missing key
        // all give false.
        val flagBoss = ResultStringReader.readString(user, "flag_boss").toIntOrNull() == 1
        val flagMaster = ResultStringReader.readString(user, "flag_master").toIntOrNull() == 1
        val flagAllow = ResultStringReader.readString(user, "flag_allowMerchant").toIntOrNull() == 1
        // Refund and merchant management need boss or master; merchant-user access also accepts
        // flag_allowMerchant. The user's own flag_allowRefund is not consulted.
        return StorePermissions(
            canQueryAndAdd = flagBoss || flagMaster,
            canOpenDetails = flagBoss || flagMaster || flagAllow,
            canSaveDelete = flagBoss || flagMaster
        )
    }

    /**
     * Success is signalled only by returning without an exception. The numeric fields are sent as
     * decimal strings, and createdAt is not sent.
     */
    suspend fun saveMerchant(store: StoreItem) {
        val envelope = apiClient.post(
            path = "MchApp/MchMerchantSave",
            params = mapOf(
                "rownumber" to store.rowNumber.toString(),
                "merchant_id" to store.merchantId,
                "merchant_mc" to store.merchantName,
                "flag_update" to store.flagUpdate.toString(),
                "rd" to System.currentTimeMillis()
            )
        )
        if (!envelope.isSuccess()) {
            throw ApiException(null, "MchApp/MchMerchantSave", envelope.errMsg ?: "门店保存失败", null)
        }
    }

    /**
     * Identifies the merchant by merchant_id and merchant_mc only; rowNumber and flagUpdate of the
     * StoreItem are ignored.
     */
    suspend fun deleteMerchant(store: StoreItem) {
        val envelope = apiClient.post(
            path = "MchApp/MchMerchantDel",
            params = mapOf(
                "merchant_id" to store.merchantId,
                "merchant_mc" to store.merchantName,
                "rd" to System.currentTimeMillis()
            )
        )
        if (!envelope.isSuccess()) {
            throw ApiException(null, "MchApp/MchMerchantDel", envelope.errMsg ?: "门店删除失败", null)
        }
    }

    /**
     * Parsing goes through UserInfoParser, the same parser getLoginUser uses, so list entries and
     * the logged-in user have the same shape.
     */
    suspend fun listUsers(): List<UserInfo> {
        val envelope = apiClient.get(
            path = "MchApp/GetUserList",
            params = mapOf("rd" to System.currentTimeMillis())
        )
        if (!envelope.isSuccess()) {
            throw ApiException(null, "MchApp/GetUserList", envelope.errMsg ?: "用户查询失败", null)
        }
        return (envelope.payload as? JsonArray)?.asJsonArray
            ?.mapNotNull { (it as? JsonObject)?.asJsonObject }
            ?.map { UserInfoParser.parseUserInfo(it) }
            .orEmpty()
    }

    /**
     * The user is identified to the server by id, id_mch and username together.
     */
    suspend fun deleteMchUser(user: UserInfo) {
        val envelope = apiClient.post(
            path = "MchApp/DeleteMchUser",
            params = mapOf(
                "id" to user.id,
                "id_mch" to user.idMch,
                "username" to user.username,
                "rd" to System.currentTimeMillis()
            )
        )
        if (!envelope.isSuccess()) {
            throw ApiException(null, "MchApp/DeleteMchUser", envelope.errMsg ?: "用户删除失败", null)
        }
    }

    /**
     * isAdd picks both the endpoint and the fallback error text. Text fields are trimmed before
     * sending, but the two password fields are not, so leading or trailing spaces are encoded as
     * typed.
     */
    suspend fun saveMchUser(user: MchUserEditorState, isAdd: Boolean) {
        val path = if (isAdd) "MchApp/AddMchUser" else "MchApp/SaveMchUser"
        // Base64 of the UTF-8 bytes, for example "abc" becomes "YWJj". NO_WRAP keeps the result on
        // one line with no trailing newline.
        val passwordEncoded = Base64.encodeToString(user.password.toByteArray(StandardCharsets.UTF_8), Base64.NO_WRAP)
        val repasswordEncoded = Base64.encodeToString(user.repassword.toByteArray(StandardCharsets.UTF_8), Base64.NO_WRAP)
        val envelope = apiClient.post(
            path = path,
            params = mapOf(
                "id" to user.id,
                "id_mch" to user.idMch,
                "username" to user.username.trim(),
                "mc" to user.name.trim(),
                "mobile" to user.mobile.trim(),
                "email" to user.email.trim(),
                "password" to passwordEncoded,
                "repassword" to repasswordEncoded,
                "merchant_ids" to user.merchantIds,
                "flag_allowMerchant" to user.flagAllowMerchant.toString(),
                "flag_allowRefund" to user.flagAllowRefund.toString(),
                "flag_boss" to user.flagBoss.toString(),
                "flag_master" to user.flagMaster.toString(),
                "flag_stop" to user.flagStop.toString(),
                "rd" to System.currentTimeMillis()
            )
        )
        // The thrown exception reports the endpoint actually chosen, so add and save failures can
        // be told apart by path as well as by message.
        if (!envelope.isSuccess()) {
            throw ApiException(null, path, envelope.errMsg ?: if (isAdd) "用户添加失败" else "用户修改失败", null)
        }
    }

    /**
     * Reads the session copy of the user, so the result reflects whatever the store holds rather
     * than the server's current data. A missing user and a malformed one fail with different
     * messages.
     */
    suspend fun getLoginUser(): UserInfo {
        val rawUser = sessionStore.load().user ?: throw IllegalStateException("登录用户信息不存在")
        // Unlike getUserFlags, a missing or unreadable user here throws IllegalStateException
        // instead of falling back.
        val user = runCatching { JsonParser.parseString(rawUser).asJsonObject }.getOrNull() ?: throw IllegalStateException("登录用户信息无效")
        return UserInfoParser.parseUserInfo(user)
    }
}
