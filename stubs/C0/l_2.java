// Stand-in for the Compose runtime's Composer.Companion: a holds Composer.Empty (bridge.EmptySentinel).
package C0;

public final class l_2 {
    public static final Y_2 a = bridge.EmptySentinel.INSTANCE;

    private l_2() {
    }
}
