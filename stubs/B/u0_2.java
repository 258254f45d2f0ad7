// Stand-in for CameraX's OptionsBundle under its obfuscated name: R reads an option or its default.
package B;

public final class u0_2 {
    public final java.util.Map<Object, Object> options = new java.util.HashMap<>();

    public Object R(Object key, Object defaultValue) {
        return options.getOrDefault(key, defaultValue);
    }
}
