// Stand-in for Compose UI's window.PopupLayout (alias name): the popup's view, its composition and window manager.
package popup;

public class PopupLayout extends android.widget.FrameLayout {
    public ui.ContentComposition composition;
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
