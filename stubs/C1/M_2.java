// Stand-in for Compose UI text's VisualTransformation.None holder (obfuscated name).
package C1;

public final class M_2 {
    private M_2() { }

    public static final N_2 N = new N_2() {
        @Override
        public String toString() { return "None"; }
    };
}
