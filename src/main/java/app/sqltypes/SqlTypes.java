/*
 * At class load, tests whether java.sql.Date can be loaded and records the result in sqlAvailable.
 * When it can, the block fills the Date and Timestamp descriptors and the three SQL adapters.
 * Otherwise it leaves all five null, so callers must check sqlAvailable or null before using them.
 */
package app.sqltypes;

import java.sql.Date;
import java.sql.Timestamp;

import adapters.SqlTypeAdapter;

public abstract class SqlTypes {
    public static final boolean sqlAvailable;
    public static SqlDateType dateType;
    public static SqlDateType timestampType;
    public static SqlTypeAdapter dateAdapter;
    public static SqlTypeAdapter timestampAdapter;
    public static SqlTypeAdapter timeAdapter;

    static {
        // The java.sql types are optional; probe for them before using them.
        boolean isSqlAvailable = false;
        try {
            Class.forName("java.sql.Date");
            isSqlAvailable = true;
        } catch (ClassNotFoundException ignore) {
        }
        // The static final is set once, from the local, because a blank final cannot be assigned
        // on both the try path and the catch path.
        sqlAvailable = isSqlAvailable;
        if (isSqlAvailable) {
            // The Date and Timestamp class literals are reached only on this branch, after the
            // probe has loaded java.sql.Date.
            dateType = new SqlDateType(Date.class, 0);
            timestampType = new SqlDateType(Timestamp.class, 1);
            dateAdapter = SqlAdapters.DATE;
            timestampAdapter = SqlAdapters.TIMESTAMP;
            timeAdapter = SqlAdapters.TIME;
        } else {
            dateType = null;
            timestampType = null;
            dateAdapter = null;
            timestampAdapter = null;
            timeAdapter = null;
        }
    }
}
