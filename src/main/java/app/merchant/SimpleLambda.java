package app.merchant;

/**
 * The log-in screen's remembered factories that take no inputs. Kind 3 is the SMS dialog's
 * dismiss request and kind 15 the order screen's loading dialog's; both do nothing; every other kind makes one saveable page flag, initially false.
 */
public final class SimpleLambda implements T4.a_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3 || this.kind == 15) {
            return H4.o_2.a;
        }
        return C0.d_2.L(Boolean.FALSE, C0.Y_2.S);
    }
}
