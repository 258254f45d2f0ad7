/*
 * Builds the Compose UI for a bill report screen and the pickers that edit its ReportQuery:
 * clickable channel rows and tabs, a month or day range selector with computed bounds, a merchant
 * multi-select, label/value rows and a totals summary. BillDetailScreen reads ReportViewModel's
 * state, lays out a c1_2.a scaffold, and can overlay three pickers. Two of them are driven by
 * remembered boolean states and one by the state's merchantPickerVisible flag. Every composable
 * follows one protocol: open a keyed group, fold caller bits and its own comparisons into dirty
 * bits, skip or emit, then store its arguments on the restart scope. Two Calendar helpers turn day
 * offsets and yyyy-MM-dd text into date strings.
 */
package app.dispatch;

import C0.X0_2;
import C0.p0_2;
import C0.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.merchant2.ReportQuery;
import app.merchant2.ReportRecord;
import app.merchant2.ReportTotals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.draft.C6;
import app.draft.D0_2;
import app.draft.H6;
import app.draft.M0_2;
import app.draft.m6;

import y0.Q1_2;
import y0.W0_2;
import y0.c1_2;
import y0.p1;

/**
 * Holds only static members, so the abstract class is never instantiated; each composable takes
 * the composer and a changed bit set as its last two arguments.
 */
public abstract class BillComposables {
    /** Payment channel codes paired with their display names. */
    public static final List paymentChannels = I4.m_2.f(new H4.h[]{new H4.h("WECHAT", "微信"),
            new H4.h("ALIPAY", "支付宝"), new H4.h("UNIONPAY", "云闪付/银联62码"),
            new H4.h("ECNY", "数字人民币"), new H4.h("JDPAY", "京东支付"),
            new H4.h("BESTPAY", "翼支付")});

    /**
     * Lays out one horizontal row with a spacing of 6 and one item per channel. Each item is 36
     * high with rounded corners of 4. The item whose code equals selectedCode uses selectedColor
     * as its container color and V0.u_2.e as its content color. Clicking an item runs a remembered
     * StringCallbackInvoker built from that channel's code and onSelect.
     */
    public static final void PaymentChannelPicker(List channels, String selectedCode, T4.c_2 onSelect, long selectedColor,
            C0.p_2 composer, int changed) {
        // Each parameter owns a three-bit slot in changed, starting at bit 1: masks 6, 0x30, 0x180
        // and 0xc00 cover the four parameters here. When the caller left a slot at zero, the
        // parameter is compared through the composer, and the slot gets the high value (4, 32,
        // 256, 2048) if it differs or the low value (2, 16, 128, 1024) if it matches. A slot the
        // caller filled is kept as given.
        composer.S(-853579368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.e(selectedColor) ? 2048 : 1024) : dirty;
        // The mask keeps bit 0 and the low bit of every slot. 1170 is 2|16|128|1024, the result
        // when all four parameters read as unchanged and bit 0 is clear. Only then, and only when
        // composer.x() also holds, is the whole body skipped through L(). A single slot holding 4,
        // 32, 256 or 2048 makes the body run again.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 rowModifier = H6.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), H6.b(composer));
            l0.d_2 startArrangement = l0.k_2.a;
            l0.X_2 measurePolicy = l0.W_2.a(new l0.h(6), O0.b_2.W, composer, 6);
            // Emits the row as a layout node. The key hash and locals map are read first, then the
            // modifier is materialized. When the composer is inserting (O), a node is created from
            // the factory; otherwise the existing node is reused with d0(). The policy, locals map
            // and materialized modifier are then written through the n1.j_2 setters, and p(true)
            // closes the node.
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // composer.P, which saves a node update on most recompositions.
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            composer.Q(-1070676035);
            // The cast requires every element to be an H4.h whose two components are Strings, as
            // in paymentChannels; any other element fails with ClassCastException. An empty list
            // yields an empty row.
            for (H4.h channel : (List<H4.h>) channels) {
                String code = (String) channel.N;
                String name = (String) channel.O;
                boolean selected = U4.l_2.a(code, selectedCode);
                O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 36);
                l0.S_2 padding = androidx.compose.foundation.layout.a_2.a(2, 14);
                q0.d_2 shape = q0.e_2.a(4);
                l0.S_2 defaultPadding = y0.l_2.a;
                // Container and content colors both switch on selection; the two 0L arguments
                // leave the remaining color slots at the library defaults of y0.l_2.a.
                y0.k_2 colors = y0.l_2.a(selected ? selectedColor : V0.K_2.d(4294178038L),
                        selected ? V0.u_2.e : V0.K_2.d(4281811281L), 0L, 0L, composer, 12);
                // The Q/p(false) group is opened inside the loop body, so each channel gets its
                // own remembered slot in iteration order. Reordering the list therefore reuses
                // slots positionally, but the code comparison below rebuilds any click handler
                // whose code moved.
                composer.Q(752830738);
                // The remembered handler is rebuilt when onSelect's slot reads as changed (256 in
                // bits 7 to 9) or this item's code differs from the stored one. Otherwise the
                // handler built on an earlier pass is reused.
                boolean invalid = (flags & 0x380) == 256 | composer.f(code);
                Object remembered = composer.G();
                if (invalid || remembered == C0.l_2.a) {
                    remembered = new StringCallbackInvoker(0, code, onSelect);
                    composer.a0(remembered);
                }
                T4.a_2 onClick = (T4.a_2) remembered;
                composer.p(false);
                W0_2.b(onClick, buttonModifier, false, shape, colors, null, null, padding, null,
                        K0.c_2.b(-1369558741, new ButtonContent(name, 0), composer), composer, 817889328, 356);
            }
            composer.p(false);
            composer.p(true);
        }
        // r() ends the restart group. When it returns a scope, the same arguments and the caller's
        // original changed bits are stored on it, so the composer can rerun this function by
        // itself later.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListFetchAction(channels, selectedCode, onSelect, selectedColor, changed);
        }
    }

    /**
     * Wraps the caller's modifier, extended with c_2.c and a background, in F4.b_2.a, which
     * receives state.loading and onRefresh. The inner content is StatsContent, built from the
     * state and the five other callbacks. Eight parameters fill slots up to mask 0xc00000.
     */
    public static final void StatementCard(ReportUiState state, T4.c_2 onFirstChange, T4.c_2 onSecondChange,
            T4.a_2 onFirstClick, T4.a_2 onSecondClick, T4.a_2 onThirdClick, T4.a_2 onRefresh, O0.o_2 modifier,
            C0.p_2 composer, int changed) {
        composer.S(-1797400535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFirstChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onThirdClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the low bit of all eight slots with bit 0 clear, so the body is
        // skipped only when every argument, the modifier included, reads as unchanged.
        if ((flags & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // flags >> 15 & 0x70 moves onRefresh's slot from bits 19 to 21 into bits 4 to 6, the
            // slot of F4.b_2.a's second argument, which is where onRefresh is passed. For example,
            // an unchanged onRefresh (524288, bit 19) arrives there as 16.
            F4.b_2.a(state.loading, onRefresh,
                    androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.c_2.c),
                    V0.K_2.d(4294441210L), V0.K_2.a), 0.0F, null, null,
                    K0.c_2.b(1202694642, new StatsContent(state, onFirstChange, onSecondChange, onFirstClick,
                            onSecondClick, onThirdClick), composer),
                    composer, flags >> 15 & 0x70 | 0x180000);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualSlotRenderer(state, onFirstChange, onSecondChange, onFirstClick, onSecondClick,
                    onThirdClick, onRefresh, modifier, changed, 0);
        }
    }

    /**
     * Emits no layout node of its own. It reads a Context from a composition local, wraps
     * onDismiss and onPicked in state holders through C0.d_2.O, and hands a remembered
     * MonthRangeDialog to C0.d_2.i together with the four range inputs as keys. The dialog
     * receives the state holders instead of the raw callbacks.
     */
    public static final void DateRangeField(String current, String minDate, String maxDate, boolean monthMode,
            T4.a_2 onDismiss, T4.c_2 onPicked, C0.p_2 composer, int changed) {
        composer.S(424549402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(minDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(maxDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(monthMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPicked) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low bit of all six slots. monthMode is a boolean, so its slot is
        // filled through composer.g instead of f or h.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            C0.e0_2 dismissState = C0.d_2.O(onDismiss, composer);
            C0.e0_2 pickedState = C0.d_2.O(onPicked, composer);
            // monthMode is boxed into the key array. A change to any of the four values changes
            // the keys given to C0.d_2.i.
            Object[] keys = {current, minDate, maxDate, monthMode};
            composer.Q(-326907022);
            // A new MonthRangeDialog is built when current, minDate, maxDate or monthMode reads as
            // changed (their high slot bits), or when the context or either state holder differs
            // from the stored one.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.h(context) | composer.f(pickedState) | composer.f(dismissState);
            Object remembered = composer.G();
            if (invalid || remembered == C0.l_2.a) {
                MonthRangeDialog dialog = new MonthRangeDialog(monthMode, current, minDate, maxDate, context,
                        pickedState, dismissState, null);
                composer.a0(dialog);
                remembered = dialog;
            }
            T4.e_2 showDialog = (T4.e_2) remembered;
            composer.p(false);
            C0.d_2.i(keys, showDialog, composer);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldRowRenderer(current, minDate, maxDate, monthMode, onDismiss, onPicked, changed);
        }
    }

    /**
     * Shows a W0_2.a dialog that edits a local copy of the query, and when a bound is being
     * edited, layers a DateRangeField for it. Confirm content gets onConfirm and the copy; dismiss
     * content gets onDismiss. The SettlementContent body receives the copy and the editing state.
     */
    public static final void MonthRangeSelector(ReportQuery query, T4.a_2 onDismiss, T4.c_2 onConfirm,
            C0.p_2 composer, int changed) {
        composer.S(94753040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2095876742);
            // The local query copy is reseeded from the query argument only when the caller's
            // query reads as changed (slot value 4). Between such changes, edits made inside the
            // dialog survive recomposition.
            int queryChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.S;
            if (queryChanged != 0 || remembered == empty) {
                remembered = C0.d_2.L(query, policy);
                composer.a0(remembered);
            }
            C0.e0_2 queryState = (C0.e0_2) remembered;
            // Holds which DateBound is being edited. It starts as null and is remembered once,
            // with no key, so it outlives changes to the query argument.
            Object rememberedBound = l0.Y_2.p(composer, false, 2095878673);
            if (rememberedBound == empty) {
                rememberedBound = C0.d_2.L(null, policy);
                composer.a0(rememberedBound);
            }
            C0.e0_2 editingState = (C0.e0_2) rememberedBound;
            composer.p(false);
            long containerColor = V0.u_2.e;
            // flags >> 3 & 0xe moves onDismiss's slot (bits 4 to 6) into bits 1 to 3, the slot of
            // W0_2.a's first argument. The constant part carries fixed bits for the other slots.
            W0_2.a(onDismiss, K0.c_2.b(-2127499432, new OptionsContent(onConfirm, queryState, 0), composer), null,
                    K0.c_2.b(-230519974, new ScreenContent(onDismiss, 0), composer), null,
                    ReportComposables.selectDateContent,
                    K0.c_2.b(-1680018083, new SettlementContent(queryState, editingState, 0), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x61b0c30, 0, 16020);
            DateBound bound = (DateBound) editingState.getValue();
            if (bound != null) {
                DateBound startMonth = DateBound.StartMonth;
                boolean monthMode;
                // Month mode covers StartMonth and EndMonth, and isStart covers StartMonth and
                // StartDay. Together they pick one of four bound rules below.
                if (bound != startMonth && bound != DateBound.EndMonth) {
                    monthMode = false;
                } else {
                    monthMode = true;
                }
                int isStart;
                if (bound != startMonth && bound != DateBound.StartDay) {
                    isStart = 0;
                } else {
                    isStart = 1;
                }
                // The ordinal picks the query field shown as the current value: 0 gives
                // startMonth, 1 endMonth, 2 startDay and 3 endDay. Any other ordinal throws
                // C5.q_2.
                int ordinal = bound.ordinal();
                String current;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new C5.q_2();
                            }
                            current = ((ReportQuery) queryState.getValue()).endDay;
                        } else {
                            current = ((ReportQuery) queryState.getValue()).startDay;
                        }
                    } else {
                        current = ((ReportQuery) queryState.getValue()).endMonth;
                    }
                } else {
                    current = ((ReportQuery) queryState.getValue()).startMonth;
                }
                // Earliest selectable value: months reach back eleven months, days 180 days.
                String minDate;
                // Calendar field 2 is MONTH. Going back 11 months makes the start-month range,
                // including the current month, twelve months long; if the current month is March,
                // the earliest start is April of the previous year. An end bound cannot precede
                // the query's own start, and a start day reaches back 180 days.
                if (monthMode && isStart != 0) {
                    Calendar instance = Calendar.getInstance();
                    instance.add(2, -11);
                    minDate = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(instance.getTime());
                    U4.l_2.d("let(...)", minDate);
                } else if (monthMode) {
                    minDate = ((ReportQuery) queryState.getValue()).startMonth;
                } else if (isStart != 0) {
                    minDate = formatDateFromToday(-180);
                } else {
                    minDate = ((ReportQuery) queryState.getValue()).startDay;
                }
                // Latest selectable value: the current month, or yesterday for days.
                String maxDate;
                // Each start bound is capped by the query's matching end, and each end bound by
                // the current month or yesterday. Example: editing EndDay with startDay as the
                // minimum and formatDateFromToday(-1) as the maximum keeps the range inside past
                // days.
                if (monthMode && isStart != 0) {
                    maxDate = ((ReportQuery) queryState.getValue()).endMonth;
                } else if (monthMode) {
                    maxDate = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Calendar.getInstance().getTime());
                    U4.l_2.d("format(...)", maxDate);
                } else if (isStart != 0) {
                    maxDate = ((ReportQuery) queryState.getValue()).endDay;
                } else {
                    maxDate = formatDateFromToday(-1);
                }
                composer.Q(1732746605);
                // The stop-editing action is remembered once with no key, since it closes over the
                // editing state, which is itself remembered without keys.
                Object rememberedDismiss = composer.G();
                C0.e0_2 editing;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ValueSetterAction(editing = editingState, 0);
                    composer.a0(rememberedDismiss);
                } else {
                    editing = editingState;
                }
                T4.a_2 stopEditing = (T4.a_2) rememberedDismiss;
                // The pick handler is rebuilt when the query copy or the edited bound differs from
                // the stored values, so a handler created for one bound never serves another.
                boolean invalid = l0.Y_2.B(composer, false, 1732748428, queryState) | composer.f(bound);
                Object rememberedPick = composer.G();
                if (invalid || rememberedPick == empty) {
                    rememberedPick = new StateUpdateHandler(bound, queryState, editing, 0);
                    composer.a0(rememberedPick);
                }
                T4.c_2 onPicked = (T4.c_2) rememberedPick;
                composer.p(false);
                // 24576 is 0x6000, both bits of DateRangeField's fifth slot, so that function
                // skips comparing stopEditing and compares only the other five arguments.
                DateRangeField(current, minDate, maxDate, monthMode, stopEditing, onPicked, composer, 24576);
            }
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangeActionRenderer(query, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Draws a full-width column with a border of 1, corners of 4 and padding of 12 by 8. The whole
     * column is clickable through onClick. The label is drawn at size 12 above the value at size
     * 14.
     */
    public static final void TitledTextRow(String label, String value, T4.a_2 onClick, C0.p_2 composer, int changed) {
        composer.S(1037689401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(C6.a(
                    androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), 1, V0.K_2.d(4290231751L), q0.e_2.a(4)),
                    false, null, onClick, 7), 12, 8);
            l0.y_2 measurePolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, columnModifier);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            // flags & 0xe passes label's slot straight through as the first slot of Q1_2.b. For
            // value, the >> 3 shift moves its slot into the same position.
            Q1_2.b(label, null, V0.K_2.d(4285231744L), M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags & 0xe | 0xd80, 0, 131058);
            Q1_2.b(value, null, V0.K_2.d(4279310375L), M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0xe & flags >> 3 | 0xd80, 0, 131058);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickAction(label, value, onClick, changed, 0);
        }
    }

    /**
     * Lays out a row with the label at width 54 and size 11 and the value at size 12.
     */
    public static final void AmountRow(String label, String value, C0.p_2 composer, int changed) {
        composer.S(-320690800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            l0.X_2 measurePolicy = l0.W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            long labelColor = V0.K_2.d(4287335307L);
            long labelSize = M0_2.b(11);
            Q1_2.b(label, androidx.compose.foundation.layout.c_2.k(54), labelColor, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            // A value rejected by c5.f_2.y is shown as "-", so the row never renders an empty
            // cell. Because the displayed string can differ from value, value's change bits are
            // not forwarded here.
            Q1_2.b(c5.f_2.y(value) ? "-" : value, null, 0L, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleContent(changed, 0, label, value);
        }
    }

    /**
     * Opens a W0_2.a dialog whose body is StoreListContent, built from the loading flag, the
     * merchant list and a local copy of the selection. Confirm content gets onConfirm and that
     * copy; dismiss content gets onDismiss.
     */
    public static final void MerchantList(List merchants, boolean loading, Set selected, T4.a_2 onDismiss,
            T4.c_2 onConfirm, C0.p_2 composer, int changed) {
        composer.S(1553605561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(merchants) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(870416749);
            // The local selection is reseeded whenever the selected set compares unequal to the
            // stored one. Checkbox edits therefore survive recomposition only until the caller
            // passes a different set.
            boolean selectedChanged = composer.f(selected);
            Object remembered = composer.G();
            if (selectedChanged || remembered == C0.l_2.a) {
                remembered = C0.d_2.L(selected, C0.Y_2.S);
                composer.a0(remembered);
            }
            C0.e0_2 selectedState = (C0.e0_2) remembered;
            composer.p(false);
            long containerColor = V0.u_2.e;
            // onDismiss sits in the fourth slot (bits 10 to 12). Shifting right by 9 and masking
            // 0xe places it in bits 1 to 3 for W0_2.a's first argument.
            W0_2.a(onDismiss, K0.c_2.b(-743831551, new OptionsContent(onConfirm, selectedState, 1), composer), null,
                    K0.c_2.b(1781664131, new ScreenContent(onDismiss, 1), composer), null,
                    ReportComposables.selectStoreContent,
                    K0.c_2.b(-872543290, new StoreListContent(loading, merchants, selectedState, 0), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x61b0c30, 0, 16020);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterBarContent(merchants, loading, selected, onDismiss, (functions.ClickCallback) onConfirm, changed, 0);
        }
    }

    /**
     * Same label/value pair as AmountRow, but the strings come from a ReportMetric and the row
     * uses the caller's modifier. The row's own dirty bits are not forwarded, so Q1_2.b receives
     * constant flags.
     */
    public static final void TitleSubtitle(ReportMetric metric, O0.o_2 modifier, C0.p_2 composer, int changed) {
        composer.S(447097134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metric) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is folded in and tested inline: 18 is 2|16, meaning both metric and
        // modifier read as unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            l0.X_2 measurePolicy = l0.W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, modifier);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            String label = metric.label;
            long labelColor = V0.K_2.d(4287335307L);
            long labelSize = M0_2.b(11);
            Q1_2.b(label, androidx.compose.foundation.layout.c_2.k(54), labelColor, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            String value = metric.value;
            Q1_2.b(c5.f_2.y(value) ? "-" : value, null, 0L, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 2, metric, modifier);
        }
    }

    /**
     * Splits a full-width row, with padding passed through a_2.k, between two TitleSubtitle cells.
     * Each cell has weight 1, so both metrics get equal width.
     */
    public static final void TitleSubtitlePair(ReportMetric first, ReportMetric second, C0.p_2 composer, int changed) {
        composer.S(797371230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(
                    O0.l_2.a, 1.0F), 0.0F, 1, 1);
            l0.X_2 measurePolicy = l0.W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            // dirty & 0xe passes first's slot unchanged, and dirty >> 3 & 0xe moves second's slot
            // from bits 4 to 6 down to bits 1 to 3. Each child then sees its metric's state in its
            // own first slot; for example, a changed second (32) arrives as 4.
            TitleSubtitle(first, l0.Y_2.D(1.0F), composer, dirty & 0xe);
            TitleSubtitle(second, l0.Y_2.D(1.0F), composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 0, first, second);
        }
    }

    /**
     * Opens a W0_2.a dialog around a remembered copy of the selected code. The body,
     * MerchantComposeContent, receives that copy. Confirm content gets onConfirm and the copy;
     * dismiss content gets onDismiss.
     */
    public static final void SelectableField(String value, T4.a_2 onDismiss, T4.c_2 onConfirm, C0.p_2 composer,
            int changed) {
        composer.S(-529440946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1316105483);
            // The copy is reseeded only when value's slot reads as changed (4). Callers passing 48
            // mark onDismiss as fixed but still have value compared.
            int valueChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.G();
            if (valueChanged != 0 || remembered == C0.l_2.a) {
                remembered = C0.d_2.L(value, C0.Y_2.S);
                composer.a0(remembered);
            }
            C0.e0_2 valueState = (C0.e0_2) remembered;
            composer.p(false);
            long containerColor = V0.u_2.e;
            W0_2.a(onDismiss, K0.c_2.b(-1016768506, new OptionsContent(onConfirm, valueState, 2), composer), null,
                    K0.c_2.b(-678480956, new ScreenContent(onDismiss, 2), composer), null,
                    ReportComposables.selectPaymentContent,
                    K0.c_2.b(-171049631, new MerchantComposeContent((runtime.MutableState) valueState, 0), composer), null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x61b0c30, 0, 16020);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentRenderer(value, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Draws one full-width W0_2.c container with corners of 4 whose content, ScreenContent2, gets
     * the record and the text.
     */
    public static final void HintCard(ReportRecord record, String text, C0.p_2 composer, int changed) {
        composer.S(-937777225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W0_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), q0.e_2.a(4),
                    W0_2.j(V0.u_2.e, composer, 6), W0_2.k(62, 1), null,
                    K0.c_2.b(1724173865, new ScreenContent2(0, record, text), composer), composer, 196614, 16);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 1, record, text);
        }
    }

    /**
     * Top-level screen. It collects viewModel.uiState into a state object, remembers a p1 instance
     * and two Boolean flags that start false, and installs a back action. It builds the c1_2.a
     * scaffold slots, then adds up to three picker dialogs below the scaffold.
     */
    public static final void BillDetailScreen(ReportViewModel viewModel, T4.a_2 onBack, C0.p_2 composer, int changed) {
        U4.l_2.e("onBack", onBack);
        composer.S(-138840625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Every read of the UI state below goes through this state object, so a new emission
            // triggers recomposition of this function.
            C0.e0_2 uiState = app.login.D_2.a(viewModel.uiState, composer);
            composer.Q(96978351);
            Object remembered = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (remembered == empty) {
                remembered = new p1();
                composer.a0(remembered);
            }
            p1 snackbarState = (p1) remembered;
            Object rememberedDateRange = l0.Y_2.p(composer, false, 96980305);
            C0.Y_2 policy = C0.Y_2.S;
            if (rememberedDateRange == empty) {
                rememberedDateRange = C0.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedDateRange);
            }
            C0.e0_2 showDateRangePicker = (C0.e0_2) rememberedDateRange;
            Object rememberedPay = l0.Y_2.p(composer, false, 96982449);
            if (rememberedPay == empty) {
                rememberedPay = C0.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedPay);
            }
            C0.e0_2 showPayPicker = (C0.e0_2) rememberedPay;
            // The back action is rebuilt when onBack reads as changed (32), when the UI state
            // holder differs, or when the view model instance changes. It also closes over both
            // picker flags.
            boolean invalid = (dirty & 0x70) == 32
                    | (l0.Y_2.B(composer, false, 96984336, uiState) | composer.h(viewModel));
            Object rememberedBack = composer.G();
            C0.e0_2 dateRangeState;
            if (!invalid && rememberedBack != empty) {
                dateRangeState = showDateRangePicker;
            } else {
                DismissAction dismissAction = new DismissAction(viewModel, onBack, uiState, showPayPicker,
                        dateRangeState = showDateRangePicker);
                composer.a0(dismissAction);
                rememberedBack = dismissAction;
            }
            T4.a_2 backAction = (T4.a_2) rememberedBack;
            composer.p(false);
            m6.a(false, backAction, composer, 0);
            String message = ((ReportUiState) uiState.getValue()).errorMessage;
            composer.Q(96993693);
            // StoreSyncJob is keyed on the UI state holder. Passing errorMessage as the key of
            // C0.d_2.f reruns the effect each time the message changes, and it gets the remembered
            // p1 instance.
            boolean uiStateChanged = composer.f(uiState);
            Object rememberedEffect = composer.G();
            if (uiStateChanged || rememberedEffect == empty) {
                rememberedEffect = new StoreSyncJob(uiState, snackbarState, null);
                composer.a0(rememberedEffect);
            }
            T4.e_2 messageEffect = (T4.e_2) rememberedEffect;
            composer.p(false);
            C0.d_2.f(composer, messageEffect, message);
            K0.b_2 topBar = K0.c_2.b(1182527371, new PageContent(onBack, viewModel, uiState, 0), composer);
            K0.b_2 bottomBar = K0.c_2.b(967698218, new MerchantComposeContent((runtime.MutableState) uiState, 1), composer);
            K0.b_2 snackbarHost = K0.c_2.b(752869065, new ComposeLambda(snackbarState, 0), composer);
            K0.b_2 content = K0.c_2.b(374490784,
                    new ReportScreenLambda(viewModel, uiState, dateRangeState, showPayPicker, 0), composer);
            X0_2 state = uiState;
            // Only the top bar, bottom bar, snackbar host and content slots are filled; the nulls
            // and zeros leave the other scaffold slots at their defaults. Content gets the view
            // model, the UI state and both picker flags, so it can raise them.
            c1_2.a(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309872, 497);
            // Each optional dialog sits in its own keyed group, opened even when the dialog is
            // hidden. The following slots keep the same position whether or not a picker is
            // showing.
            composer.Q(97060408);
            // The date picker starts from the query held in the UI state. MonthRangeSelector's
            // local copy follows it only when this query object changes.
            if ((Boolean) dateRangeState.getValue()) {
                ReportQuery query = ((ReportUiState) state.getValue()).query;
                composer.Q(97063531);
                Object rememberedHide = composer.G();
                C0.e0_2 visibleState;
                if (rememberedHide == empty) {
                    rememberedHide = new ValueSetterAction(visibleState = dateRangeState, 1);
                    composer.a0(rememberedHide);
                } else {
                    visibleState = dateRangeState;
                }
                T4.a_2 hidePicker = (T4.a_2) rememberedHide;
                composer.p(false);
                composer.Q(97065538);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedConfirm = composer.G();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // The confirm handler is keyed on the view model only. It also gets the
                    // visibility state so it can close the picker after applying the range.
                    rememberedConfirm = new QueryHandler(viewModel, visibleState, 0);
                    composer.a0(rememberedConfirm);
                }
                T4.c_2 onConfirm = (T4.c_2) rememberedConfirm;
                composer.p(false);
                // 48 fills both bits of the second slot, so MonthRangeSelector never compares
                // hidePicker, which is itself remembered without keys.
                MonthRangeSelector(query, hidePicker, onConfirm, composer, 48);
            }
            composer.p(false);
            composer.Q(97076222);
            if (((ReportUiState) state.getValue()).merchantPickerVisible) {
                List merchants = ((ReportUiState) state.getValue()).merchants;
                boolean loading = ((ReportUiState) state.getValue()).merchantsLoading;
                // merchantIds is split on commas, and entries rejected by c5.f_2.y are dropped
                // before the rest becomes a set. Duplicate ids therefore collapse, and the picker
                // receives each id once.
                Iterable codes = c5.f_2.F(((ReportUiState) state.getValue()).query.merchantIds, new char[]{','}, 0, 6);
                ArrayList list = new ArrayList<>();
                for (Object code : codes) {
                    if (!c5.f_2.y((String) code)) {
                        list.add(code);
                    }
                }
                Set selected = I4.l_2.I(list);
                composer.Q(97084652);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedHide = composer.G();
                if (viewModelChanged || rememberedHide == empty) {
                    // Hiding is done through a reference object naming
                    // ReportViewModel.hideMerchantPicker on this view model. It is rebuilt when
                    // the view model instance changes.
                    DispatchTask hideTask = new DispatchTask(0, viewModel, ReportViewModel.class, "hideMerchantPicker",
                            "hideMerchantPicker()V", 0, 0);
                    composer.a0(hideTask);
                    rememberedHide = hideTask;
                }
                U4.i_2 hideReference = (U4.i_2) rememberedHide;
                composer.p(false);
                T4.a_2 hideMerchants = (T4.a_2) hideReference;
                composer.Q(97086498);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object rememberedConfirm = composer.G();
                if (viewModelChanged2 || rememberedConfirm == empty) {
                    rememberedConfirm = new ScreenCallback(0, viewModel);
                    composer.a0(rememberedConfirm);
                }
                T4.c_2 onMerchantsSelected = (T4.c_2) rememberedConfirm;
                composer.p(false);
                // All-zero changed bits make MerchantList compare every argument itself. The
                // selection set is built anew on each pass, but MerchantList reseeds its copy only
                // when the new set compares unequal.
                MerchantList(merchants, loading, selected, hideMerchants, onMerchantsSelected, composer, 0);
            }
            composer.p(false);
            if ((Boolean) showPayPicker.getValue()) {
                // Preselect the first non-blank channel code of the query.
                Iterator iterator = c5.f_2.F(((ReportUiState) state.getValue()).query.payTypes, new char[]{','}, 0, 6)
                        .iterator();
                Object first;
                do {
                    if (!iterator.hasNext()) {
                        first = null;
                        break;
                    }
                    first = iterator.next();
                } while (c5.f_2.y((String) first));
                // When the query holds no usable pay type, the picker opens with an empty code.
                // When it holds several, only the first non-blank one is passed, so
                // SelectableField works on a single code.
                String channel = (String) first;
                if (channel == null) {
                    channel = "";
                }
                composer.Q(97096847);
                Object rememberedHide = composer.G();
                C0.e0_2 visibleState;
                if (rememberedHide == empty) {
                    rememberedHide = new ValueSetterAction(visibleState = showPayPicker, 2);
                    composer.a0(rememberedHide);
                } else {
                    visibleState = showPayPicker;
                }
                T4.a_2 hidePicker = (T4.a_2) rememberedHide;
                composer.p(false);
                composer.Q(97098782);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedConfirm = composer.G();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // The third argument, 1, picks a different handler from the date picker's
                    // QueryHandler (0), which shares the same view model and visibility state.
                    rememberedConfirm = new QueryHandler(viewModel, visibleState, 1);
                    composer.a0(rememberedConfirm);
                }
                T4.c_2 onConfirm = (T4.c_2) rememberedConfirm;
                composer.p(false);
                SelectableField(channel, hidePicker, onConfirm, composer, 48);
            }
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 3, viewModel, onBack);
        }
    }

    /**
     * Draws a bordered row: a weighted column with the label over the value, then a 30-high button
     * that calls onClick with ReportDialogContent(7) as its content.
     */
    public static final void SelectionItem(String label, String value, T4.a_2 onClick, C0.p_2 composer, int changed) {
        composer.S(-1366164074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot is filled by comparing a string literal, so after the first pass it
            // always reads as unchanged. The skip test at 0x493 still expects all four slots.
            dirty |= composer.f("选择") ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            long borderColor = V0.K_2.d(4291941851L);
            float cornerRadius = 4;
            O0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(C6.a(fillWidth, 1, borderColor,
                    q0.e_2.a(cornerRadius)), 8, 3);
            O0.f_2 centerVertically = O0.b_2.X;
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocalMap = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.S(composer, setLocalMap, rowLocalMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), rowKeyHash)) {
                U4.j_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, rowMaterialized);
            O0.o_2 weighted = l0.Y_2.D(1.0F);
            l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            p0_2 columnLocalMap = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !U4.l_2.a(composer.G(), columnKeyHash)) {
                U4.j_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, columnMaterialized);
            Q1_2.b(label, null, V0.K_2.d(4285231744L), M0_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags & 0xe | 0xd80, 0, 131058);
            // A value equal to the literal "未选择" is drawn in V0.u_2.c instead of the fixed color.
            // Any other text uses the fixed color, and the extra integer arguments limit how the
            // text is laid out.
            Q1_2.b(value, null, value.equals("未选择") ? V0.u_2.c : V0.K_2.d(4279310375L), M0_2.b(12), null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
            O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 30);
            q0.d_2 shape = q0.e_2.a(cornerRadius);
            l0.S_2 padding = androidx.compose.foundation.layout.a_2.a(2, 10);
            l0.S_2 defaultPadding = y0.l_2.a;
            // flags >> 9 & 0xe moves onClick's slot (bits 10 to 12) into the button's first slot,
            // matching onClick as W0_2.b's first argument.
            W0_2.b(onClick, buttonModifier, false, shape,
                    y0.l_2.a(V0.K_2.d(4294178038L), V0.K_2.d(4281811281L), 0L, 0L, composer, 12), null, null, padding,
                    null, K0.c_2.b(1562225602, new ReportDialogContent(7), composer), composer,
                    flags >> 9 & 0xe | 0x30c00030, 356);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickAction(label, value, onClick, changed, 1);
        }
    }

    /**
     * Draws a bordered tab strip of height 32. Each tab gets equal weight, fills the height, and
     * shows the channel name centered. The tab whose code equals selectedCode has a tinted
     * background, a different font weight and a 24-wide underline.
     */
    public static final void OptionList(List channels, String selectedCode, T4.c_2 onSelect, C0.p_2 composer,
            int changed) {
        composer.S(-81311041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCode) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 rowModifier = C6.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 32), 1, V0.K_2.d(4293257195L),
                    q0.e_2.a(4));
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int rowKeyHash = composer.P;
            p0_2 rowLocalMap = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 rowFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, rowLocalMap);
            n1.i_2 rowSetKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), rowKeyHash)) {
                U4.j_2.I(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, rowMaterialized);
            composer.Q(1081048593);
            for (H4.h channel : (List<H4.h>) channels) {
                String code = (String) channel.N;
                String name = (String) channel.O;
                boolean selected = U4.l_2.a(code, selectedCode);
                O0.o_2 weighted = l0.Y_2.D(1.0F);
                FillElement fillHeight = androidx.compose.foundation.layout.c_2.c;
                // The weighted modifier is cast to n1.U_2 before chaining. Tabs share the row
                // width equally and take the full height.
                O0.o_2 tabModifier = ((n1.U_2) weighted).c(fillHeight);
                composer.Q(552067922);
                boolean invalid = (flags & 0x380) == 256 | composer.f(code);
                Object remembered = composer.G();
                if (invalid || remembered == C0.l_2.a) {
                    // Same rebuild rule as PaymentChannelPicker, but with selector value 1 in
                    // StringCallbackInvoker.
                    remembered = new StringCallbackInvoker(1, code, onSelect);
                    composer.a0(remembered);
                }
                T4.a_2 onClick = (T4.a_2) remembered;
                composer.p(false);
                O0.o_2 clickable = androidx.compose.foundation.a_2.c(tabModifier, false, null, onClick, 7);
                long background = selected ? V0.K_2.d(4293587711L) : V0.u_2.e;
                q0.d_2 rectangle = V0.K_2.a;
                O0.o_2 boxModifier = androidx.compose.foundation.a_2.a(clickable, background, rectangle);
                l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                int boxKeyHash = composer.P;
                p0_2 boxLocalMap = composer.m();
                O0.o_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
                n1.k_2.M.getClass();
                n1.o_2 factory = n1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                n1.i_2 setMeasurePolicy = n1.j_2.e;
                C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
                n1.i_2 setLocalMap = n1.j_2.d;
                C0.d_2.S(composer, setLocalMap, boxLocalMap);
                n1.i_2 setKeyHash = n1.j_2.f;
                if (composer.O || !U4.l_2.a(composer.G(), boxKeyHash)) {
                    U4.j_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                n1.i_2 setModifier = n1.j_2.c;
                C0.d_2.S(composer, setModifier, boxMaterialized);
                O0.e_2 centerHorizontally = O0.b_2.a0;
                l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                p0_2 columnLocalMap = composer.m();
                O0.o_2 columnMaterialized = O0.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
                C0.d_2.S(composer, setLocalMap, columnLocalMap);
                if (composer.O || !U4.l_2.a(composer.G(), columnKeyHash)) {
                    U4.j_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C0.d_2.S(composer, setModifier, columnMaterialized);
                Q1_2.b(name, null, selected ? V0.K_2.d(4278211289L) : V0.K_2.d(4283127139L), M0_2.b(12), null,
                        selected ? B1.l_2.R : B1.l_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131026);
                composer.Q(501154002);
                if (selected) {
                    // Underline indicator below the selected tab.
                    float indicatorHeight = 2;
                    // A spacer of height 2 separates the name from the bar. The bar has the same
                    // height and is drawn only for the selected tab, inside the keyed group opened
                    // just above.
                    l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, indicatorHeight));
                    l0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.k(24), indicatorHeight), V0.K_2.d(4278211289L),
                            rectangle), composer, 6);
                }
                // Closes what was opened for this tab, the indicator group and the column and box
                // nodes, before the next channel starts its own.
                A.m_2.H(composer, false, true, true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectAction(channels, selectedCode, onSelect, changed, 0);
        }
    }

    /**
     * Stacks the label at size 12 over the value at size 12 with font weight B1.l_2.R, centered
     * horizontally.
     */
    public static final void LabelValueRow(String label, String value, C0.p_2 composer, int changed) {
        composer.S(1495473777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.e_2 centerHorizontally = O0.b_2.a0;
            O0.l_2 modifierCompanion = O0.l_2.a;
            l0.y_2 measurePolicy = l0.w_2.a(l0.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, modifierCompanion);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            Q1_2.b(label, null, V0.K_2.d(4287335307L), M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags & 0xe | 0xd80, 0, 131058);
            Q1_2.b(value, null, 0L, M0_2.b(12), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags >> 3 & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleContent(changed, 1, label, value);
        }
    }

    /**
     * Draws a full-width tinted panel with padding of 14 by 6 holding two evenly spaced rows of
     * three LabelValueRows each, separated by a gap of 3. Every amount is prefixed with "￥".
     */
    public static final void BillSummary(ReportTotals totals, C0.p_2 composer, int changed) {
        composer.S(-653435679);
        // Only one parameter exists: 2 means totals reads as unchanged, so the panel is skipped
        // when totals compares equal and composer.x() holds.
        if ((((changed & 6) == 0 ? (composer.f(totals) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l0.e_2.f(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), V0.K_2.d(4294177779L),
                    V0.K_2.a)), 14, 6);
            l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            p0_2 columnLocalMap = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
            n1.k_2.M.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.S(composer, setLocalMap, columnLocalMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), columnKeyHash)) {
                U4.j_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, columnMaterialized);
            O0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            l0.f_2 spaceEvenly = l0.k_2.e;
            O0.f_2 top = O0.b_2.W;
            l0.X_2 firstRowPolicy = l0.W_2.a(spaceEvenly, top, composer, 6);
            int firstRowKeyHash = composer.P;
            p0_2 firstRowLocalMap = composer.m();
            O0.o_2 firstRowMaterialized = O0.a_2.d(composer, firstRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, firstRowPolicy);
            C0.d_2.S(composer, setLocalMap, firstRowLocalMap);
            if (composer.O || !U4.l_2.a(composer.G(), firstRowKeyHash)) {
                U4.j_2.I(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, firstRowMaterialized);
            // Passing 6 fills both bits of the label slot, so LabelValueRow never compares its
            // literal label. Its skip test then reads 2 from that slot plus 16 for an unchanged
            // value, giving 18.
            LabelValueRow("交易", "￥" + totals.realBaseFee, composer, 6);
            LabelValueRow("退款", "￥" + totals.totalAmountRefund, composer, 6);
            LabelValueRow("实结", "￥" + totals.realFee, composer, 6);
            composer.p(true);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 3));
            O0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            l0.X_2 secondRowPolicy = l0.W_2.a(spaceEvenly, top, composer, 6);
            int secondRowKeyHash = composer.P;
            p0_2 secondRowLocalMap = composer.m();
            O0.o_2 secondRowMaterialized = O0.a_2.d(composer, secondRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, secondRowPolicy);
            C0.d_2.S(composer, setLocalMap, secondRowLocalMap);
            if (composer.O || !U4.l_2.a(composer.G(), secondRowKeyHash)) {
                U4.j_2.I(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, secondRowMaterialized);
            // The second row repeats the first row's policy. The ordering of fields is fixed here,
            // so the labels and the totals fields shown beneath them stay paired by position.
            LabelValueRow("手续", "￥" + totals.jeService, composer, 6);
            LabelValueRow("到账", "￥" + totals.jeBank, composer, 6);
            LabelValueRow("优惠", "￥" + totals.couponFee, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceContent(changed, 0, totals);
        }
    }

    /** Parses a yyyy-MM-dd date; falls back to the current time when parsing fails. */
    public static final Calendar parseDate(String text) {
        // The calendar starts at the current time and keeps it unless parsing yields a Date, so a
        // bad or absent input yields "now" instead of an exception.
        Calendar calendar = Calendar.getInstance();
        Object result;
        try {
            // SimpleDateFormat is lenient by default and stops at the first unparsed character.
            // Out-of-range fields roll over (month 13 becomes January of the next year), and
            // trailing text after the day is ignored.
            result = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(text);
        } catch (Throwable t) {
            // Any Throwable, a ParseException or a null text included, is turned into a value by
            // D0_2.a instead of being thrown.
            result = D0_2.a(t);
        }
        // A failure value is an H4.j_2 and maps to null here, leaving the calendar at the current
        // time.
        Date date = (Date) (result instanceof H4.j_2 ? null : result);
        if (date != null) {
            calendar.setTime(date);
        }
        U4.l_2.b(calendar);
        return calendar;
    }

    /**
     * Returns today shifted by a signed number of days as yyyy-MM-dd text. MonthRangeSelector uses
     * -180 for the earliest start day and -1 for the latest end day.
     */
    public static final String formatDateFromToday(int days) {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is DATE. Adding a negative offset crosses month and year boundaries, so -1 on
        // the first day of a month gives the last day of the previous month.
        calendar.add(5, days);
        String string = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
        U4.l_2.d("let(...)", string);
        return string;
    }
}
