// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated name): the property setters that a
// semantics block calls on its receiver.
package u1;

public final class s_2 {
    private s_2() {
    }

    /** contentDescription = value. */
    public static void d(j_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /** role = Role(value). */
    public static void e(j_2 receiver, int value) {
        receiver.set("role", value);
    }
}
