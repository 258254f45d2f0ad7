package app.draft;

public abstract class ParamStringReader {
    // Only string values are read; anything else yields an empty result.
    public static final String getTrimmedString(M3.r_2 configStore, String str) {
        M3.o_2 configValueP = configStore.p(str);
        // The short-circuit order matters, because l() is called only after the value is known to
        // be an M3.s_2.
        if (configValueP == null || !(configValueP instanceof M3.s_2) || !(configValueP.l().N instanceof String)) {
            configValueP = null;
        }
        String strN = configValueP != null ? configValueP.n() : null;
        if (strN == null) {
            strN = "";
        }
        // A missing or non-string value reaches c5.f_2.M as an empty string.
        return c5.f_2.M(strN).toString();
    }

}
