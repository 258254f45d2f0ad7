/*
 * Lays out the body of a chart card: a padded full-width column holding a header row with the
 * title and a chart-type selector, an optional legend row, and a chart area that takes pointer
 * input and draws through a ChartDrawer. The selectedType and selectedRange states are shared by
 * several parts. The type selector gets a SettingsUpdater built on selectedType, the pointer
 * handler is a CollectorStarter built on onRangeChanged and selectedRange, and the drawer takes
 * both states with the series, labels and unit. Each callback object is rebuilt only when the
 * composer reports a change in what it captures, or when composer.G() returns the C0.l_2.a marker.
 */
package app.chart;

import app.dispatch.SettingsUpdater;

import C0.e0_2;
import C0.p0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;

import l0.W_2;
import l0.X_2;
import l0.Y_2;

import app.draft.E6;
import app.draft.M0_2;

import y0.Q1_2;

public final class SalesTradeCard implements T4.f_2 {
    /**
     * Each element must be a ChartSeries, since the legend loop casts to it; the same list also
     * goes to the pointer element and the drawer.
     */
    public final List items;
    public final List labels;
    /**
     * Captured by both the pointer handler and the drawer, so either is rebuilt when composer.f
     * reports a change for this state.
     */
    public final e0_2 selectedRange;
    public final T4.e_2 onRangeChanged;
    public final e0_2 selectedType;
    public final String unit;
    public final String title;

    public SalesTradeCard(List items, List labels, e0_2 selectedRange, T4.e_2 onRangeChanged, e0_2 selectedType, String unit, String title) {
        this.items = items;
        this.labels = labels;
        this.selectedRange = selectedRange;
        this.onRangeChanged = onRangeChanged;
        this.selectedType = selectedType;
        this.unit = unit;
        this.title = title;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        l0.z_2 cardScope = (l0.z_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.e("$this$Card", cardScope);
        // Skip recomposition when the inputs are unchanged
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 baseModifier = O0.l_2.a;
            O0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            float padding = 10;
            O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding, padding);
            l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            // composer.P is read before composer.m() and the node calls. The same sequence of U,
            // then l or d0, then measure policy, locals, hash and modifier repeats for the header,
            // the legend row and each legend entry.
            int columnHash = composer.P;
            p0_2 columnLocals = composer.m();
            O0.o_2 columnModifier = O0.a_2.d(composer, paddedModifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            // The hash setter runs only when composer.O is true or the value from composer.G()
            // differs from the hash, unlike the other three setters, which go through C0.d_2.S
            // every time.
            if (composer.O || !U4.l_2.a(composer.G(), columnHash)) {
                U4.j_2.I(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, columnModifier);
            O0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            O0.f_2 centerVertically = O0.b_2.X;
            X_2 headerPolicy = W_2.a(l0.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            p0_2 headerLocals = composer.m();
            O0.o_2 headerModifier = O0.a_2.d(composer, headerWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !U4.l_2.a(composer.G(), headerHash)) {
                U4.j_2.I(headerHash, composer, headerHash, setHash);
            }
            C0.d_2.S(composer, setModifier, headerModifier);
            O0.o_2 titleModifier = Y_2.D(1.0f);
            B1.l_2 titleWeight = B1.l_2.R;
            H1.i_2 titleAlign = new H1.i_2(3);
            Q1_2.b(this.title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
            e0_2 mutableState = this.selectedType;
            String str = (String) mutableState.getValue();
            composer.Q(1231912035);
            // The selector callback depends only on selectedType, so it is rebuilt when that state
            // reports a change or the slot holds the C0.l_2.a marker.
            boolean typeChanged = composer.f(mutableState);
            Object cached = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (typeChanged || cached == empty) {
                cached = new SettingsUpdater((runtime.MutableState) mutableState, 7);
                composer.a0(cached);
            }
            T4.c_2 onTypeSelected = (T4.c_2) cached;
            composer.p(false);
            ChartPanels.renderChartTypeSelector(str, onTypeSelected, composer, 0);
            // Each node opened with composer.U() has one composer.p(true) after its children. This
            // one ends the header row; the legend entries, the legend row and the outer column
            // each have their own, so they must stay paired when nodes are added or removed.
            composer.p(true);
            composer.Q(1121488321);
            List series = this.items;
            // Legend is only shown for more than one series
            if (series.size() > 1) {
                O0.o_2 legendWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                float legendGap = 4;
                O0.o_2 legendModifier = androidx.compose.foundation.layout.a_2.m(legendWidth, 0.0f, legendGap, 0.0f, 0.0f, 13);
                X_2 legendPolicy = W_2.a(l0.k_2.d, O0.b_2.W, composer, 6);
                int legendHash = composer.P;
                p0_2 legendLocals = composer.m();
                O0.o_2 legendMaterialized = O0.a_2.d(composer, legendModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, setMeasurePolicy, legendPolicy);
                C0.d_2.S(composer, setLocals, legendLocals);
                if (composer.O || !U4.l_2.a(composer.G(), legendHash)) {
                    U4.j_2.I(legendHash, composer, legendHash, setHash);
                }
                C0.d_2.S(composer, setModifier, legendMaterialized);
                composer.Q(1231920933);
                Iterator it = series.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    // i rises by one per series, so it only turns negative after int overflow,
                    // which is the only way this branch runs.
                    if (i < 0) {
                        I4.m_2.i();
                        throw null;
                    }
                    ChartSeries chartSeries = (ChartSeries) next;
                    composer.Q(1231922301);
                    // Entries after the first get an extra l0.e_2.b call with 12, so three series
                    // make two such calls.
                    if (i > 0) {
                        l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
                    }
                    composer.p(false);
                    X_2 entryPolicy = W_2.a(l0.k_2.a, centerVertically, composer, 48);
                    int entryHash = composer.P;
                    p0_2 entryLocals = composer.m();
                    O0.o_2 entryModifier = O0.a_2.d(composer, baseModifier);
                    n1.k_2.M.getClass();
                    n1.o_2 entryConstructor = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(entryConstructor);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, entryPolicy);
                    C0.d_2.S(composer, n1.j_2.d, entryLocals);
                    n1.i_2 entrySetHash = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), entryHash)) {
                        U4.j_2.I(entryHash, composer, entryHash, entrySetHash);
                    }
                    C0.d_2.S(composer, n1.j_2.c, entryModifier);
                    // Each entry's first element takes chartSeries.color; that color and the name
                    // below are the only values that vary between entries.
                    l0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 7), chartSeries.color,
                            q0.e_2.a(50)), composer, 0);
                    // legendGap also feeds the legend row's modifier, so changing it moves both
                    // that spacing and this one.
                    l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(legendGap));
                    long labelColor = V0.u_2.c;
                    long labelSize = M0_2.b(11);
                    Q1_2.b(chartSeries.name, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    composer.p(true);
                    i = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            O0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 190);
            composer.Q(1121519832);
            e0_2 mutableState2 = this.selectedRange;
            boolean rangeChanged = composer.f(mutableState2);
            T4.e_2 rangeCallback = this.onRangeChanged;
            // The non-short-circuit | keeps both composer.f checks running even when the first
            // already reports a change; a change in either selectedRange or onRangeChanged yields
            // a new CollectorStarter.
            boolean gestureChanged = rangeChanged | composer.f(rangeCallback);
            Object cachedGesture = composer.G();
            if (gestureChanged || cachedGesture == empty) {
                cachedGesture = new CollectorStarter(rangeCallback, mutableState2, null);
                composer.a0(cachedGesture);
            }
            T4.e_2 pointerHandler = (T4.e_2) cachedGesture;
            composer.p(false);
            h1.i_2 pointerDefaults = h1.y_2.a;
            List list2;
            List list;
            // labels and series are passed as the element's keys along with the handler, so the
            // pointer input is tied to those two lists as well as to the cached handler.
            O0.o_2 modifierC2 = modifierC.c(new SuspendPointerInputElement(list2 = this.labels, list = series, pointerHandler, 4));
            composer.Q(1121554919);
            // The drawer captures five values: composer.h checks the two lists, and composer.f
            // checks the two states and the unit. title is not among them, since it is only drawn
            // in the header.
            boolean drawInputsChanged = composer.h(list) | composer.h(list2) | composer.f(mutableState2) | composer.f(mutableState);
            String str2 = this.unit;
            boolean drawerChanged = drawInputsChanged | composer.f(str2);
            Object cachedDrawer = composer.G();
            if (drawerChanged || cachedDrawer == empty) {
                cachedDrawer = new ChartDrawer(list, list2, mutableState2, mutableState, str2);
                composer.a0(cachedDrawer);
            }
            T4.c_2 onDraw = (T4.c_2) cachedDrawer;
            composer.p(false);
            // E6.a gets the modifier carrying the pointer element together with the draw callback,
            // so gestures and drawing share the one chart area.
            E6.a(modifierC2, onDraw, composer, 0);
            composer.p(true);
        }
        return H4.o_2.a;
    }
}
