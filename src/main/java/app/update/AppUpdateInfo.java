/*
 * Immutable record of one update entry: eleven string fields, each tagged with @N3.b_2 and a key,
 * all set once by the constructor. Only url, version, info and setup have getters, which feed the
 * download URL, the file name, the dialog text and the forced-update test in UpdateManager. The
 * other seven matter only to equals, hashCode and toString. Because equality covers all eleven
 * fields, UpdateAvailable and UpdateFailed states whose records differ only in a field without a
 * getter are unequal.
 */
package app.update;

import l0.Y_2;

public final class AppUpdateInfo {
    @N3.b_2("url")
    private final String url;
    @N3.b_2("version")
    private final String version;
    @N3.b_2("info")
    private final String info;
    @N3.b_2("ext")
    private final String ext;
    @N3.b_2("setup")
    private final String setup;
    /**
     * Key and field name differ here (dbdate vs dbDate), as with bm_soft and bmSoft below, and the
     * constructor parameter is named dbdate; keep the key strings as they are when renaming
     * fields.
     */
    @N3.b_2("dbdate")
    private final String dbDate;
    @N3.b_2("direct")
    private final String direct;
    @N3.b_2("bm_soft")
    private final String bmSoft;
    @N3.b_2("kind")
    private final String kind;
    @N3.b_2("process")
    private final String process;
    @N3.b_2("prefix")
    private final String prefix;

    public AppUpdateInfo(
            String url, String version, String info, String ext, String setup,
            String dbdate, String direct, String bmSoft, String kind,
            String process, String prefix
    ) {
        this.url = url;
        this.version = version;
        this.info = info;
        this.ext = ext;
        this.setup = setup;
        this.dbDate = dbdate;
        this.direct = direct;
        this.bmSoft = bmSoft;
        this.kind = kind;
        this.process = process;
        this.prefix = prefix;
    }

    public String getInfo() {
        return info;
    }

    public String getSetup() {
        return setup;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        // Fields are compared in declaration order with U4.l_2.a, and the first mismatch returns
        // false.
        AppUpdateInfo otherInfo = (AppUpdateInfo) other;
        if (!U4.l_2.a(url, otherInfo.url)) {
            return false;
        }
        if (!U4.l_2.a(version, otherInfo.version)) {
            return false;
        }
        if (!U4.l_2.a(info, otherInfo.info)) {
            return false;
        }
        if (!U4.l_2.a(ext, otherInfo.ext)) {
            return false;
        }
        if (!U4.l_2.a(setup, otherInfo.setup)) {
            return false;
        }
        if (!U4.l_2.a(dbDate, otherInfo.dbDate)) {
            return false;
        }
        if (!U4.l_2.a(direct, otherInfo.direct)) {
            return false;
        }
        if (!U4.l_2.a(bmSoft, otherInfo.bmSoft)) {
            return false;
        }
        if (!U4.l_2.a(kind, otherInfo.kind)) {
            return false;
        }
        if (!U4.l_2.a(process, otherInfo.process)) {
            return false;
        }
        if (!U4.l_2.a(prefix, otherInfo.prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. url's hash (0 when null) times 31 seeds the
        // chain, and each Y_2.n call takes the running value, 31 and the next field, ending at
        // process.
        int result = Y_2.n(Y_2.n(Y_2.n(Y_2.n(Y_2.n(Y_2.n(Y_2.n(Y_2.n(Y_2.n((url == null ? 0 : url.hashCode()) * 31, 31, version), 31, info), 31, ext), 31, setup),
                31, dbDate), 31, direct), 31, bmSoft), 31, kind), 31, process);
        // prefix is added last without another multiply and counts as 0 when null, so a null
        // prefix leaves the chained value unchanged.
        return (prefix == null ? 0 : prefix.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Builds the text up to "prefix=" and hands prefix and the closing parenthesis to U4.j_2.E
        // to finish the string.
        return U4.j_2.E(new StringBuilder("AppUpdateInfo(url=").append(url).append(", version=").append(version)
                .append(", info=").append(info).append(", ext=").append(ext).append(", setup=").append(setup)
                .append(", dbDate=").append(dbDate).append(", direct=").append(direct).append(", bmSoft=").append(bmSoft)
                .append(", kind=").append(kind).append(", process=").append(process).append(", prefix="), prefix, ")");
    }
}
