/*
 * Pairs a one-argument callback with a String so the callback can later be run with no arguments.
 */
package app.dispatch;

public final class StringCallbackInvoker implements T4.a_2 {
    public final int index;
    /**
     * Despite its name, this field holds the callback, and state$delegate holds the String
     * argument, as the constructor assigns them.
     */
    public final T4.c_2 secondaryState;
    public final String state$delegate;

    public StringCallbackInvoker(int index, String argument, T4.c_2 callback) {
        this.index = index;
        this.secondaryState = callback;
        this.state$delegate = argument;
    }

    @Override
    public final Object a() {
        // Every index, the default included, does the same thing: it passes the stored String to
        // the callback's k and returns H4.o_2.a. The index therefore never changes behavior.
        switch (this.index) {
            case 0:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            case 1:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            case 2:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            case 3:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            case 4:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            case 5:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            case 6:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            case 7:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
            default:
                this.secondaryState.k(this.state$delegate);
                return H4.o_2.a;
        }
    }

}
