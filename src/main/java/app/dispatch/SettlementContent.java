/*
 * Composes one of three blocks of form content, picked by variant, from two state holders.
 * rangeState supplies the value read for display, and selectionState is handed to cached click
 * actions. Variant 0 shows a month/day mode picker followed by either month rows or day rows with
 * start and end values. Variant 1 shows a titled settlement-time section with a range option list
 * and start/end time rows. Any other variant shows a single button. Each callback object is cached
 * in the composer, and only the range-dependent ones are rebuilt when f reports rangeState as
 * changed.
 */
package app.dispatch;

import C0.p0_2;

import java.util.List;

import app.merchant2.SettlementQuery;

import app.draft.H6;

import y0.Q1_2;
import y0.W0_2;

public final class SettlementContent implements T4.e_2 {
    // Selects which block of content is composed.
    public final int variant;
    /**
     * Its value type must match the variant: ReportQuery for 0, SettlementQuery for 1, and
     * CloudDeviceUiState otherwise; a mismatch throws ClassCastException when f reads it. For
     * variants 0 and 1 the holder itself must also be a runtime.MutableState, since it is cast to
     * build a SettingsUpdater.
     */
    public final C0.e0_2 rangeState;
    /**
     * Only passed on to the cached click actions; f never reads its value.
     */
    public final C0.e0_2 selectionState;

    public SettlementContent(C0.e0_2 mutableState, C0.e0_2 mutableState2, int i) {
        this.variant = i;
        this.rangeState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true, only L is
                // called and nothing is emitted; any other flags compose the full block. For
                // example, flags 6 give 6 & 3 = 2 and may skip, while flags 4 give 0 and compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    l0.d_2 arrangement = l0.k_2.a;
                    l0.y_2 measurePolicy = l0.w_2.a(new l0.h(10), O0.b_2.Z, composer, 6);
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, O0.l_2.a);
                    n1.k_2.M.getClass();
                    n1.o_2 composeFactory = n1.j_2.b;
                    // U opens a node that is closed by the final p(true). When composer.O is set
                    // the node is created through composeFactory; otherwise d0 is called instead.
                    composer.U();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.S(composer, n1.j_2.d, localMap);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    // The key hash is re-applied when O is set or when the value read back by G
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !U4.l_2.a(composer.G(), compositeKeyHash)) {
                        U4.j_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier);
                    // The two options pair the keys "month" and "day" with display labels, and the
                    // current dateMode is passed alongside them.
                    List modeOptions = I4.m_2.f(new H4.h[]{new H4.h("month", "月统计"), new H4.h("day", "日统计")});
                    String dateMode = ((app.merchant2.ReportQuery) this.rangeState.getValue()).dateMode;
                    composer.Q(-2033991264);
                    // The mode callback is built anew when f(rangeState) is true or the cached
                    // slot holds emptyMarker; otherwise the cached one is reused. The Q/p(false)
                    // pair brackets this lookup.
                    boolean rangeChanged = composer.f(this.rangeState);
                    Object rememberedModeCallback = composer.G();
                    C0.Y_2 emptyMarker = C0.l_2.a;
                    if (rangeChanged || rememberedModeCallback == emptyMarker) {
                        rememberedModeCallback = new SettingsUpdater((runtime.MutableState) this.rangeState, 0);
                        composer.a0(rememberedModeCallback);
                    }
                    T4.c_2 onModeSelected = (T4.c_2) rememberedModeCallback;
                    composer.p(false);
                    BillComposables.PaymentChannelPicker(modeOptions, dateMode, onModeSelected, V0.K_2.d(4278211289L), composer, 3078);
                    // Month rows are shown only when U4.l_2.a reports dateMode matching "month";
                    // every other outcome shows the day rows.
                    if (U4.l_2.a(((app.merchant2.ReportQuery) this.rangeState.getValue()).dateMode, "month")) {
                        composer.Q(1370942698);
                        String startMonth = ((app.merchant2.ReportQuery) this.rangeState.getValue()).startMonth;
                        composer.Q(-2033984157);
                        Object rememberedStart = composer.G();
                        // Row callbacks are cached only when the slot is empty and never keyed on
                        // state, so the first ValueSetterAction (variant 3 here, variant 4 for the
                        // end row) keeps being reused.
                        if (rememberedStart == emptyMarker) {
                            rememberedStart = new ValueSetterAction(this.selectionState, 3);
                            composer.a0(rememberedStart);
                        }
                        T4.a_2 onStartClick = (T4.a_2) rememberedStart;
                        composer.p(false);
                        BillComposables.TitledTextRow("开始月份", startMonth, onStartClick, composer, 390);
                        String endMonth = ((app.merchant2.ReportQuery) this.rangeState.getValue()).endMonth;
                        composer.Q(-2033980927);
                        Object rememberedEnd = composer.G();
                        if (rememberedEnd == emptyMarker) {
                            rememberedEnd = new ValueSetterAction(this.selectionState, 4);
                            composer.a0(rememberedEnd);
                        }
                        T4.a_2 onEndClick = (T4.a_2) rememberedEnd;
                        composer.p(false);
                        BillComposables.TitledTextRow("结束月份", endMonth, onEndClick, composer, 390);
                        composer.p(false);
                    } else {
                        // Day rows mirror the month rows, using ValueSetterAction variants 5 and 6
                        // under different Q keys from the month rows.
                        composer.Q(1371167634);
                        String startDay = ((app.merchant2.ReportQuery) this.rangeState.getValue()).startDay;
                        composer.Q(-2033976959);
                        Object rememberedStart = composer.G();
                        if (rememberedStart == emptyMarker) {
                            rememberedStart = new ValueSetterAction(this.selectionState, 5);
                            composer.a0(rememberedStart);
                        }
                        T4.a_2 onStartClick = (T4.a_2) rememberedStart;
                        composer.p(false);
                        BillComposables.TitledTextRow("开始日期", startDay, onStartClick, composer, 390);
                        String endDay = ((app.merchant2.ReportQuery) this.rangeState.getValue()).endDay;
                        composer.Q(-2033973857);
                        Object rememberedEnd = composer.G();
                        if (rememberedEnd == emptyMarker) {
                            rememberedEnd = new ValueSetterAction(this.selectionState, 6);
                            composer.a0(rememberedEnd);
                        }
                        T4.a_2 onEndClick = (T4.a_2) rememberedEnd;
                        composer.p(false);
                        BillComposables.TitledTextRow("结束日期", endDay, onEndClick, composer, 390);
                        composer.p(false);
                    }
                    // Closes the node opened by U. Both branches of this case balance each of
                    // their Q calls with a p(false) before this point.
                    composer.p(true);
                    break;
                }
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // Two nested nodes are opened in this case: the outer one with a modifier
                    // built on O0.l_2.a, and the inner one with paddedModifier. Each U is matched
                    // by one of the two p(true) calls at the end, inner first.
                    l0.d_2 arrangement = l0.k_2.c;
                    O0.e_2 horizontalAlignment = O0.b_2.Z;
                    l0.y_2 measurePolicy = l0.w_2.a(arrangement, horizontalAlignment, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    p0_2 localMap = composer2.m();
                    O0.o_2 modifier = O0.a_2.d(composer2, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 360));
                    n1.k_2.M.getClass();
                    n1.o_2 composeFactory = n1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.d0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.S(composer2, setMeasurePolicy, measurePolicy);
                    n1.i_2 setLocalMap = n1.j_2.d;
                    C0.d_2.S(composer2, setLocalMap, localMap);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if (composer2.O || !U4.l_2.a(composer2.G(), compositeKeyHash)) {
                        U4.j_2.I(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.S(composer2, setModifier, modifier);
                    O0.o_2 paddedModifier = H6.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), H6.b(composer2));
                    // The inner node reuses the outer node's setters and factory but takes its own
                    // measure policy, local map and key hash, read after the outer node was
                    // opened.
                    l0.y_2 innerMeasurePolicy = l0.w_2.a(new l0.h(10), horizontalAlignment, composer2, 6);
                    int innerKeyHash = composer2.P;
                    p0_2 innerLocalMap = composer2.m();
                    O0.o_2 innerModifier = O0.a_2.d(composer2, paddedModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.d0();
                    }
                    C0.d_2.S(composer2, setMeasurePolicy, innerMeasurePolicy);
                    C0.d_2.S(composer2, setLocalMap, innerLocalMap);
                    if (composer2.O || !U4.l_2.a(composer2.G(), innerKeyHash)) {
                        U4.j_2.I(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer2, setModifier, innerModifier);
                    Q1_2.b("结算时间", null, 0L, 0L, null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    List rangeOptions = app.settlement.SettlementUiKt.dateRangeOptions;
                    composer2.Q(-1487165825);
                    // Follows the same rule as the case 0 mode callback: the SettingsUpdater with
                    // variant 1 is rebuilt when f(rangeState) is true or the slot is empty, and it
                    // is passed to drawOptionList with the shared range options.
                    boolean rangeChanged = composer2.f(this.rangeState);
                    Object rememberedOptionCallback = composer2.G();
                    if (rangeChanged || rememberedOptionCallback == C0.l_2.a) {
                        rememberedOptionCallback = new SettingsUpdater((runtime.MutableState) this.rangeState, 1);
                        composer2.a0(rememberedOptionCallback);
                    }
                    composer2.p(false);
                    app.settlement.SettlementUiKt.drawOptionList(rangeOptions, (T4.c_2) rememberedOptionCallback, composer2, 0);
                    // Start and end settle times are read from the SettlementQuery value. Their
                    // callbacks are ValueSetterAction variants 13 and 14, each cached once like
                    // the case 0 rows.
                    String startSettleTime = ((SettlementQuery) this.rangeState.getValue()).startSettleTime;
                    composer2.Q(-1487156298);
                    Object rememberedStart = composer2.G();
                    if (rememberedStart == C0.l_2.a) {
                        rememberedStart = new ValueSetterAction(this.selectionState, 13);
                        composer2.a0(rememberedStart);
                    }
                    T4.a_2 onStartClick = (T4.a_2) rememberedStart;
                    composer2.p(false);
                    app.settlement.SettlementUiKt.drawHeaderText("结算开始时间", startSettleTime, onStartClick, composer2, 390);
                    String endSettleTime = ((SettlementQuery) this.rangeState.getValue()).endSettleTime;
                    composer2.Q(-1487150796);
                    Object rememberedEnd = composer2.G();
                    if (rememberedEnd == C0.l_2.a) {
                        rememberedEnd = new ValueSetterAction(this.selectionState, 14);
                        composer2.a0(rememberedEnd);
                    }
                    T4.a_2 onEndClick = (T4.a_2) rememberedEnd;
                    composer2.p(false);
                    app.settlement.SettlementUiKt.drawHeaderText("结算结束时间", endSettleTime, onEndClick, composer2, 390);
                    // Closes the inner node first, then the outer one.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                }
            default:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // The enabled flag passed to W0_2.i is the negation of unbinding; for example,
                    // unbinding true gives enabled false.
                    boolean enabled = !((app.clouddevice.ui.CloudDeviceUiState) this.rangeState.getValue()).unbinding;
                    composer3.Q(540950324);
                    Object rememberedClick = composer3.G();
                    // The StateUpdateAction with variant 12 is cached only on an empty slot and
                    // bound to selectionState, so changes to rangeState never rebuild it.
                    if (rememberedClick == C0.l_2.a) {
                        rememberedClick = new app.merchant3.StateUpdateAction(this.selectionState, 12);
                        composer3.a0(rememberedClick);
                    }
                    T4.a_2 onClick = (T4.a_2) rememberedClick;
                    composer3.p(false);
                    W0_2.i(onClick, null, enabled, null, null, null, null, null, null, app.clouddevice.ui.CloudDeviceComposables.CANCEL_BUTTON_LAMBDA, composer3, 805306374, 506);
                    break;
                }
        }
        return H4.o_2.a;
    }
}
