/*
 * Draws one dashboard card's header from a period label and its HomeSummary, passing the summary's
 * total amount and order count to OrderScreens.SummaryHeader.
 */
package dispatch;

import C0.Composer;
import H4.UnitValue;
import T4.ComposableContent3;
import app.login.OrderScreens;
import app.merchant2.HomeSummary;

/**
 * A home dashboard card's content: the period's label with its collected amount and order count.
 */
public final class PriceContent implements ComposableContent3 {
    public final String label;
    public final HomeSummary summary;

    public PriceContent(String label, HomeSummary summary) {
        this.label = label;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // When no input changed and the composer may skip, the previous output is kept and the
        // header is not drawn again.
        if ((((Number) changed).intValue() & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            OrderScreens.SummaryHeader(this.label, this.summary.totalAmount, this.summary.totalOrder,
                    (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
