// Stand-in for Gson's java.sql type adapter factories (alias name), handing on to the real ones
// in Gson's SqlTypesSupport.
package app.sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class SqlAdapters implements adapters.SqlTypeAdapter {
    public static final SqlAdapters DATE = new SqlAdapters(SqlTypesSupport.DATE_FACTORY);
    public static final SqlAdapters TIMESTAMP = new SqlAdapters(SqlTypesSupport.TIMESTAMP_FACTORY);
    public static final SqlAdapters TIME = new SqlAdapters(SqlTypesSupport.TIME_FACTORY);

    private final TypeAdapterFactory factory;

    private SqlAdapters(TypeAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
