// Stand-in for Compose UI FocusStateImpl (obfuscated name).
package T0;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
