/*
 * Carries a UI state object, two one-argument callbacks, four no-argument actions and a footer.
 * When f runs, it passes them unchanged and in that order to one of three screen functions chosen
 * by index. Between cases, only the receiver's type and the footer's type change, and the six
 * callbacks keep fixed positions.
 */
package app.dispatch;

import app.chart.ReportsScreen;
import app.chart.GraphUiState;
import app.login.LoginScreens;
import app.merchant3.LoginUiState;

public final class DualSlotRenderer implements T4.e_2 {
    public final int index;
    public final Object receiver;
    public final T4.c_2 onFirst;
    public final T4.c_2 onSecond;
    public final T4.a_2 contentA;
    public final T4.a_2 contentB;
    public final T4.a_2 contentC;
    public final T4.a_2 contentD;
    /**
     * Typed as Object because case 1 reads it as T4.a_2, while case 0 and the default read it as
     * O0.o_2.
     */
    public final Object footer;
    public final int changedBits;

    public DualSlotRenderer(Object receiver, T4.c_2 onFirst, T4.c_2 onSecond, T4.a_2 contentA, T4.a_2 contentB, T4.a_2 contentC, T4.a_2 contentD, Object footer, int changedBits, int index) {
        this.index = index;
        this.receiver = receiver;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.footer = footer;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Indexes 0 and 1 have their own cases, and any other value renders ReportsContent. In
        // every branch changedBits is sent with its low bit set, so 2 becomes 3.
        switch (this.index) {
            case 0:
                ((Integer) changed).getClass();
                BillComposables.StatementCard((ReportUiState) this.receiver, this.onFirst, this.onSecond, this.contentA, this.contentB, this.contentC, this.contentD, (O0.o_2) this.footer, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            case 1:
                ((Integer) changed).intValue();
                LoginScreens.LoginContent((LoginUiState) this.receiver, this.onFirst, this.onSecond, this.contentA, this.contentB, this.contentC, this.contentD, (T4.a_2) this.footer, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            default:
                ((Integer) changed).getClass();
                ReportsScreen.ReportsContent((GraphUiState) this.receiver, this.onFirst, this.onSecond, this.contentA, this.contentB, this.contentC, this.contentD, (O0.o_2) this.footer, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
        }
    }

}
