// Stand-in for a Compose UI view helper (alias name): clears or sets the view's tag.
package view;

public final class ViewWrapper {
    private ViewWrapper() {
    }

    public static void clear(android.view.View view, Object value) {
        view.setTag(value);
    }
}
