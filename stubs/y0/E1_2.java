// Stand-in for material3's TextFieldColors (obfuscated name): colours as data.
package y0;

public class E1_2 implements app.ui.TextFieldColors {
    public final long text;
    public final long container;
    public final long indicator;

    public E1_2(long text, long container, long indicator) {
        this.text = text;
        this.container = container;
        this.indicator = indicator;
    }
}
