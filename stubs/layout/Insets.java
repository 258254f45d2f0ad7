// Stand-in for Compose foundation PaddingValues (alias name, constructed with four paddings).
package layout;

public class Insets extends l0.S_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
