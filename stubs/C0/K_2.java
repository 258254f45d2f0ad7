// Stand-in for the Compose runtime's DisposableEffectScope (obfuscated name): the receiver that
// C0.d_2's DisposableEffect hands the app's effect block.
package C0;

public final class K_2 {
    public static final K_2 INSTANCE = new K_2();

    private K_2() {
    }
}
