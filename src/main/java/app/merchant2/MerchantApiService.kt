/*
 * Wraps the merchant-side HTTP calls made through a shared QrPayClient: merchant onboarding,
 * option lists, order, refund and settlement lists, report statistics, pay-code lookup, image
 * recognition and image upload. Most methods follow the same path. They build a parameter map,
 * send it with post or get, throw ApiException with a fallback message and the endpoint path when
 * the envelope is not successful, and then map JSON payload rows into model objects. Blank amount
 * fields become "0", a missing totals object becomes its default instance, and missing paging
 * counts become 0 total and 1 page. The class keeps no state besides the client, so calls need no
 * particular order.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")

package app.merchant2

import android.os.Build
import app.draft.DateRangeUtils
import app.login.ResultStringReader as ParamReader
import app.login.ConfigText
import app.login.ResultStringReader as ReportParamReader
import app.login.ResponseStringReader
import app.login.ResultStringReader as SettleParamReader
import app.network.ApiException
import app.network.QrPayClient
import app.network.RequestOptions
import app.network.UploadCall
import com.superwin.cloudqrpay.CloudQrPayApplication
import app.merchant2.PaymentOrder as OrderQueryRow
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every method here is suspend and shares only the injected client, so one instance can serve any
 * screen; failures surface as ApiException (or IllegalArgumentException for a bad upload file)
 * rather than as null results.
 */
class MerchantApiService(
    private val client: QrPayClient
) {
    /**
     * Posts the full onboarding form plus the server-side names of previously stored files, and
     * returns the merchant id and login credentials echoed by the server.
     */
    suspend fun submitMerchantApply(
        form: MerchantApplyForm,
        files: Map<String, MerchantApplyFile>
    ): MerchantApplyResult {
        // AccountType and account_type are both derived from form.accountType but differ for one
        // value: accountType 3 sends AccountType "2" and account_type "3", while 1 sends "1" for
        // both. Address is sent twice, also as LicenceAddress, and a blank salesSn is sent as
        // "15".
        val params = linkedMapOf(
            "flag_type" to form.flagType.toString(),
            "AccountType" to if (form.accountType == 3) "2" else form.accountType.toString(),
            "account_type" to form.accountType.toString(),
            "FullName" to form.fullName,
            "ShortName" to form.shortName,
            "IndustryId" to form.industryId,
            "IndustryName" to form.industryName,
            "_ProvinceName" to form.provinceName,
            "_CityName" to form.cityName,
            "_CountyName" to form.countyName,
            "ProvinceId" to form.provinceId,
            "CityId" to form.cityId,
            "CountyId" to form.countyId,
            "Address" to form.address,
            "LicenceAddress" to form.address,
            "LicenceCode" to form.licenceCode,
            "LicenceBegin" to form.licenceBegin,
            "jyfw" to form.businessScope,
            "BankProvinceId" to form.bankProvinceId,
            "BankCityId" to form.bankCityId,
            "_BankProvinceName" to form.bankProvinceName,
            "_BankCityName" to form.bankCityName,
            "BankId" to form.bankId,
            "BankFullName" to form.bankFullName,
            "BankName" to form.bankName,
            "ContactLine" to form.contactLine,
            "BankAccount" to form.bankAccount,
            "AccountName" to form.accountName,
            "BankMobile" to form.bankMobile,
            "IdCard" to form.idCard,
            "LegalPerson" to form.legalPerson,
            "Mobile" to form.mobile,
            "LegalPersonCertCode" to form.legalPersonCertCode,
            "LegalPersonCertAddress" to form.legalPersonCertAddress,
            "SettlementAccount_CertAddress" to form.settlementAccountCertAddress,
            "Telephone" to form.telephone,
            "SalesSN" to form.salesSn.ifBlank { "15" },
            "username" to form.username,
            "password" to form.password
        )
        // All nineteen file keys are always sent; a key with no entry in files, or one whose
        // serverName is null, goes out as an empty string instead of being left out.
        listOf(
            "idcard_front", "idcard_back", "idcard_hand",
            "settle_idcard_front", "settle_idcard_back", "settle_idcard_hand",
            "bank_front", "bank_back", "settle_bank_hand", "private_letter",
            "company_photo", "interior_photo", "checkstand_photo", "Licence",
            "license_allow", "tax_photo", "zzjgdmz", "txzz", "protocol"
        ).forEach { fileKey ->
            // The form keeps its files under lower-case keys (the licence under "licence").
            params[fileKey] = files[fileKey.lowercase()]?.serverName.orEmpty()
        }
        // The linked map keeps insertion order, so the request fields go out in the order listed
        // above, with the file keys after the form fields.
        val envelope = client.post("BasicApp/MchApply", params)
        if (!envelope.isSuccess) {
            // A missing errMsg falls back to a fixed message, and the path is attached so callers
            // can tell which endpoint failed.
            throw ApiException(message = envelope.errMsg ?: "商户入驻提交失败", path = "BasicApp/MchApply")
        }
        // Unlike the list queries, a payload that is not a JSON object is an error here, because
        // the merchant id and credentials can only come from that object.
        val store = ((envelope.payload as? JsonObject) ?: throw ApiException(message = "商户入驻响应为空", path = "BasicApp/MchApply")).asJsonObject
        // The id is read from MchId first and from mch_id only when the first read is blank; if
        // both are blank the result carries an empty id rather than throwing.
        val mchId = ParamReader.readString(store, "MchId").ifBlank { ParamReader.readString(store, "mch_id") }
        return MerchantApplyResult(
            mchId = mchId,
            username = ParamReader.readString(store, "username"),
            password = ParamReader.readString(store, "password")
        )
    }

    /**
     * Fetches a key/value dictionary from any caller-supplied GET path and turns it into
     * selectable options.
     */
    suspend fun loadOptions(path: String, params: Map<String, String>): List<ApplyOption> {
        val envelope = client.get(path, params)
        if (!envelope.isSuccess) {
            throw ApiException(message = envelope.errMsg ?: "选项加载失败", path = path)
        }
        // A successful response whose payload is missing or not an object gives an empty list
        // instead of an error.
        val store = (envelope.payload as? JsonObject)?.asJsonObject ?: JsonObject()
        // Each key becomes the label and its trimmed value becomes the option value. Entries whose
        // value is blank after trimming are dropped, and so are entries whose value, such as a
        // JSON null or object, cannot be read as text.
        return store.entrySet().mapNotNull { (label, value) -> runCatching { value.asString }.getOrNull()?.let { ApplyOption(key = label, value = it.trim()) } }
            .filter { it.value.isNotBlank() }
    }

    /**
     * Sends one page of order filters and returns the rows together with aggregate totals and
     * paging counts from the envelope.
     */
    suspend fun queryOrderList(query: OrderQuery): OrderPage {
        // Values are passed through as given, nullable filters included; rd carries the current
        // time in milliseconds, so each request has a different value.
        val params = linkedMapOf(
            "page" to query.page,
            "limit" to query.limit,
            "start_rq_create_time" to query.startCreateTime,
            "end_rq_create_time" to query.endCreateTime,
            "type" to query.type,
            "pay_type" to query.payType,
            "pay_status" to query.payStatus,
            "min_je" to query.minFee,
            "max_je" to query.maxFee,
            "op_user_id" to query.operatorUserId,
            "buyer_id" to query.buyerId,
            "like_remark" to query.remark,
            "dh_like" to query.tradeNoLike,
            "merchant_id" to query.merchantId,
            "rd" to System.currentTimeMillis()
        )
        val envelope = client.post("MchApp/OrderListAsync", params)
        if (!envelope.isSuccess) {
            throw ApiException(message = envelope.errMsg ?: "订单查询失败", path = "MchApp/OrderListAsync")
        }
        // A payload that is not an array gives an empty page, and array elements that are not
        // objects are skipped, so the item count can be lower than the number of elements.
        val rows = ((envelope.payload as? JsonArray)?.asJsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
        // Totals come from a separate envelope field, not from the rows; if it is absent or not an
        // object, the defaults of OrderTotals() are used.
        val total = (envelope.total as? JsonObject)?.asJsonObject
        // Every amount field defaults to "0" when blank, but text and id fields stay empty; for
        // example, a row without coupon_fee gives couponFee "0" while a row without remark gives
        // remark "".
        return OrderPage(
            items = ArrayList(rows.map { row ->
                OrderQueryRow(
                    ymd = DateRangeUtils.getStringParam(row, "ymd"),
                    outTradeNo = DateRangeUtils.getStringParam(row, "out_trade_no"),
                    rqCreate = DateRangeUtils.getStringParam(row, "rq_create"),
                    rqPay = DateRangeUtils.getStringParam(row, "rq_pay"),
                    merchantId = DateRangeUtils.getStringParam(row, "merchant_id"),
                    baseFee = DateRangeUtils.getStringParam(row, "base_fee").ifBlank { "0" },
                    totalAmount = DateRangeUtils.getStringParam(row, "total_amount").ifBlank { "0" },
                    returnAmount = DateRangeUtils.getStringParam(row, "return_amount").ifBlank { "0" },
                    realFee = DateRangeUtils.getStringParam(row, "real_fee").ifBlank { "0" },
                    couponFee = DateRangeUtils.getStringParam(row, "coupon_fee").ifBlank { "0" },
                    jeBank = DateRangeUtils.getStringParam(row, "je_bank").ifBlank { "0" },
                    jeService = DateRangeUtils.getStringParam(row, "je_service").ifBlank { "0" },
                    payStatus = DateRangeUtils.getStringParam(row, "pay_status"),
                    payStatusTxt = DateRangeUtils.getStringParam(row, "pay_status_txt"),
                    payType = DateRangeUtils.getStringParam(row, "pay_type"),
                    payTypeTxt = DateRangeUtils.getStringParam(row, "pay_type_txt"),
                    transactionId = DateRangeUtils.getStringParam(row, "transaction_id"),
                    tradeNo = DateRangeUtils.getStringParam(row, "trade_no"),
                    remark = DateRangeUtils.getStringParam(row, "remark"),
                    opUserId = DateRangeUtils.getStringParam(row, "op_user_id"),
                    deviceId = DateRangeUtils.getStringParam(row, "device_id"),
                    typeTxt = DateRangeUtils.getStringParam(row, "type_txt"),
                )
            }),
            totals = total?.let {
                // count is kept as a string like the amounts, so a missing count reads "0" instead
                // of failing a numeric parse.
                OrderTotals(
                    baseFee = DateRangeUtils.getStringParam(it, "base_fee").ifBlank { "0" },
                    count = DateRangeUtils.getStringParam(it, "count").ifBlank { "0" },
                    totalAmount = DateRangeUtils.getStringParam(it, "total_amount").ifBlank { "0" },
                    returnAmount = DateRangeUtils.getStringParam(it, "return_amount").ifBlank { "0" },
                    realFee = DateRangeUtils.getStringParam(it, "real_fee").ifBlank { "0" },
                    couponFee = DateRangeUtils.getStringParam(it, "coupon_fee").ifBlank { "0" },
                    jeBank = DateRangeUtils.getStringParam(it, "je_bank").ifBlank { "0" },
                    jeService = DateRangeUtils.getStringParam(it, "je_service").ifBlank { "0" },
                )
            } ?: OrderTotals(),
            totalCount = envelope.totalCount ?: 0,
            pageTotal = envelope.pageTotal ?: 1,
            page = query.page,
        )
    }

    /**
     * Asks the server for the pay-code address of one shop and always returns either an absolute
     * URL or an empty string.
     */
    suspend fun fetchPayCodeUrl(shopId: String): String {
        val params = linkedMapOf(
            "op_shop_id" to shopId.trim(),
            "rd" to System.currentTimeMillis()
        )
        // requestRaw returns the body text without envelope handling, so errors in that body are
        // detected below.
        val raw = client.requestRaw("MchApp/PayCodeQr", params, RequestOptions(auth = true)).trim()
        // A response that is not valid JSON is treated as a plain JSON string
        val parsed = if (raw.isBlank()) {
            JsonParser.parseString("\"\"")
        } else {
            runCatching { JsonParser.parseString(raw) }.getOrElse {
                val escaped = raw.replace("\\", "\\\\").replace("\"", "\\\"")
                JsonParser.parseString("\"$escaped\"")
            }
        }
        // Only an object response is checked for errors; a missing, null, non-numeric or zero
        // errcode passes through, and a non-zero code throws with errmsg, or with a fixed message
        // when errmsg is blank.
        if (parsed is JsonObject) {
            val parsedStore = parsed.asJsonObject
            val code = parsedStore.get("errcode")?.takeIf { it !is JsonNull }?.asString?.toIntOrNull()
            if (code != null && code != 0) {
                throw ApiException(
                    message = parsedStore.get("errmsg")?.takeIf { it !is JsonNull }?.asString.orEmpty().ifBlank { "收款码获取失败" },
                    path = "MchApp/PayCodeQr",
                )
            }
        }
        // Whatever text ConfigText.toText makes of the parsed value is trimmed and then resolved
        // against the server base.
        return ConfigText.toText(parsed).trim().let { url ->
            when {
                url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true) -> url
                // This case sits after the absolute check so that a blank result is never prefixed
                // with the server address.
                url.isBlank() -> ""
                else -> CloudQrPayApplication.serverUrl.trimEnd('/') + "/" + url.trimStart('/')
            }
        }
    }

    /**
     * Same flow as the order query, for refund records; the filter set has no pay_type, op_user_id
     * or buyer_id.
     */
    suspend fun queryRefundList(query: RefundQuery): RefundPage {
        val params = linkedMapOf(
            "page" to query.page,
            "limit" to query.limit,
            "start_rq_create_time" to query.startCreateTime,
            "end_rq_create_time" to query.endCreateTime,
            "type" to query.type,
            "pay_status" to query.payStatus,
            "min_je" to query.minFee,
            "max_je" to query.maxFee,
            "like_remark" to query.remark,
            "dh_like" to query.tradeNoLike,
            "merchant_id" to query.merchantId,
            "rd" to System.currentTimeMillis()
        )
        val envelope = client.post("MchApp/OrdersRefundList", params)
        if (!envelope.isSuccess) {
            throw ApiException(message = envelope.errMsg ?: "退款流水查询失败", path = "MchApp/OrdersRefundList")
        }
        // As in the order query, a non-array payload yields no items and non-object elements are
        // dropped.
        val rows = ((envelope.payload as? JsonArray)?.asJsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
        val total = (envelope.total as? JsonObject)?.asJsonObject
        // Rows here are read through ResponseStringReader, while the other list queries use
        // ResultStringReader or DateRangeUtils; refund amounts default to "0" when blank.
        return RefundPage(
            items = rows.map { row ->
                RefundItem(
                    ymd = ResponseStringReader.readString(row, "ymd"),
                    outRefundNo = ResponseStringReader.readString(row, "out_refund_no"),
                    outTradeNo = ResponseStringReader.readString(row, "out_trade_no"),
                    rqCreate = ResponseStringReader.readString(row, "rq_create"),
                    rqPay = ResponseStringReader.readString(row, "rq_pay"),
                    merchantId = ResponseStringReader.readString(row, "merchant_id"),
                    baseRefundFee = ResponseStringReader.readString(row, "base_refund_fee").ifBlank { "0" },
                    refundFee = ResponseStringReader.readString(row, "refund_fee").ifBlank { "0" },
                    baseFee = ResponseStringReader.readString(row, "base_fee").ifBlank { "0" },
                    payStatus = ResponseStringReader.readString(row, "pay_status"),
                    payType = ResponseStringReader.readString(row, "pay_type"),
                    transactionId = ResponseStringReader.readString(row, "transaction_id"),
                    outTransactionId = ResponseStringReader.readString(row, "out_transaction_id"),
                    remark = ResponseStringReader.readString(row, "remark"),
                )
            },
            totals = total?.let {
                // A missing totals object yields the defaults of RefundTotals() instead of null.
                RefundTotals(
                    baseFee = ResponseStringReader.readString(it, "base_fee").ifBlank { "0" },
                    count = ResponseStringReader.readString(it, "count").ifBlank { "0" },
                    baseRefundFee = ResponseStringReader.readString(it, "base_refund_fee").ifBlank { "0" },
                    refundFee = ResponseStringReader.readString(it, "refund_fee").ifBlank { "0" },
                )
            } ?: RefundTotals(),
            totalCount = envelope.totalCount ?: 0,
            pageTotal = envelope.pageTotal ?: 1,
            page = query.page,
        )
    }

    /**
     * Picks one of six report endpoints from reportType and dateMode, fetches up to 1000 rows in
     * one request and maps them with their totals.
     */
    suspend fun queryReportStats(query: ReportQuery): ReportPage {
        // Any reportType other than "store" or "paytype" uses the general report, and any dateMode
        // other than "month" uses the daily variant; for example, "paytype" with "day" selects
        // ReportMchOrdersPayTypeYMD.
        val path = when (query.reportType) {
            "store" -> if (query.dateMode == "month") "MchApp/ReportMchOrdersStoreMonth" else "MchApp/ReportMchOrdersStoreYMD"
            "paytype" -> if (query.dateMode == "month") "MchApp/ReportMchOrdersPayTypeMonth" else "MchApp/ReportMchOrdersPayTypeYMD"
            else -> if (query.dateMode == "month") "MchApp/ReportMchOrdersMonth" else "MchApp/ReportMchOrdersYMD"
        }
        // There is no page parameter, so a report never returns more than the 1000 rows the server
        // allows under this limit.
        val params = mutableMapOf<String, Any?>(
            "limit" to 1000,
            "rd" to System.currentTimeMillis()
        )
        // The range keys must match the endpoint variant: monthly endpoints get
        // start_yyyymm/end_yyyymm and daily ones get start_ymd/end_ymd, never both.
        if (query.dateMode == "month") {
            params["start_yyyymm"] = query.startMonth
            params["end_yyyymm"] = query.endMonth
        } else {
            params["start_ymd"] = query.startDay
            params["end_ymd"] = query.endDay
        }
        // The merchant and pay-type filters are only added for the report type that groups by
        // them, and their values are passed on in whatever form the query holds them.
        if (query.reportType == "store") params["merchant_id"] = query.merchantIds
        if (query.reportType == "paytype") params["pay_type"] = query.payTypes
        val envelope = client.get(path, params)
        if (!envelope.isSuccess) {
            throw ApiException(message = envelope.errMsg ?: "数据统计查询失败", path = path)
        }
        // Non-array payloads and non-object elements give no records, as in the list queries.
        val rows = ((envelope.payload as? JsonArray)?.asJsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
        val total = (envelope.total as? JsonObject)?.asJsonObject
        // Unlike the other pages, ReportPage carries no counts or page number; monetary and count
        // fields default to "0" when blank.
        return ReportPage(
            records = rows.map { row ->
                ReportRecord(
                    rowNumber = ReportParamReader.readString(row, "rownumber"),
                    ymd = ReportParamReader.readString(row, "ymd"),
                    merchantId = ReportParamReader.readString(row, "merchant_id"),
                    merchantName = ReportParamReader.readString(row, "merchant_mc"),
                    payType = ReportParamReader.readString(row, "pay_type"),
                    realBaseFee = ReportParamReader.readString(row, "real_base_fee").ifBlank { "0" },
                    totalOrderPay = ReportParamReader.readString(row, "total_order_pay").ifBlank { "0" },
                    totalAmountRefund = ReportParamReader.readString(row, "total_amount_refund").ifBlank { "0" },
                    totalOrderRefund = ReportParamReader.readString(row, "total_order_refund").ifBlank { "0" },
                    totalAmountPay = ReportParamReader.readString(row, "total_amount_pay").ifBlank { "0" },
                    jeService = ReportParamReader.readString(row, "je_service").ifBlank { "0" },
                    jeBank = ReportParamReader.readString(row, "je_bank").ifBlank { "0" },
                    couponFee = ReportParamReader.readString(row, "coupon_fee").ifBlank { "0" },
                    dj = ReportParamReader.readString(row, "dj").ifBlank { "0" },
                    totalBuyer = ReportParamReader.readString(row, "total_buyer").ifBlank { "0" },
                )
            },
            totals = total?.let {
                // The totals hold a different set of fields from the rows, for example realFee,
                // which rows do not read.
                ReportTotals(
                    realBaseFee = ReportParamReader.readString(it, "real_base_fee").ifBlank { "0" },
                    totalAmountRefund = ReportParamReader.readString(it, "total_amount_refund").ifBlank { "0" },
                    realFee = ReportParamReader.readString(it, "real_fee").ifBlank { "0" },
                    jeService = ReportParamReader.readString(it, "je_service").ifBlank { "0" },
                    jeBank = ReportParamReader.readString(it, "je_bank").ifBlank { "0" },
                    couponFee = ReportParamReader.readString(it, "coupon_fee").ifBlank { "0" },
                )
            } ?: ReportTotals(),
        )
    }

    /**
     * Queries settlement (payout) records in a settle-time range, one page at a time, with no
     * totals.
     */
    suspend fun querySettleList(query: SettlementQuery): SettlementPage {
        val params = linkedMapOf(
            "page" to query.page,
            "limit" to query.limit,
            "start_rq_settle_time" to query.startSettleTime,
            "end_rq_settle_time" to query.endSettleTime,
            "rd" to System.currentTimeMillis()
        )
        val envelope = client.post("MchApp/SettleList", params)
        if (!envelope.isSuccess) {
            throw ApiException(message = envelope.errMsg ?: "到账查询查询失败", path = "MchApp/SettleList")
        }
        val rows = ((envelope.payload as? JsonArray)?.asJsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
        // Several server keys are renamed on the way in: je_settle_real becomes settleAmount,
        // id_mch becomes merchantId, and FullName becomes merchantName. Only settleAmount defaults
        // to "0".
        return SettlementPage(
            items = rows.map { row ->
                SettlementItem(
                    id = SettleParamReader.readString(row, "id"),
                    settleTime = SettleParamReader.readString(row, "rq_settle"),
                    settleAmount = SettleParamReader.readString(row, "je_settle_real").ifBlank { "0" },
                    flagState = SettleParamReader.readString(row, "flag_state"),
                    merchantId = SettleParamReader.readString(row, "id_mch"),
                    merchantName = SettleParamReader.readString(row, "FullName"),
                    bankAccount = SettleParamReader.readString(row, "bank_account"),
                    bankName = SettleParamReader.readString(row, "bank_name"),
                    accountName = SettleParamReader.readString(row, "account_name"),
                    channelPayId = SettleParamReader.readString(row, "channel_payid"),
                    channelMchId = SettleParamReader.readString(row, "channel_mchid"),
                    settleNo = SettleParamReader.readString(row, "settle_no"),
                    channelState = SettleParamReader.readString(row, "channel_state"),
                    channelStateDescription = SettleParamReader.readString(row, "channel_state_desc"),
                )
            },
            totalCount = envelope.totalCount ?: 0,
            pageTotal = envelope.pageTotal ?: 1,
            page = query.page,
        )
    }

    /**
     * Sends an image reference and a type id by GET and returns the payload object unmapped; a
     * successful response without an object payload yields an empty JsonObject.
     */
    suspend fun recognizeImage(img: String, typeId: String): JsonObject {
        val params = linkedMapOf(
            "img" to img,
            "typeId" to typeId
        )
        val envelope = client.get("BasicApp/ImageRecognition", params)
        if (!envelope.isSuccess) {
            throw ApiException(message = envelope.errMsg ?: "图片识别失败", path = "BasicApp/ImageRecognition")
        }
        return (envelope.payload as? JsonObject)?.asJsonObject ?: JsonObject()
    }

    /**
     * Uploads one image as a signed multipart form under the bm parameter and returns the file
     * name the server stored it as.
     */
    suspend fun uploadMchFile(bm: String, file: File): String {
        val params = linkedMapOf(
            "bm" to bm
        )
        val options = RequestOptions()
        // Validation runs before any network work, so a missing, non-regular or zero-length file
        // fails with IllegalArgumentException, not ApiException.
        if (!file.exists() || !file.isFile || file.length() <= 0L) {
            throw IllegalArgumentException("上传文件不存在或内容为空: ${file.absolutePath}")
        }
        val fileBytes = file.readBytes()
        // The check is repeated after reading because the file can be emptied between the length
        // check and readBytes.
        if (fileBytes.isEmpty()) {
            throw IllegalArgumentException("上传文件读取后内容为空: ${file.absolutePath}")
        }
        // Signing works on a copy that adds device fields, so the device details are included in
        // the signature and sent as form parts.
        val requestSignature = params.toMutableMap()
        requestSignature["device_brand"] = Build.MANUFACTURER
        requestSignature["device_model"] = Build.MODEL
        requestSignature["device_system"] = "Android ${Build.VERSION.RELEASE}"
        requestSignature["device_platform"] = "android"
        // maxMemory is in bytes and divided down to whole megabytes; for example, 536870912 bytes
        // gives "512MB".
        requestSignature["device_memorySize"] = "${Runtime.getRuntime().maxMemory() / (1024 * 1024)}MB"
        // The signed map is what gets sent, and its auth_token entry is handed to execute below.
        val signedParams = client.signParams(requestSignature, options.signKey, false)
        // Only .png and .webp are told apart; every other name, .jpg or not, is labelled
        // image/jpeg.
        val mediaType = when {
            file.name.endsWith(".png", ignoreCase = true) -> "image/png"
            file.name.endsWith(".webp", ignoreCase = true) -> "image/webp"
            else -> "image/jpeg"
        }
        val fileBody = fileBytes.toRequestBody(mediaType.toMediaType())
        val builder = MultipartBody.Builder().also { it.setType(MultipartBody.FORM) }
        // The file part is added first, and each signed parameter then follows as its own
        // text/plain part without a filename.
        builder.addFormDataPart("file", file.name, fileBody)
        signedParams.entries.forEach { (key, value) ->
            builder.addFormDataPart(key, null, value.toRequestBody("text/plain".toMediaType()))
        }
        val multipartBody = builder.build()
        // The url argument of the lambda is not used; UploadCall sends the prebuilt multipart body
        // with the same options used for signing.
        val envelope = client.execute("BasicApp/uploadMchFile", signedParams["auth_token"]) { url ->
            UploadCall(client, options, multipartBody).upload()
        }
        if (!envelope.isSuccess) {
            throw ApiException(message = envelope.errMsg ?: "图片上传失败", path = "BasicApp/uploadMchFile")
        }
        val store = envelope.payload?.let { it as? JsonObject }?.asJsonObject
        // A non-blank fileName on the envelope wins, and the payload's file_name is read only when
        // it is null or blank.
        val fileName = envelope.fileName?.ifBlank { null }
            ?: ParamReader.readString(store, "file_name")
        // An upload counts as failed if neither source gives a name, because the caller needs that
        // name to refer to the file later.
        if (fileName.isBlank()) {
            throw ApiException(message = "图片上传响应中没有文件名", path = "BasicApp/uploadMchFile")
        }
        return fileName
    }
}
