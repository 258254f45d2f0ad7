// Stand-in for Compose foundation's BorderStroke under a renamed name: width and colour as data.
package borders;

public class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
