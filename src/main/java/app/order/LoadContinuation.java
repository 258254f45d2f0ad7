/*
 * t records the result, sets the sign bit of label and re-enters owner.j with null and this
 * object.
 */
package app.order;

import N4.c_2;

import L4.d_2;

import app.settlement.Loader;

public final class LoadContinuation extends c_2 {
    public final Loader owner;
    public Object resultValue;
    public int label;

    public LoadContinuation(Loader loader, d_2 completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object t(Object result) {
        this.resultValue = result;
        // Only the sign bit changes, so label 1 becomes 0x80000001 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return owner.j(null, this);
    }
}
