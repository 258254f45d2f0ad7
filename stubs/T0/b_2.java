// Stand-in for Compose UI FocusDirection (obfuscated name): a is its value, a(x, y) compares two.
package T0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
