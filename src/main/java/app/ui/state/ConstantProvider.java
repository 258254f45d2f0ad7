/*
 * Supplies fixed results as shared no-argument functions. Kind 0 returns Boolean false, and any
 * other kind returns UnitValue.INSTANCE. FALSE_PROVIDER and UNIT_PROVIDER are ready-made instances
 * of the two kinds.
 */
package app.ui.state;

import runtime.FunctionBase;

import callback.ActionCallback;

import lang.UnitValue;

public final class ConstantProvider extends FunctionBase implements ActionCallback {
    public static final ConstantProvider FALSE_PROVIDER = new ConstantProvider(0, 0);
    public static final ConstantProvider UNIT_PROVIDER = new ConstantProvider(0, 1);
    public final int kind;

    public ConstantProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return false;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
