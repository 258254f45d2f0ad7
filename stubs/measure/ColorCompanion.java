// Stand-in for material3 TextFieldDefaults' default colors (alias name); nothing is drawn, so
// the colours are only a name.
package measure;

public final class ColorCompanion implements Composables {
    public static final ColorCompanion DEFAULT = new ColorCompanion();

    private ColorCompanion() { }
}
