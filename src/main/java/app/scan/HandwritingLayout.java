/*
 * Modifier node that measures its child with constraints adjusted by twice each of two paddings
 * and reports a size smaller by those amounts. Pointer input goes to a delegated E_2 node built
 * around a ScanLauncher. Pointer events and the U, R and k callbacks all end in that delegate, and
 * focus changes only update the focused flag.
 */
package app.scan;

import I4.v_2;

import T0.c_2;
import T0.s_2;

import h1.E_2;
import h1.i_2;
import h1.j_2;
import h1.y_2;

import l0.H_2;
import l0.Y_2;

import l1.G_2;
import l1.I_2;
import l1.J_2;

import n1.P_2;
import n1.n0_2;
import n1.n_2;
import n1.x;

import app.draft.G0_2;

public final class HandwritingLayout extends n_2 implements x, n0_2, c_2 {
    /**
     * Holds the latest value of focusState.a(), set in r.
     */
    public boolean focused;

    public T4.a_2 contentProvider;

    public final E_2 delegate;

    public HandwritingLayout(T4.a_2 contentProvider) {
        this.contentProvider = contentProvider;
        ScanLauncher launcher = new ScanLauncher(this, null);
        i_2 emptyEvent = y_2.a;
        E_2 pointerNode = new E_2(null, null, null, launcher);
        // The E_2 is handed to u0 and also kept in delegate so that events and U calls can be
        // forwarded to it.
        u0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final boolean N() {
        return true;
    }

    @Override
    public final void R() {
        U();
    }

    @Override
    public final void U() {
        this.delegate.U();
    }

    /**
     * The four intrinsic measurements go to Y_2 helpers, passing this node along.
     */
    @Override
    public final int d(P_2 scope, G_2 measurable, int extent) {
        return Y_2.c(this, scope, measurable, extent);
    }

    @Override
    public final void d0() {
    }

    @Override
    public final int e(P_2 scope, G_2 measurable, int extent) {
        return Y_2.f(this, scope, measurable, extent);
    }

    @Override
    public final int f(P_2 scope, G_2 measurable, int extent) {
        return Y_2.i(this, scope, measurable, extent);
    }

    @Override
    public final int g(P_2 scope, G_2 measurable, int extent) {
        return Y_2.l(this, scope, measurable, extent);
    }

    @Override
    public final I_2 h(J_2 scope, G_2 measurable, long constraints) {
        int verticalPadding = scope.K(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = scope.K(androidx.compose.foundation.text.handwriting.a_2.b);
        l1.P_2 placeable = measurable.b(G0_2.k(2 * horizontalPadding, 2 * verticalPadding, constraints));
        // Example: with paddings of 4 vertical and 6 horizontal, a child with N 100 and O 50 gives
        // a width of 100 - 12 = 88 and a height of 50 - 8 = 42.
        int height = placeable.O - (2 * verticalPadding);
        int width = placeable.N - (2 * horizontalPadding);
        // The placeable and both paddings go to H_2 for placement.
        return scope.Z(width, height, v_2.N, new H_2(placeable, horizontalPadding, verticalPadding, 1));
    }

    @Override
    public final void k() {
        U();
    }

    @Override
    public final void r(s_2 focusState) {
        this.focused = focusState.a();
    }

    @Override
    public final void v(i_2 event, j_2 pass, long bounds) {
        this.delegate.v(event, pass, bounds);
    }
}
