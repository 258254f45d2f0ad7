package merchant;

/**
 * Result callback picked by kind. Kind 5, the only one the code creates, receives the camera
 * permission's answer on the open-account screen: granted opens the camera launcher; refused drops
 * the upload target that was waiting for the photo.
 */
public final class ClickAction implements T4.c_2 {
    public final int kind;
    public final Object launcher;
    public final Object target;

    public ClickAction(int kind, Object launcher, Object target) {
        this.kind = kind;
        this.launcher = launcher;
        this.target = target;
    }

    @Override
    public final Object k(Object granted) {
        if ((Boolean) granted) {
            ((c.i_2) launcher).a(null);
        } else {
            ((C0.e0_2) target).setValue(null);
        }
        return H4.o_2.a;
    }
}
