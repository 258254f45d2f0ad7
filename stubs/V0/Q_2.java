// Stand-in for Compose UI graphics' SolidColor brush (obfuscated name).
package V0;

public class Q_2 {
    public final long color;

    public Q_2(long color) { this.color = color; }
}
