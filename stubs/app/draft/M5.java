// Stand-in for Compose UI geometry's Offset(x, y) constructor function (obfuscated holder): two float
// bits packed in a long.
package app.draft;

public final class M5 {
    private M5() { }

    public static long a(float a, float b) { return U0.f_2.a(a, b); }
}
