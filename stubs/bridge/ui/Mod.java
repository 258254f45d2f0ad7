// Stand-in for Compose UI modifier chains: a modifier is plain data, a list of (name, value)
// entries (padding, size, click callback, text-field value, enabled, testTag, ...). One class
// implements every Modifier alias; Modifier.Companion is an empty chain.
package bridge.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements modifier.Modifier, n1.U_2 {
    public final List<Object[]> entries;

    public Mod() { this.entries = Collections.emptyList(); }

    protected Mod(List<Object[]> entries) { this.entries = entries; }

    /** base (any modifier or null) followed by the entry name = value. */
    public static Mod with(Object base, String name, Object value) {
        List<Object[]> list = new ArrayList<>(entries(base));
        list.add(new Object[] {name, value});
        return new Mod(list);
    }

    /** Any modifier as a chain (the code's own modifiers count as empty). */
    public static Mod of(Object m) { return m instanceof Mod ? (Mod) m : new Mod(); }

    static List<Object[]> entries(Object m) {
        return m instanceof Mod ? ((Mod) m).entries : Collections.emptyList();
    }

    /** Modifier.then. */
    public Mod then(Object other) {
        if (entries(other).isEmpty()) return this;
        if (entries.isEmpty() && other instanceof Mod) return (Mod) other;
        List<Object[]> list = new ArrayList<>(entries);
        list.addAll(entries(other));
        return new Mod(list);
    }

    @Override
    public Mod c(O0.o_2 other) { return then(other); }

    @Override
    public String toString() { return Mods.props(this).toString(); }
}
