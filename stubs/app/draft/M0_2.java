// Stand-in for Compose UI unit's TextUnitKt (obfuscated name): `b(n)` is n.sp, a TextUnit packed
// in a long as Compose does (unit type Sp in the upper half, the float bits in the lower half;
// 0 is Unspecified).
package app.draft;

public final class M0_2 {
    private M0_2() { }

    public static long b(int value) { return sp(value); }

    public static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** The number of sp in a TextUnit (0 when unspecified). */
    public static float value(long textUnit) { return textUnit == 0 ? 0f : Float.intBitsToFloat((int) textUnit); }
}
