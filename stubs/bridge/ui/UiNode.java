// Stand-in for the Compose UI LayoutNode: one plain node of the stand-in renderer's tree.
// Nothing is measured or drawn; the node holds what the screen's text dump and the interaction
// helpers read: its kind (Column, Row, Box, Text, Button, TextField, ...), its own properties,
// its children and its modifier (a bridge.ui.Mod chain).
package bridge.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public Object modifier;
    /** The measure policy a layout node was given (its kind is taken from it when it names one). */
    public Object measurePolicy;

    public UiNode() { this("Layout"); }

    public UiNode(String kind) { this.kind = kind; }

    /** This node's own properties with its modifier's data under them (the node's own win). */
    public Map<String, Object> all() {
        Map<String, Object> m = new LinkedHashMap<>(Mods.props(modifier));
        m.putAll(props);
        return m;
    }

    @Override
    public String toString() { return Dump.line(this); }
}
