// Stand-in for Compose UI graphics' Color.Companion colours under a renamed holder.
package graphics;

public final class Colors {
    private Colors() { }

    public static final long GRAY = V0.u_2.c;
    public static final long MUTED = V0.u_2.c;
    public static final long placeholder = V0.u_2.c;
    public static final long WHITE = V0.u_2.e;
}
