package app.merchant2;

import java.util.ArrayList;
import java.util.List;

/** The user editor's draft (MchUserEditorState): what MerchantRepository.saveMchUser sends. */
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

    /**
     * The form the screens build it in: each set bit of mask takes the field's default ("" or 0)
     * instead of the argument. Bits in field order: 0 id, 1 idMch, 2 username, 3 name, 4 mobile,
     * 5 email, 6 password, 7 repassword, 8 flagStop, 9 flagAllowRefund, 10 flagAllowMerchant,
     * 11 flagBoss, 12 flagMaster, 13 merchantIds. The passwords always start empty.
     */
    public EditorDraft(String id, String idMch, String username, String name, String mobile, String email,
            int flagStop, int flagAllowRefund, int flagAllowMerchant, int flagBoss, int flagMaster,
            String merchantIds, int mask) {
        this(pick(id, mask, 0), pick(idMch, mask, 1), pick(username, mask, 2), pick(name, mask, 3),
                pick(mobile, mask, 4), pick(email, mask, 5), "", "", pick(merchantIds, mask, 13),
                (mask & 0x400) != 0 ? 0 : flagAllowMerchant, (mask & 0x200) != 0 ? 0 : flagAllowRefund,
                (mask & 0x800) != 0 ? 0 : flagBoss, (mask & 0x1000) != 0 ? 0 : flagMaster,
                (mask & 0x100) != 0 ? 0 : flagStop);
    }

    private static String pick(String value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || value == null ? "" : value;
    }

    /** Each set bit of mask (numbered as in the masked constructor) keeps the draft's own value. */
    public static EditorDraft copy$default(EditorDraft d, String username, String name, String mobile, String email,
            String password, String repassword, int flagStop, int flagAllowRefund, int flagAllowMerchant,
            int flagMaster, String merchantIds, int mask) {
        return new EditorDraft(d.id, d.idMch,
                (mask & 0x4) != 0 ? d.username : username, (mask & 0x8) != 0 ? d.name : name,
                (mask & 0x10) != 0 ? d.mobile : mobile, (mask & 0x20) != 0 ? d.email : email,
                (mask & 0x40) != 0 ? d.password : password, (mask & 0x80) != 0 ? d.repassword : repassword,
                (mask & 0x2000) != 0 ? d.merchantIds : merchantIds,
                (mask & 0x400) != 0 ? d.flagAllowMerchant : flagAllowMerchant,
                (mask & 0x200) != 0 ? d.flagAllowRefund : flagAllowRefund, d.flagBoss,
                (mask & 0x1000) != 0 ? d.flagMaster : flagMaster, (mask & 0x100) != 0 ? d.flagStop : flagStop);
    }

    /** The user this draft would save, for the permission policy. */
    public final UserItem toUserItem() {
        return new UserItem(id, idMch, username, name, mobile, email, "", flagStop, flagAllowRefund,
                flagAllowMerchant, flagBoss, flagMaster, merchantIds);
    }

    /** The managed stores' ids (merchant_ids is a comma-separated list). */
    public final List<String> storeNames() {
        List<String> ids = new ArrayList<>();
        for (String part : merchantIds.split(",")) {
            if (!part.trim().isEmpty()) ids.add(part.trim());
        }
        return ids;
    }
}
