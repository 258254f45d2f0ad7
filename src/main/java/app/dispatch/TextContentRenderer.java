/*
 * Stores a text, a click action and a change callback, and passes them to one of two widgets when
 * f runs. Index 0 calls BillComposables.SelectableField, and any other index calls
 * ChartPanels.renderTypeChip.
 */
package app.dispatch;

import app.chart.ChartPanels;

public final class TextContentRenderer implements T4.e_2 {
    public final int index;
    public final String text;
    public final T4.a_2 onClick;
    public final T4.c_2 onChange;
    public final int changedBits;

    public TextContentRenderer(String text, T4.a_2 onClick, T4.c_2 onChange, int changedBits, int index) {
        this.index = index;
        this.text = text;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                ((Integer) changed).intValue();
                // Both branches send changedBits | 1, so 0 becomes 1, and ignore the changed value
                // after its Integer cast.
                BillComposables.SelectableField(this.text, this.onClick, this.onChange, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            default:
                ((Integer) changed).intValue();
                ChartPanels.renderTypeChip(this.text, this.onClick, this.onChange, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
        }
    }

}
