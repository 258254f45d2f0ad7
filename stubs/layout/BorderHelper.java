// Stand-in for Compose foundation PaddingValues (alias name, constructed with four paddings); below
// layout.ContentPadding, as the code stores the same default paddings under both names.
package layout;

public class BorderHelper extends ContentPadding {
    public BorderHelper(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
