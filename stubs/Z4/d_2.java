// Stand-in for Kotlin's IntRange (obfuscated name), built as a progression with step 1.
package Z4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
