// Stand-in for Compose UI graphics' vector defaults (obfuscated name): `a` is the default fill type.
package b1;

public final class H_2 {
    private H_2() { }

    public static final int a = 0;
}
