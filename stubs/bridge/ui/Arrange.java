// Stand-in for Compose foundation Arrangement: nothing is placed, so an arrangement only names
// itself (and its spacing). One class implements every arrangement alias.
package bridge.ui;

import java.util.Objects;

public class Arrange implements l0.d_2, l0.f_2, layout.Arrangement, layout.ArrangementSpec, layout.HorizontalArrangement,
        layout.VerticalArrangement, app.layout.VerticalArrangement, layout.HorizontalPlacement,
        widgets.Arrangement {
    public final String name;
    public final float space;

    public Arrange(String name) { this(name, 0); }

    public Arrange(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).name.equals(name) && ((Arrange) o).space == space;
    }

    @Override
    public int hashCode() { return Objects.hash(name, space); }

    @Override
    public String toString() { return name; }
}
