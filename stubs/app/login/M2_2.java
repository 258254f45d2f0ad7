// Stand-in for the material-icons cache field of Filled.Clear (the code builds the icon and stores it here).
package app.login;

public final class M2_2 {
    private M2_2() { }

    public static b1.f_2 a;
}
