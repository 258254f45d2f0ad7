/*
 * Sends pay and order-query requests to "PayApp/Gateway" for the merchant recorded in the stored
 * login user. Both paths first parse the stored user JSON through loadLoginUser and require a
 * non-blank "id_mch". createOrder also mints an order number from a timestamp and sequence pair
 * held in SequenceHolder under a lock, then fills in the payment payload. It returns the mapped
 * result together with that number, so the number can later be passed to queryOrder. The device id
 * in the payload comes from the MQTT handler's deviceId.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")

package app.merchant2

import com.google.gson.JsonObject as ConfigStore
import com.google.gson.JsonParser
import app.login.PayEnvelopeMapper
import app.mqtt.MqttHandler
import app.merchant2.SequenceHolder as OutTradeNoSequence
import app.network.ApiException
import app.network.QrPayClient
import app.session.SessionStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

internal class PayGateway(
    private val apiClient: QrPayClient,
    private val tokenStore: SessionStore,
    private val deviceIdProvider: MqttHandler
) {
    suspend fun createOrder(amountFen: Long, authCode: String): ScanPaymentResult {
        val user = loadLoginUser()
        val mchId = PayEnvelopeMapper.readString(user, "id_mch")
        // A blank merchant id stops the call before any order number is taken or any request is
        // sent.
        if (mchId.isBlank()) {
            throw ApiException(message = "商户信息不存在，请重新登录", endpoint = "PayApp/Gateway")
        }

        // "MPG" + yyMMdd + (milliseconds since a fixed epoch << 12 | 8-bit per-millisecond sequence)
        val outTradeNo = synchronized(OutTradeNoSequence.INSTANCE) {
            // lastTimestamp and sequence are read and updated only while holding the INSTANCE
            // lock, so concurrent callers in the process cannot receive the same number.
            var currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis == OutTradeNoSequence.lastTimestamp) {
                // Within the same millisecond the sequence counts up modulo 256, so after 255 it
                // wraps to 0.
                OutTradeNoSequence.sequence = (OutTradeNoSequence.sequence + 1L) and 0xffL
                if (OutTradeNoSequence.sequence == 0L) {
                    // On a wrap, this spins until the clock passes the last used millisecond, so
                    // the reset sequence 0 is paired with a new timestamp.
                    do {
                        currentTimeMillis = System.currentTimeMillis()
                    } while (currentTimeMillis <= OutTradeNoSequence.lastTimestamp)
                }
            } else {
                // A new millisecond restarts the sequence at 0.
                OutTradeNoSequence.sequence = 0L
            }
            // If the clock has moved backwards since the last number, the call fails instead of
            // risking a repeated number.
            if (currentTimeMillis < OutTradeNoSequence.lastTimestamp) {
                throw IllegalStateException("当前时间早于上一次生成订单号的时间")
            }
            OutTradeNoSequence.lastTimestamp = currentTimeMillis
            // The offset is shifted left by 12 bits and the sequence fills the low bits. For
            // example, offset 1 with sequence 3 gives 4096 or 3 = 4099, which is appended after
            // "MPG" and the date.
            val sequence = OutTradeNoSequence.sequence
            "MPG" + SimpleDateFormat("yyMMdd", Locale.US).format(Date(currentTimeMillis)) +
                (((currentTimeMillis - 687888001020L) shl 12) or sequence)
        }
        val payload = mutableMapOf<String, Any>()
        payload["method"] = "Pay"
        payload["mch_id"] = mchId
        payload["out_trade_no"] = outTradeNo
        payload["auth_code"] = authCode
        payload["total_fee"] = amountFen
        payload["op_shop_id"] = "QrPayMpg"
        payload["op_user_id"] = PayEnvelopeMapper.readString(user, "mc_user")
        payload["op_device_id"] = deviceIdProvider.deviceId
        // The body is the merchant name from "mc2_mch", or a fixed default when that name is
        // blank, followed by a fixed suffix.
        payload["body"] = buildString {
            val mchName = PayEnvelopeMapper.readString(user, "mc2_mch")
            append(if (mchName.isBlank()) "商户" else mchName)
            append(" 小程序收款")
        }
        payload["pid"] = "QrPayMpg"
        payload["version"] = "1.0.1"

        // Only codes of exactly 19 digits starting with "62" set paytype. For example, an 18-digit
        // code starting with "62" sends no paytype.
        val unionPay = Pattern.compile("^62\\d{17}$").matcher(authCode).matches()
        if (unionPay) {
            payload["paytype"] = "UNIONPAY"
        }

        val envelope = apiClient.post("PayApp/Gateway", payload)
        val response = PayEnvelopeMapper.toPayResult(envelope)
        // The result carries the locally generated outTradeNo rather than a value from the
        // response, so callers can pass it to queryOrder.
        return ScanPaymentResult(
            state = response.state,
            tradeState = response.tradeState,
            message = response.message,
            outTradeNo = outTradeNo,
            payType = response.payType,
            payTypeText = response.payTypeText
        )
    }

    /**
     * This uses the same merchant check as createOrder and returns the mapper's result as is,
     * without setting outTradeNo from the argument.
     */
    suspend fun queryOrder(outTradeNo: String): ScanPaymentResult {
        val user = loadLoginUser()
        val mchId = PayEnvelopeMapper.readString(user, "id_mch")
        if (mchId.isBlank()) {
            throw ApiException(message = "商户信息不存在，请重新登录", endpoint = "PayApp/Gateway")
        }

        val payload = mutableMapOf<String, Any>()
        payload["method"] = "OrderQuery"
        payload["mch_id"] = mchId
        payload["out_trade_no"] = outTradeNo
        payload["pid"] = "QrPayMpg"
        payload["version"] = "1.0.1"
        return PayEnvelopeMapper.toPayResult(apiClient.post("PayApp/Gateway", payload))
    }

    /**
     * A missing stored user and any parse failure both surface as ApiException, and the parse
     * error's own cause is dropped.
     */
    suspend fun loadLoginUser(): ConfigStore {
        val user = tokenStore.load().user
            ?: throw ApiException(message = "登录用户信息不存在", endpoint = "PayApp/Gateway")
        return runCatching {
            // asJsonObject throws for valid JSON that is not an object, such as an array, so that
            // case also reaches the getOrElse branch.
            JsonParser.parseString(user).asJsonObject
        }.getOrElse {
            throw ApiException(message = "登录用户信息无效", endpoint = "PayApp/Gateway")
        }
    }

    /** The merchant's name from the stored user ("" when it has none). */
    suspend fun getMc2Mch(): String = PayEnvelopeMapper.readString(loadLoginUser(), "mc2_mch")
}
