// Stand-in for Coil's SubcomposeAsyncImageScope (obfuscated name).
package E2;

public class B_2 {
    public static final B_2 INSTANCE = new B_2();
}
