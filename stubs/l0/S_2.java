// Stand-in for Compose foundation PaddingValues (obfuscated name): the four paddings as data.
package l0;

public class S_2 implements Q_2, PaddingValues, layout.PaddingSpec, app.layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
