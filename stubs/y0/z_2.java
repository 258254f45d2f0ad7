// Stand-in for material3's Checkbox (obfuscated name): a Checkbox node; a tap calls
// onCheckedChange with the negated state.
package y0;

import bridge.material.W;

public final class z_2 {
    private z_2() { }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        W.emit(composer, "Checkbox", modifier, W.props("checked", checked,
                "onClick", W.toggle(onCheckedChange, checked), "enabled", enabled || W.dflt(defaults, 3)));
    }
}
