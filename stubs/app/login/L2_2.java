// Stand-in for the material-icons cache field of Filled.ArrowDropDown (the code builds the icon and stores it here).
package app.login;

public final class L2_2 {
    private L2_2() { }

    public static b1.f_2 a;
}
