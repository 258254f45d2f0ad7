package services

import app.login.ResultStringReader
import app.merchant2.CloudDeviceDraft
import app.merchant2.CloudDeviceItem
import app.merchant2.CloudDevicePermissions
import app.merchant2.CloudDeviceQuery
import app.merchant2.MerchantRepository
import app.network.ApiException
import app.network.QrPayClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * The cloud-device repository (the container's cloudDeviceRepository): lists the merchant's voice
 * boxes, binds one to a store and unbinds it. The permissions come from the signed-in user's flags,
 * like the store screen's.
 */
class ContinuationService(private val client: QrPayClient, private val merchants: MerchantRepository) {

    /** The devices that match the query. */
    suspend fun fetch(query: CloudDeviceQuery): List<CloudDeviceItem> {
        val envelope = client.post(
            "MchApp/CloudDeviceList",
            mapOf(
                "devicesn" to query.deviceSn,
                "devicekind" to query.deviceKind,
                "merchant_id_like" to query.merchantIdLike,
                "rd" to System.currentTimeMillis()
            )
        )
        if (!envelope.isSuccess()) throw ApiException(null, "MchApp/CloudDeviceList", envelope.errMsg ?: "设备查询失败", null)
        return (envelope.payload as? JsonArray)?.mapNotNull { it as? JsonObject }?.map {
            CloudDeviceItem(
                ResultStringReader.readString(it, "id"),
                ResultStringReader.readString(it, "devicesn"),
                ResultStringReader.readString(it, "merchant_id"),
                ResultStringReader.readString(it, "devicekind"),
                ResultStringReader.readString(it, "rq_bind")
            )
        }.orEmpty()
    }

    /** Who may add (bind) devices and who may manage (edit, unbind) them. */
    suspend fun load(): CloudDevicePermissions {
        val flags = merchants.getUserFlags()
        return CloudDevicePermissions(flags.canQueryAndAdd, flags.canSaveDelete)
    }

    /** Binds the draft's device to its store. */
    suspend fun send(draft: CloudDeviceDraft) {
        val envelope = client.post(
            "MchApp/CloudDeviceBind",
            mapOf(
                "id" to draft.deviceId,
                "devicesn" to draft.deviceSn.trim(),
                "devicekind" to draft.deviceKind,
                "merchant_id" to draft.merchantId.trim(),
                "rd" to System.currentTimeMillis()
            )
        )
        if (!envelope.isSuccess()) throw ApiException(null, "MchApp/CloudDeviceBind", envelope.errMsg ?: "设备绑定失败", null)
    }

    /** Unbinds the device. */
    suspend fun submit(item: CloudDeviceItem) {
        val envelope = client.post(
            "MchApp/CloudDeviceUnbind",
            mapOf("id" to item.deviceId, "devicesn" to item.deviceSn, "rd" to System.currentTimeMillis())
        )
        if (!envelope.isSuccess()) throw ApiException(null, "MchApp/CloudDeviceUnbind", envelope.errMsg ?: "设备解绑失败", null)
    }
}
