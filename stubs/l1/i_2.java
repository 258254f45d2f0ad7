// Stand-in for Compose UI ContentScale.Companion (obfuscated name): a = Crop, b = FillBounds.
// Nothing is drawn, so a scale only names itself.
package l1;

public final class i_2 implements K_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("FillBounds");

    public final String name;

    private i_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
