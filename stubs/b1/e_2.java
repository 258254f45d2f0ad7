// Stand-in for Compose UI graphics' ImageVector.Builder (obfuscated name): addPath (static a)
// collects the paths, b() builds the ImageVector.
package b1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(builder, pathData, fill, stroke, fillAlpha, ...). */
    public static void a(e_2 builder, List<?> pathData, Object fill, Object stroke, float fillAlpha, int cap,
            int defaults, float strokeAlpha) {
        builder.paths.add(new Object[] {new ArrayList<>(pathData), fill});
    }

    public f_2 b() { return new f_2(name, width, height, paths); }
}
