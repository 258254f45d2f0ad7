// Stand-in for Compose foundation PaddingValues (alias name, constructed with four paddings).
package widgets;

public class BorderHelper extends l0.S_2 {
    public BorderHelper(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
