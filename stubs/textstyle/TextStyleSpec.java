// Stand-in for Compose UI text's TextAlign under a renamed name.
package textstyle;

public class TextStyleSpec extends H1.i_2 {
    public TextStyleSpec(int value) { super(value); }
}
