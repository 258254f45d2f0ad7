/*
 * Text slot lambdas for the store-id field, chosen by kind: kind 0 shows the store-number label
 * and kind 1 the same label marked as optional. PayCodeComposables wraps PRIMARY and SECONDARY,
 * and PayCodeContent passes both to its text field side by side.
 */
package app.paycode;

import C0.p_2;

import H4.o_2;

import y0.Q1_2;

public final class StoreIdLabel implements T4.e_2 {

    public static final StoreIdLabel PRIMARY = new StoreIdLabel(0);

    public static final StoreIdLabel SECONDARY = new StoreIdLabel(1);

    public final int kind;

    public StoreIdLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Same skip rule as the other two-argument slots: only when changed & 3 equals 2
                // and composer.x() is true does it call composer.L() instead of drawing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Q1_2.b("门店编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return o_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    Q1_2.b("门店编号（可空）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return o_2.a;
        }
    }
}
