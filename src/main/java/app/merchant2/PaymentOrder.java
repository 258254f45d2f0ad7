/*
 * Carries one order row as twenty-two final strings, set only through the constructor in its
 * parameter order. Nothing is parsed or checked here, so amounts, dates and statuses stay text and
 * reach their readers exactly as the constructor received them.
 */
package app.merchant2;

/**
 * One order row of MchApp/OrderListAsync, as MerchantApiService.queryOrderList reads it (amounts
 * are text, "0" when blank).
 */
public final class PaymentOrder {
    public final String ymd;
    public final String outTradeNo;
    public final String rqCreate;
    public final String rqPay;
    public final String merchantId;
    public final String baseFee;
    public final String totalAmount;
    public final String returnAmount;
    public final String realFee;
    public final String couponFee;
    public final String jeBank;
    public final String jeService;
    public final String payStatus;
    /**
     * payStatus and payType each travel with a Txt companion for display; this class keeps each
     * pair without checking that they agree.
     */
    public final String payStatusTxt;
    public final String payType;
    public final String payTypeTxt;
    /**
     * Along with outTradeNo, the row carries transactionId and tradeNo as separate strings, and
     * none of the three is required to be present.
     */
    public final String transactionId;
    public final String tradeNo;
    public final String remark;
    public final String opUserId;
    public final String deviceId;
    public final String typeTxt;

    /**
     * Every argument is a String, so two swapped arguments still compile; callers must match the
     * declaration order exactly.
     */
    public PaymentOrder(String ymd, String outTradeNo, String rqCreate, String rqPay, String merchantId, String baseFee, String totalAmount, String returnAmount, String realFee, String couponFee, String jeBank, String jeService, String payStatus, String payStatusTxt, String payType, String payTypeTxt, String transactionId, String tradeNo, String remark, String opUserId, String deviceId, String typeTxt) {
        this.ymd = ymd;
        this.outTradeNo = outTradeNo;
        this.rqCreate = rqCreate;
        this.rqPay = rqPay;
        this.merchantId = merchantId;
        this.baseFee = baseFee;
        this.totalAmount = totalAmount;
        this.returnAmount = returnAmount;
        this.realFee = realFee;
        this.couponFee = couponFee;
        this.jeBank = jeBank;
        this.jeService = jeService;
        this.payStatus = payStatus;
        this.payStatusTxt = payStatusTxt;
        this.payType = payType;
        this.payTypeTxt = payTypeTxt;
        this.transactionId = transactionId;
        this.tradeNo = tradeNo;
        this.remark = remark;
        this.opUserId = opUserId;
        this.deviceId = deviceId;
        this.typeTxt = typeTxt;
    }
}
