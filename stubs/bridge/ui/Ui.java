// Stand-in for a user's hands on the Compose UI renderer: the interaction helpers that the
// device console and the tests share (tap by text, type into a field by label or hint, back,
// scroll a list to its end, pull to refresh, dismiss a dialog), each acting on the node tree's data.
package bridge.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() { }

    /** What a lazy list's state does for "scroll": show its last item. */
    public interface Scrollable {
        void scrollToEnd();
    }

    static boolean clickable(UiNode n) {
        Map<String, Object> p = n.all();
        return p.get("onClick") != null && !Boolean.FALSE.equals(p.get("enabled"));
    }

    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        if (Boolean.FALSE.equals(n.all().get("visible"))) return;
        out.add(n);
        for (UiNode c : n.children) walk(c, out);
    }

    /**
     * The topmost dialog's (or open modal drawer's) subtree when one shows, since it takes the
     * input; else root.
     */
    static UiNode scope(UiNode root) {
        UiNode top = root;
        for (UiNode n : all(root)) if ("Dialog".equals(n.kind) || "Drawer".equals(n.kind)) top = n;
        return top;
    }

    /**
     * The clickable node a finger lands on: of those whose texts contain text, the innermost ones,
     * and of these the first whose text is exactly text, else the first.
     */
    static UiNode find(UiNode root, String text) {
        List<UiNode> hits = new ArrayList<>();
        for (UiNode n : all(scope(root))) {
            if (clickable(n) && Dump.text(n).contains(text)) hits.add(n);
        }
        hits.removeIf(h -> hits.stream().anyMatch(o -> o != h && all(h).contains(o)));
        if (hits.isEmpty()) throw new IllegalStateException("nothing clickable shows \"" + text + "\"");
        return hits.stream().filter(h -> Dump.text(h).equals(text)).findFirst().orElse(hits.get(0));
    }

    /** Taps the clickable node whose text contains text, running its click callback. */
    public static void tap(UiNode root, String text) {
        Object onClick = find(root, text).all().get("onClick");
        ((Function0<?>) onClick).invoke();
    }

    /** Types value into the text field whose label or hint contains label (an exact match first). */
    @SuppressWarnings("unchecked")
    public static void type(UiNode root, String label, String value) {
        List<UiNode> hits = new ArrayList<>();
        for (UiNode n : all(scope(root))) {
            Map<String, Object> p = n.all();
            if (p.get("onValueChange") != null && !Boolean.FALSE.equals(p.get("enabled"))
                    && Dump.fieldLabel(n).contains(label)) hits.add(n);
        }
        if (hits.isEmpty()) throw new IllegalStateException("no text field \"" + label + "\"");
        UiNode field = hits.stream().filter(h -> Dump.fieldLabel(h).equals(label)).findFirst().orElse(hits.get(0));
        ((Function1<Object, ?>) field.all().get("onValueChange")).invoke(value);
    }

    /**
     * Runs the innermost enabled back handler; a showing dialog takes the key first (its own
     * handlers, else it is dismissed). False when nothing takes it.
     */
    public static boolean back(UiNode root) {
        UiNode top = scope(root);
        if (!"Dialog".equals(top.kind)) top = root;
        UiNode hit = null;
        for (UiNode n : all(top)) {
            Map<String, Object> p = n.all();
            if (p.get("onBack") != null && !Boolean.FALSE.equals(p.get("enabled"))) hit = n;
        }
        if (hit == null) return top != root && dismiss(root);
        ((Function0<?>) hit.all().get("onBack")).invoke();
        return true;
    }

    /** Scrolls every lazy list on the screen to its end. */
    public static void scroll(UiNode root) {
        for (UiNode n : all(root)) {
            Object s = n.all().get("scroll");
            if (s instanceof Scrollable) ((Scrollable) s).scrollToEnd();
        }
    }

    /** Pulls the showing pull-to-refresh box (the innermost), running its refresh callback. */
    public static void pull(UiNode root) {
        UiNode box = null;
        for (UiNode n : all(scope(root))) if (n.all().get("onRefresh") != null) box = n;
        if (box == null) throw new IllegalStateException("nothing to pull to refresh");
        ((Function0<?>) box.all().get("onRefresh")).invoke();
    }

    /** Dismisses the topmost dialog; false when none shows. */
    public static boolean dismiss(UiNode root) {
        UiNode d = scope(root);
        Object cb = d == root ? null : d.all().get("onDismissRequest");
        if (cb == null) return false;
        ((Function0<?>) cb).invoke();
        return true;
    }
}
