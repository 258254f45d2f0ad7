// Stand-in for Compose UI text's TextStyle (obfuscated name): font size and weight as data.
package w1;

public class I_2 {
    public final long fontSize;
    public final B1.l_2 fontWeight;

    public I_2(long fontSize, B1.l_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
