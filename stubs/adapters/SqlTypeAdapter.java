// Stand-in for Gson's TypeAdapterFactory as the SQL type adapters carry it (alias name).
package adapters;

public interface SqlTypeAdapter extends com.google.gson.TypeAdapterFactory {
}
