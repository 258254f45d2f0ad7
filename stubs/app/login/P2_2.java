// Stand-in for the material-icons cache field of Filled.Person (the code builds the icon and stores it here).
package app.login;

public final class P2_2 {
    private P2_2() { }

    public static b1.f_2 a;
}
