// Stand-in for the Compose UI renderer's output: the screen as a text dump of the node tree,
// one node a line, indented (Text "...", Button "...", TextField "label" = "value",
// Checkbox [x] "...", Image, Dialog, Chart N points).
package bridge.ui;

import java.util.Map;

public final class Dump {
    private Dump() { }

    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) dump(c, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        if (Boolean.FALSE.equals(n.all().get("visible"))) return;
        sb.append("  ".repeat(depth)).append(line(n)).append('\n');
        for (UiNode c : n.children) dump(c, depth + 1, sb);
    }

    /** One node's line: kind, then what it shows. */
    public static String line(UiNode n) {
        Map<String, Object> p = n.all();
        StringBuilder sb = new StringBuilder(n.kind);
        if (p.containsKey("checked")) sb.append(Boolean.TRUE.equals(p.get("checked")) ? " [x]" : " [ ]");
        if (p.get("text") != null) sb.append(" \"").append(p.get("text")).append('"');
        else if (p.containsKey("onValueChange")) {
            sb.append(" \"").append(fieldLabel(n)).append("\" = \"").append(str(p.get("value"))).append('"');
        } else if (Ui.clickable(n) || p.containsKey("checked")) sb.append(" \"").append(text(n)).append('"');
        if (p.get("dump") != null) sb.append(' ').append(p.get("dump"));
        if (Boolean.FALSE.equals(p.get("enabled"))) sb.append(" (disabled)");
        return sb.toString();
    }

    /** A text field's label: its label or placeholder text, else the texts inside it. */
    public static String fieldLabel(UiNode n) {
        Map<String, Object> p = n.all();
        for (String k : new String[] {"label", "placeholder", "hint"}) {
            if (p.get(k) instanceof CharSequence) return p.get(k).toString();
        }
        return text(n);
    }

    /** The texts a node and its descendants show, joined by spaces. */
    public static String text(UiNode n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode n, StringBuilder sb) {
        Map<String, Object> p = n.all();
        for (String k : new String[] {"text", "label", "placeholder", "hint", "contentDescription", "description"}) {
            if (p.get(k) instanceof CharSequence) sb.append(' ').append(str(p.get(k)));
        }
        for (UiNode c : n.children) collect(c, sb);
    }

    static String str(Object o) {
        if (o == null) return "";
        return o.toString();
    }
}
