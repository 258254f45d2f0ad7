// Stand-in for Compose UI graphics' Stroke draw style (obfuscated name): its width as data.
package X0;

public class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int defaults) { this.width = width; }
}
