// Stand-in for Compose UI text's TextAlign (obfuscated name; a value class boxed): 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package H1;

public class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }

    @Override
    public String toString() { return "TextAlign(" + a + ")"; }
}
