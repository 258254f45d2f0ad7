// Stand-in for the material-icons cache field of Filled.ArrowBack (the code builds the icon and stores it here).
package app.login;

public final class K2_2 {
    private K2_2() { }

    public static b1.f_2 a;
}
