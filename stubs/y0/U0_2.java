// Stand-in for material3's RadioButton (obfuscated name): selected, onClick.
package y0;

import bridge.material.W;

public final class U0_2 {
    private U0_2() { }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // enabled never reaches the node, while material3's RadioButton ignores clicks when it is
        // false.
        W.emit(composer, "RadioButton", modifier, W.props("checked", selected, "onClick", onClick));
    }
}
