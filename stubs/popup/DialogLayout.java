// Stand-in for Compose UI's window.DialogLayout (alias name): the dialog's view with its composition.
package popup;

public class DialogLayout extends android.widget.FrameLayout {
    public ui.ContentComposition composition;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
