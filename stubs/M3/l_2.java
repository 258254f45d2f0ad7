// Stand-in for com.google.gson.Gson under its obfuscated name: a real Gson whose field names follow
// the obfuscated SerializedName annotation N3.b_2, as the real one follows @SerializedName.
package M3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class l_2 {
    public final Gson real = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                N3.b_2 name = field.getAnnotation(N3.b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();
}
