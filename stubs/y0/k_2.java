// Stand-in for material3's ButtonColors (obfuscated name): colours as data.
package y0;

public class k_2 implements material.ButtonColors, material.ButtonColorSet, material.ThemeColor, app.ui.ThemeColor {
    public final long container;
    public final long content;

    public k_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
