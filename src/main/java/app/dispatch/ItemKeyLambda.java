package app.dispatch;

import app.merchant2.ReportRecord;
import app.merchant2.SettlementItem;

/**
 * The lazy lists' key selectors: one row -> its stable key. Kind 0: a statistics record (its row
 * number); kind 1: a settlement (its id). Other kinds key a row by the row itself.
 */
public final class ItemKeyLambda implements T4.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (this.kind) {
            case 0:
                return ((ReportRecord) item).rowNumber;
            case 1:
                return ((SettlementItem) item).id;
            default:
                return item;
        }
    }
}
