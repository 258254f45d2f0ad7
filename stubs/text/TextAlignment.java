// Stand-in for Compose UI text's TextAlign under a renamed name.
package text;

public class TextAlignment extends H1.i_2 {
    public TextAlignment(int value) { super(value); }
}
