// Stand-in for Compose UI text's FontWeight (obfuscated name): the weight as data. P is Normal,
// Q SemiBold and R Bold, as the code's uses of them read.
package B1;

public class l_2 implements fonts.TextWeight, text.ColorSpec {
    public static final l_2 P = new l_2(400);
    public static final l_2 Q = new l_2(600);
    public static final l_2 R = new l_2(700);

    public final int weight;

    public l_2(int weight) { this.weight = weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
