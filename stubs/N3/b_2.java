// Stand-in for com.google.gson.annotations.SerializedName under its obfuscated name.
package N3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    // No alternate member, unlike Gson's SerializedName.
    String value();
}
