// Stand-in for Compose UI graphics' ImageVector (obfuscated name): its name, size and paths as data.
package b1;

import java.util.List;

public class f_2 implements vector.IconHandle {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() { return name; }
}
