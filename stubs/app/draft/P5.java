// Stand-in for Compose UI geometry's Size(x, y) constructor function (obfuscated holder): two float
// bits packed in a long.
package app.draft;

public final class P5 {
    private P5() { }

    public static long a(float a, float b) { return U0.f_2.a(a, b); }
}
