// Stand-in for Compose UI's painterResource(id) (obfuscated holder): y3.u_2 resolves it.
package app.login;

public final class u_2 {
    private u_2() { }

    public static a1.b_2 a(int id, Object composer) {
        return y3.u_2.a(id, composer);
    }
}
