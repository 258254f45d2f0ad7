// Stand-in for Compose UI graphics' Painter (obfuscated name): the drawable resource or bitmap it
// paints, as data.
package a1;

public class b_2 {
    public final Object source;

    public b_2(Object source) { this.source = source; }

    @Override
    public String toString() { return "Painter(" + source + ")"; }
}
