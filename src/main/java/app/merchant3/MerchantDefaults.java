/*
 * Holds two constant lists and one helper. The lists are seven ApplyOption entries coded like
 * "0-2" and twelve MerchantFileRequirement entries. firstNonBlank scans a Gson JsonObject for the
 * first usable string among several keys.
 */
package app.merchant3;

import app.merchant2.ApplyOption;
import java.util.List;
import java.util.Set;

public abstract class MerchantDefaults {
    public static final List<ApplyOption> accountTypeOptions = I4.m_2.f(new ApplyOption[]{new ApplyOption("0-2", "个体户 - 法人结算"), new ApplyOption("0-3", "个体户 - 非法人结算"), new ApplyOption("0-1", "个体户 - 公户结算"), new ApplyOption("1-2", "企业 - 法人结算"), new ApplyOption("1-3", "企业 - 非法人结算"), new ApplyOption("1-1", "企业 - 公户结算"), new ApplyOption("3-2", "小微商户(无营业执照)- 法人结算")});
    /**
     * The masks choose defaults per entry. idcard_front's 52 is 32+16+4, which replaces
     * description, flagTypes and accountTypes but keeps its ocrField. company_photo's 56 keeps
     * only its description. settle_idcard_front and bank_front use the six-argument constructor
     * and keep every value given.
     */
    public static final List<MerchantFileRequirement> fileRequirements = I4.m_2.f(new MerchantFileRequirement[]{new MerchantFileRequirement("idcard_front", "身份证人像面", null, "idcard_front", null, null, 52), new MerchantFileRequirement("idcard_back", "身份证国徽面", null, null, null, null, 60), new MerchantFileRequirement("idcard_hand", "法人手持身份证人像面", null, null, I4.B_2.c(3), null, 44), new MerchantFileRequirement("licence", "营业执照", null, "licence", I4.B_2.d(new Integer[]{0, 1}), null, 36), new MerchantFileRequirement("private_letter", "结算授权函", "非法人结算必传", null, I4.B_2.d(new Integer[]{0, 1}), I4.B_2.c(3), 8), new MerchantFileRequirement("settle_idcard_front", "结算人身份证人像面", "非法人结算必传", "settle_idcard_front", I4.B_2.d(new Integer[]{0, 1}), I4.B_2.c(3)), new MerchantFileRequirement("settle_idcard_back", "结算人身份证国徽面", null, null, I4.B_2.d(new Integer[]{0, 1}), I4.B_2.c(3), 12), new MerchantFileRequirement("bank_front", "银行卡正面", "需为一类卡", "bank_front", I4.B_2.d(new Integer[]{0, 1, 3}), I4.B_2.d(new Integer[]{2, 3})), new MerchantFileRequirement("bank_back", "银行卡背面", null, null, I4.B_2.d(new Integer[]{0, 1, 3}), I4.B_2.d(new Integer[]{2, 3}), 12), new MerchantFileRequirement("license_allow", "开户许可证", null, null, I4.B_2.d(new Integer[]{0, 1}), I4.B_2.c(1), 12), new MerchantFileRequirement("company_photo", "门头照", "需拍到完整门面和招牌", null, null, null, 56), new MerchantFileRequirement("interior_photo", "内景（需含收银台）照", "需拍到内部经营场所，包含收银台", null, null, null, 56)});

    // Returns the first trimmed, non-blank, non-null value among the given keys, or "" if none.
    public static final String firstNonBlank(com.google.gson.JsonObject $this$firstNonBlank, String... bms) {
        for (String bm : bms) {
            com.google.gson.JsonElement element = $this$firstNonBlank.get(bm);
            // Missing keys and JSON nulls are skipped. A key holding a JSON object reaches Gson's
            // getAsString, which throws, and the exception propagates to the caller.
            if (element != null && !(element instanceof com.google.gson.JsonNull)) {
                String raw = element.getAsString();
                if (raw != null) {
                    String value = c5.f_2.M(raw).toString();
                    if (value != null) {
                        // Keys are tried in the order given, so an earlier key that passes wins
                        // over any later one.
                        if (!c5.f_2.y(value)) {
                            return value;
                        }
                    }
                }
            }
        }
        // This is also the result when no keys are passed.
        return "";
    }
}
