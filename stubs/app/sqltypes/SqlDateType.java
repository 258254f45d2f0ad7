// Stand-in for Gson's date type of java.sql.Date (kind 0) and java.sql.Timestamp (kind 1),
// R8-merged under one name: a parsed date as that type.
package app.sqltypes;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SqlDateType extends DefaultDateTypeAdapter.DateType {
    public final int kind;

    public SqlDateType(Class dateClass, int kind) {
        super(dateClass);
        this.kind = kind;
    }

    @Override
    protected Date deserialize(Date date) {
        return kind == 0 ? new java.sql.Date(date.getTime()) : new java.sql.Timestamp(date.getTime());
    }
}
