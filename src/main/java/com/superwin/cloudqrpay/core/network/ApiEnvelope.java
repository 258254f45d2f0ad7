/*
 * Holds one server reply as Gson fills it. Keys map to fields by field name or by the
 * SerializedName given. A key the reply leaves out leaves its field null, or false for the success
 * flag. Payload, total and currentUser stay JsonElement, so each caller reads the shape it
 * expects, such as the device list casting the payload to an array.
 */
package com.superwin.cloudqrpay.core.network;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * The server's reply to every QrPayApi call: the success flag and error text, the payload, the
 * paging totals, the logged-in user and, for the payment gateway, the trade fields.
 */
public final class ApiEnvelope {
    @SerializedName("isSuccess") private boolean success;
    private String errCode;
    private String errMsg;
    private JsonElement payload;
    private JsonElement total;
    /**
     * Boxed so that a reply without paging totals reads as null rather than 0.
     */
    private Integer totalCount;
    private Integer pageTotal;
    private String fileName;
    private JsonElement currentUser;
    private String apiDomain;
    private String smsCode;
    private String state;
    @SerializedName("trade_state") private String tradeState;
    private String msg;
    @SerializedName("out_trade_no") private String outTradeNo;
    @SerializedName("pay_type") private String payType;
    /**
     * A separate key from pay_type above; both are kept as the reply sends them.
     */
    private String paytype;
    @SerializedName("pay_type_txt") private String payTypeText;

    public boolean isSuccess() { return success; }
    public String getErrCode() { return errCode; }
    public String getErrMsg() { return errMsg; }
    public JsonElement getPayload() { return payload; }
    public JsonElement getTotal() { return total; }
    public Integer getTotalCount() { return totalCount; }
    public Integer getPageTotal() { return pageTotal; }
    public String getFileName() { return fileName; }
    public JsonElement getCurrentUser() { return currentUser; }
    public String getApiDomain() { return apiDomain; }
    public String getSmsCode() { return smsCode; }
    public String getState() { return state; }
    public String getTradeState() { return tradeState; }
    public String getMsg() { return msg; }
    public String getOutTradeNo() { return outTradeNo; }
    public String getPayType() { return payType; }
    public String getPaytype() { return paytype; }
    public String getPayTypeText() { return payTypeText; }
}
