// Stand-in for material3's NavigationDrawerTokens (obfuscated name): the token the code reads
// before it picks a colour role (an elevation in dp).
package B0;

public final class m_2 {
    private m_2() { }

    public static final float a = 0f;
}
