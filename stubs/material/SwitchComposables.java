// Stand-in for material3's RadioButton under a renamed holder.
package material;

public final class SwitchComposables {
    private SwitchComposables() { }

    public static void toggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        y0.U0_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
