package app.merchant;

/**
 * A keypad key's click: kind 0 is the "0" key, which hands "0" to the keypad's onKeyClick.
 */
public final class KeyClickAction implements T4.a_2 {

    public final int kind;
    public final T4.c_2 onKeyClick;

    public KeyClickAction(int kind, T4.c_2 onKeyClick) {
        this.kind = kind;
        this.onKeyClick = onKeyClick;
    }

    @Override
    public Object a() {
        onKeyClick.k("0");
        return H4.o_2.a;
    }
}
