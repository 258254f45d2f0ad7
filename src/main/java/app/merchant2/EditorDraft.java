package app.merchant2;

/**
 * The user editor's draft: the fields that MerchantRepository.saveMchUser sends to
 * MchApp/AddMchUser or MchApp/SaveMchUser; a flag is 1 when set.
 */
public final class EditorDraft {
    public final String id;
    public final String idMch;
    public final String username;
    public final String name;
    public final String mobile;
    public final String email;
    public final String password;
    public final String repassword;
    public final String merchantIds;
    public final int flagAllowMerchant;
    public final int flagAllowRefund;
    public final int flagBoss;
    public final int flagMaster;
    public final int flagStop;

    public EditorDraft(String id, String idMch, String username, String name, String mobile, String email,
            String password, String repassword, String merchantIds, int flagAllowMerchant, int flagAllowRefund,
            int flagBoss, int flagMaster, int flagStop) {
        this.id = id;
        this.idMch = idMch;
        this.username = username;
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.password = password;
        this.repassword = repassword;
        this.merchantIds = merchantIds;
        this.flagAllowMerchant = flagAllowMerchant;
        this.flagAllowRefund = flagAllowRefund;
        this.flagBoss = flagBoss;
        this.flagMaster = flagMaster;
        this.flagStop = flagStop;
    }
}
