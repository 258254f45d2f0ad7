// Stand-in for Compose UI unit's TextUnit.equals (obfuscated name).
package I1;

public final class m_2 {
    private m_2() { }

    public static boolean a(long a, long b) { return a == b; }
}
