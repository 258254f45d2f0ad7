// Stand-in for Compose UI's window.DialogWrapper (alias name): the dialog that holds a DialogLayout.
package popup;

public class DialogWrapper extends android.app.Dialog {
    public DialogLayout dialogLayout;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }
}
