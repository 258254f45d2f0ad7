/*
 * Draws the order-query screens and their parts: a paged, pull-to-refresh order list, a totals
 * card, a filter dialog over a draft query, a store picker, a date-time picker launcher and an
 * order-detail dialog, plus three date-string helpers. orderScreen reads OrderUiState through the
 * view model's holder and decides which dialogs appear over the main layout. OrderFilterDialog
 * keeps its own holders for the draft query, the store-picker flag, the chosen stores and the date
 * field being picked, and it derives the bounds it passes to DateTimePicker from them. Every
 * composable here builds a dirty mask from changed, with one slot per parameter, and ends by
 * storing a restart object that holds its own arguments. Date strings use the yyyy-MM-dd HH:mm:ss
 * form, which formatCalendar writes and parseDateTime reads.
 */
package app.order;

import app.dispatch.ButtonContent;
import app.dispatch.ChoiceContent;
import app.dispatch.ClickAction;
import app.dispatch.ComposeLambda;
import app.dispatch.DispatchAction;
import app.dispatch.FilterBarContent;
import app.dispatch.ItemContent;
import app.dispatch.MerchantComposeContent;
import app.dispatch.OptionsContent;
import app.dispatch.PageContent;
import app.dispatch.ScreenContent;
import app.dispatch.ScreenContent2;
import app.dispatch.SectionTitleContent;
import app.dispatch.SelectAction;
import app.dispatch.StateUpdateHandler;
import app.dispatch.StoreListContent;
import app.dispatch.StringCallbackInvoker;

import app.merchant.ScanPaymentAction;
import app.merchant.SimpleLambda;

import app.settlement.DateRangeRowLambda;
import app.settlement.LabeledValueLambda;
import app.settlement.PullRefreshContent;
import app.settlement.ScreenComposable;

import app.store.StoreTextContent;

import app.widget.RefreshLayout;

import C0.Y_2;
import C0.e0_2;
import C0.p0_2;
import C0.u0_2;
import C0.z_2;

import V0.K_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import l0.S_2;
import l0.W_2;
import l0.X_2;
import l0.y_2;

import app.tasks.Q_2;

import app.merchant2.OrderQuery;
import app.merchant2.OrderTotals;
import app.merchant2.PaymentOrder;

import app.draft.C6;
import app.draft.D0_2;
import app.draft.H6;
import app.draft.M0_2;
import app.draft.m6;

import y0.L0_2;
import y0.Q1_2;
import y0.W0_2;
import y0.c1_2;
import y0.p1;

import app.login.D_2;

import app.merchant3.DetailContent;
import app.merchant3.DeviceActionLambda;
import app.merchant3.StateUpdateAction;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated itself.
 */
public abstract class OrderScreens {
    /**
     * Each table is a list of H4.h pairs, read by filterTabs as N for the key and O for the
     * label and drawn in list order. Keys must be unique within a table, because the highlighted
     * chip is chosen by equality with the selected key and duplicates would light up together. In
     * this table the entry with an empty key sits last; in the other tables it sits first.
     */
    public static final List STATUS_OPTIONS = I4.m_2.f(new H4.h[]{new H4.h("10",
            "\u5df2\u652f\u4ed8\uff08\u542b\u90e8\u5206\u9000\uff09"),
            new H4.h("1", "\u5df2\u652f\u4ed8\uff08\u65e0\u9000\u6b3e\uff09"), new H4.h("3", "\u5f85\u652f\u4ed8"),
            new H4.h("0", "\u5df2\u9000\u6b3e\uff08\u542b\u90e8\u5206\u9000\uff09"),
            new H4.h("4", "\u5df2\u64a4\u9500"), new H4.h("2", "\u5df2\u5931\u8d25"),
            new H4.h("5", "\u5df2\u5173\u95ed"), new H4.h("", "\u5168\u90e8")});
    /**
     * Keys here are upper-case words. The empty key comes first, so filterTabs draws that chip
     * leftmost.
     */
    public static final List PAY_CHANNEL_OPTIONS = I4.m_2.f(new H4.h[]{new H4.h("", "\u5168\u90e8"),
            new H4.h("WECHAT", "\u5fae\u4fe1"),
            new H4.h("ALIPAY", "\u652f\u4ed8\u5b9d"), new H4.h("UNIONPAY", "\u4e91\u95ea\u4ed8/\u94f6\u805462\u7801"),
            new H4.h("ECNY", "\u6570\u5b57\u4eba\u6c11\u5e01"), new H4.h("JDPAY", "\u4eac\u4e1c\u652f\u4ed8"),
            new H4.h("BESTPAY", "\u7ffc\u652f\u4ed8")});
    /**
     * Keys are listed as 1, 2, 4, 3. Buttons follow list order, not key order, so the chip keyed
     * "3" is drawn last.
     */
    public static final List PAY_SCENE_OPTIONS = I4.m_2.f(new H4.h[]{new H4.h("", "\u5168\u90e8"),
            new H4.h("1", "\u4ed8\u6b3e\u7801\uff08\u88ab\u626b\uff09"),
            new H4.h("2", "\u7801\u724c\uff08\u516c\u4f17\u53f7\uff09"),
            new H4.h("4", "\u539f\u751f\u626b\u7801\uff08\u4e3b\u626b\uff09"), new H4.h("3", "APP")});
    /**
     * Unlike the other tables, this one has no empty key. When the selected key is empty, no chip
     * matches and none is highlighted. Keys are words rather than digits.
     */
    public static final List DATE_RANGE_OPTIONS = I4.m_2.f(new H4.h[]{new H4.h("yesterday", "\u6628\u65e5"),
            new H4.h("day", "\u4eca\u65e5"), new H4.h("day_7", "\u8fd17\u65e5"), new H4.h("week", "\u672c\u5468"),
            new H4.h("week_last", "\u4e0a\u5468"), new H4.h("month", "\u672c\u6708"),
            new H4.h("month_last", "\u4e0a\u6708")});
    /** The names under which other classes touch this class's tables (class-init reads). */
    public static final List statusOptions = STATUS_OPTIONS, options = STATUS_OPTIONS, items = STATUS_OPTIONS;

    // Horizontally scrollable row of option buttons; the one whose key equals the selected key is highlighted.
    public static final void filterTabs(List options, String selected, T4.c_2 onSelect, C0.p_2 composer,
            int changed) {
        composer.S(1583688487);
        int dirty;
        // Each parameter owns a slot in changed and dirty: options at mask 6, selected at 0x30 and
        // onSelect at 0x180. When the caller leaves that mask zero, the slot is filled from a
        // composer check, taking the high value (4, 32, 256) on one outcome and the low value (2,
        // 16, 128) on the other.
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 plus the low flag of each of the three slots, and 146 is 2|16|128. So
        // the drawing branch is bypassed only when all three slots hold their low value and
        // composer.x() is true. Example: selected flagged 32 instead of 16 gives 2|128 = 130 after
        // masking, which fails the test, so the row is drawn again.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 base = O0.l_2.a;
            O0.o_2 scrollModifier = H6.a(base, H6.b(composer));
            l0.d_2 defaultArrangement = l0.k_2.a;
            // The row policy is built from l0.h(6) and O0.b_2.W. The buttons all sit in one row,
            // which takes its modifier from H6.a.
            X_2 rowPolicy = W_2.a(new l0.h(6), O0.b_2.W, composer, 6);
            int compositeKey = composer.P;
            p0_2 locals = composer.m();
            O0.o_2 rowModifier = O0.a_2.d(composer, scrollModifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), compositeKey)) {
                U4.j_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.S(composer, n1.j_2.c, rowModifier);
            composer.Q(121186960);
            // One button is drawn per table entry, in list order. An empty table yields a row with
            // no buttons.
            for (H4.h option : (List<H4.h>) options) {
                String key = (String) option.N;
                String label = (String) option.O;
                // Both colors depend on the same equality test, so only entries whose key equals
                // selected get the first color pair. With selected "" in STATUS_OPTIONS, only the
                // last chip lights up. A selected key that is not in the table lights none.
                long containerColor = K_2.d(U4.l_2.a(key, selected) ? 4278211289L : 4294178038L);
                long contentColor = U4.l_2.a(key, selected) ? V0.u_2.e : K_2.d(4281811281L);
                O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 36);
                S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 10);
                q0.d_2 shape = q0.e_2.a(4);
                y0.k_2 colors = y0.l_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                composer.Q(-249928744);
                // 0x380 isolates onSelect's slot, and 256 is its high value. Because the code uses
                // | instead of ||, both the mask test and composer.f(key) run on every pass, so
                // the number of composer checks does not depend on the first result.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(key);
                Object cached = composer.G();
                if (invalid || cached == C0.l_2.a) {
                    // The handler captures this entry's key together with onSelect, so each button
                    // passes its own key, not the key of the last loop iteration.
                    cached = new StringCallbackInvoker(7, key, onSelect);
                    composer.a0(cached);
                }
                T4.a_2 onClick = (T4.a_2) cached;
                composer.p(false);
                // The label reaches the button body only through the ButtonContent built for this
                // entry. The shape, padding and colors are recomputed for every entry on every
                // drawing pass.
                W0_2.b(onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null,
                        K0.c_2.b(804675578, new ButtonContent(label, 3), composer), composer, 817889328, 356);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the original changed value, not dirty, so a restart
            // derives again every slot the caller had left open.
            restartScope.d = new SelectAction(options, selected, onSelect, changed, 2);
        }
    }

    // Opens the date-time picker for the given value, bounded by minTime and maxTime.
    public static final void DateTimePicker(String value, String minTime, String maxTime, T4.a_2 onDismiss,
            T4.c_2 onConfirm, C0.p_2 composer, int changed) {
        composer.S(-620977157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(minTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(maxTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // 0x2493 with 9362 applies the same all-low test to five slots: 2|16|128|1024|8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The Android Context is read from AndroidCompositionLocals_androidKt.b and handed to
            // the picker job. That is why the job's cache test also checks composer.h(context).
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The job receives the holders from C0.d_2.O instead of onDismiss and onConfirm
            // themselves. The cache test below watches these holders, not the raw callbacks.
            e0_2 onDismissState = C0.d_2.O(onDismiss, composer);
            e0_2 onConfirmState = C0.d_2.O(onConfirm, composer);
            composer.Q(-1741256924);
            // Masks 0xe, 0x70 and 0x380 read the slots of value, minTime and maxTime, whose high
            // values are 4, 32 and 256. A new job is built when any of the three strings is
            // flagged, when the context or a holder changes, or when the slot is still empty.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.h(context) | composer.f(onConfirmState) | composer.f(onDismissState);
            Object cached = composer.G();
            if (invalid || cached == C0.l_2.a) {
                ShowDatePickerJob effect = new ShowDatePickerJob(value, minTime, maxTime, context,
                        onConfirmState, onDismissState, null);
                composer.a0(effect);
                cached = effect;
            }
            T4.e_2 pickerBlock = (T4.e_2) cached;
            composer.p(false);
            // C0.d_2.h receives the three strings ahead of the block. The block itself was rebuilt
            // above whenever one of those strings was flagged.
            C0.d_2.h(value, minTime, maxTime, pickerBlock, composer);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries all five arguments and the original changed value.
            restartScope.d = new DateRangeRowLambda(value, minTime, maxTime, onDismiss, onConfirm, changed, 1);
        }
    }

    // Row with a fixed-width grey label and a value ("-" when blank).
    public static final void labeledValue(String label, String value, long valueColor, C0.p_2 composer, int changed,
            int defaults) {
        composer.S(-1523584832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks the third parameter, valueColor, as omitted. Its slot is then
        // forced to 0x180, so composer.e is never called for it.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueColor) ? 256 : 128;
        }
        // This is the same three-slot all-low test as in filterTabs, with the color slot counted
        // as known when it was defaulted.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (colorDefault != 0) {
                // An omitted color is replaced by V0.u_2.i after the dirty test, so whatever the
                // caller passed is ignored. Example: defaults = 4 with any valueColor draws the
                // value in V0.u_2.i.
                valueColor = V0.u_2.i;
            }
            O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            X_2 rowPolicy = W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int compositeKey = composer.P;
            p0_2 locals = composer.m();
            O0.o_2 rowModifier = O0.a_2.d(composer, fillWidth);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), compositeKey)) {
                U4.j_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.S(composer, n1.j_2.c, rowModifier);
            long labelColor = K_2.d(4287335307L);
            // dirty & 0xe hands the label's slot straight to the text call's first slot, so the
            // text reuses the comparison made here. The width comes from c_2.k(64).
            Q1_2.b(label, androidx.compose.foundation.layout.c_2.k(64), labelColor, M0_2.b(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            // When c5.f_2.y accepts value, "-" is shown instead. The color slot (dirty & 0x380) is
            // forwarded to the text call unchanged.
            Q1_2.b(c5.f_2.y(value) ? "-" : value, null, valueColor, M0_2.b(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0x380 | 0xc00, 0, 131058);
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the possibly replaced valueColor together with defaults.
            // Because defaults still carries bit 4, a restart replaces that color again.
            restartScope.d = new LabeledValueLambda(label, value, valueColor, changed, defaults, 1);
        }
    }

    /**
     * Shows a text field for value, labelled with label, with the keyboard type taken from the
     * third parameter. Edits go only to onValueChange and nothing is stored here, so the caller
     * must pass the new text back in as value.
     */
    public static final void selectableItem(String label, String value, int keyboardType, T4.c_2 onValueChange,
            C0.p_2 composer, int changed, int defaults) {
        composer.S(-1622305433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks keyboardType as omitted. Its slot is then forced to 0x180, and
        // the value falls back to 1 after the dirty test.
        int keyboardDefault = defaults & 4;
        if (keyboardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(keyboardType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // 0x493 with 1170 tests four slots for their low value: 2|16|128|1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            Q_2 keyboardOptions = new Q_2(keyboardType, 123);
            // dirty >> 3 & 0xe moves value's slot (0x70) into the callee's first slot, and dirty
            // >> 6 & 0x70 moves onValueChange's slot (0x1c00) into its second. Example: value's
            // high flag 32 becomes 4, and onValueChange's high flag 2048 becomes 32.
            L0_2.a(value, onValueChange, fillWidth, false, false, null,
                    K0.c_2.b(860801281, new StoreTextContent(label, 5), composer), null, null, null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x180180 | dirty >> 6 & 0x70, 12582912, 0, 8224696);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object captures keyboardType after the fallback, along with defaults and
            // the original changed value.
            restartScope.d = new SelectionContent(label, value, keyboardType, onValueChange, changed, defaults, 0);
        }
    }

    // Bordered, clickable field showing a small label above its value.
    public static final void summaryCard(String label, String value, T4.a_2 onClick, C0.p_2 composer,
            int changed) {
        composer.S(-163112425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // onClick's slot is merged inline, so dirtyAll holds all three slots before the skip test.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The modifiers are applied in nesting order: full width first, then C6.a with width
            // 1, a color and q0.e_2.a(4), then the click modifier carrying onClick, and the 12/8
            // padding last. Reordering them changes which area each one covers.
            O0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(C6.a(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F),
                            1, K_2.d(4290231751L), q0.e_2.a(4)), false, null, onClick, 7), 12, 8);
            y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            p0_2 locals = composer.m();
            O0.o_2 columnModifier = O0.a_2.d(composer, fieldModifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, columnPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), compositeKey)) {
                U4.j_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.S(composer, n1.j_2.c, columnModifier);
            // The label text takes dirtyAll & 0xe, the label's own slot, with size 12.
            Q1_2.b(label, null, K_2.d(4285231744L), M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0xd80, 0, 131058);
            // 0xe & dirtyAll >> 3 moves value's slot (0x70) down to the text call's first slot,
            // just as the label forwards its slot directly.
            Q1_2.b(value, null, K_2.d(4279310375L), M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0xe & dirtyAll >> 3 | 0xd80, 0, 131058);
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClickAction(label, value, onClick, changed, 7);
        }
    }

    /**
     * Shows the store list over a private copy of the selected set. The confirm content receives
     * onConfirm together with that copy, and the caller's set is read only to seed it.
     */
    public static final void StoreFilterDialog(List stores, boolean storeFilterEnabled, Set selected,
            T4.a_2 onDismiss, T4.c_2 onConfirm, C0.p_2 composer, int changed) {
        composer.S(720350417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stores) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(storeFilterEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x6000 is onConfirm's slot, with 16384 as its high value and 8192 as its low value.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-338014905);
            // The copy is rebuilt from selected whenever composer.f(selected) reports a change,
            // which discards any edits made in the dialog but not yet confirmed.
            boolean selectedChanged = composer.f(selected);
            Object cached = composer.G();
            if (selectedChanged || cached == C0.l_2.a) {
                // C0.d_2.L receives the initial set and Y_2.S, the same pairing OrderFilterDialog
                // uses for its own holders.
                cached = C0.d_2.L(selected, Y_2.S);
                composer.a0(cached);
            }
            e0_2 selection = (e0_2) cached;
            composer.p(false);
            long containerColor = V0.u_2.e;
            // dirtyAll >> 9 & 0xe moves onDismiss's slot (0x1c00) into slot 0 to match onDismiss
            // as the first argument, so 2048 becomes 4. The three content lambdas capture
            // onConfirm, onDismiss, storeFilterEnabled, stores and the selection holder directly.
            W0_2.a(onDismiss, K0.c_2.b(-265529063, new OptionsContent(onConfirm, selection, 8), composer), null,
                    K0.c_2.b(1665596571, new ScreenContent(onDismiss, 15), composer), null,
                    ComposeLambdas.storeFilterTitle,
                    K0.c_2.b(267317726, new StoreListContent(storeFilterEnabled, stores, selection, 3), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x61b0c30, 0, 16020);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // onConfirm is cast to functions.ClickCallback for the restart object; every other
            // argument is passed as received.
            restartScope.d = new FilterBarContent(stores, storeFilterEnabled, selected, onDismiss, (functions.ClickCallback) onConfirm, changed,
                    3);
        }
    }

    /**
     * Shows one order as a full-width card whose click modifier carries onClick. The order reaches
     * the card body only through ItemContent.
     */
    public static final void detailButton(PaymentOrder order, T4.a_2 onClick, C0.p_2 composer, int changed) {
        composer.S(529648161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is merged and tested in one expression. 0x13 checks bit 0 plus the low
        // flags 2 and 16, so 18 means both slots are low.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            W0_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), false,
                    null, onClick, 7), q0.e_2.a(0), W0_2.j(V0.u_2.e, composer, 6), W0_2.k(62, 1), null,
                    K0.c_2.b(-673760401, new ItemContent(11, order), composer), composer, 196608, 16);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListContent(order, onClick, changed, 0);
        }
    }

    /**
     * Pull-to-refresh list of orders. More pages are requested through StateRefreshCoroutine and
     * refreshing goes through onRefresh.
     */
    public static final void orderList(OrderUiState state, T4.a_2 onFilterClick, T4.c_2 onOrderClick,
            T4.a_2 onLoadMore, T4.a_2 onRefresh, O0.o_2 modifier, C0.p_2 composer, int changed) {
        composer.S(1254483106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFilterClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOrderClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 with 74898 tests six slots: 2|16|128|1024|8192|65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            m0.u_2 listState = m0.x.a(composer);
            Object cached = composer.G();
            Y_2 empty = C0.l_2.a;
            // The scope holder is created only while the slot is empty, with no key, so later
            // passes reuse the same coroutine scope.
            if (cached == empty) {
                j5.c_2 newScope = C0.d_2.A(composer);
                z_2 scopeHolder = new z_2(newScope);
                composer.a0(scopeHolder);
                cached = scopeHolder;
            }
            j5.c_2 coroutineScope = ((z_2) cached).N;
            // dirty >> 9 is prepared for the PullRefreshBox call: it moves onRefresh's slot
            // (0xe000) down to 0x70. Example: 16384 becomes 32.
            int shiftedDirty = dirty >> 9;
            // onLoadMore reaches the paging job only through this holder. The job's cache test
            // watches the holder, not onLoadMore itself.
            e0_2 onLoadMoreState = C0.d_2.O(onLoadMore, composer);
            // Restart the load-more check whenever the list or its paging flags change.
            Object[] keys = {listState, state.items.size(), state.canLoadMore(), state.loadingMore, state.loading};
            composer.Q(-1086405396);
            // The job object is rebuilt when state, listState or the holder changes. When it runs
            // is governed separately by the keys array.
            boolean invalid = composer.h(state) | composer.f(listState) | composer.f(onLoadMoreState);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new StateRefreshCoroutine(state, listState, onLoadMoreState, null);
                composer.a0(effect);
            }
            T4.e_2 loadMoreBlock = (T4.e_2) effect;
            composer.p(false);
            // The keys include items.size(), so appending a page changes the keys even when all
            // three paging flags stay the same.
            C0.d_2.i(keys, loadMoreBlock, composer);
            // The caller's modifier is applied first, followed by c_2.c and the background color.
            O0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    modifier.c(androidx.compose.foundation.layout.c_2.c), K_2.d(4294441210L), K_2.a);
            // The list body receives listState, the filter and order callbacks, state and the
            // shared coroutine scope.
            K0.b_2 content = K0.c_2.b(-1291894421,
                    new PullRefreshContent(listState, onFilterClick, state, onOrderClick, coroutineScope, 2), composer);
            // state.loading is the first argument here; orderScreen reads the same flag to show
            // its loading dialog. shiftedDirty & 0x70 forwards only onRefresh's slot, and 0x180000
            // is a fixed flag for the content.
            RefreshLayout.PullRefreshBox(state.loading, onRefresh, backgroundModifier, 0.0F, null, null, content,
                    composer, shiftedDirty & 0x70 | 0x180000);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Four arguments are cast to the types the ScreenComposable constructor takes. The
            // original changed value goes along with them.
            restartScope.d = new ScreenComposable(state, onFilterClick, (functions.ClickCallback) onOrderClick, onLoadMore, onRefresh, (modifier.Modifier) modifier,
                    changed, 2);
        }
    }

    /**
     * Shows one order through DetailContent. The only button content, in the second argument, is
     * built from onDismiss, so no action other than closing is offered.
     */
    public static final void OrderDetailDialog(PaymentOrder order, T4.a_2 onDismiss, C0.p_2 composer, int changed) {
        composer.S(789329432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long containerColor = V0.u_2.e;
            // dirtyAll >> 3 & 0xe moves onDismiss's slot (0x70) to slot 0, so 32 becomes 4 and
            // matches onDismiss as the first argument.
            W0_2.a(onDismiss, K0.c_2.b(-1185687968, new ScreenContent(onDismiss, 16), composer), null, null, null,
                    ComposeLambdas.orderDetailTitle,
                    K0.c_2.b(-124468315, new DetailContent(3, order), composer), null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x61b0030, 0, 16028);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListContent(order, onDismiss, changed, 1);
        }
    }

    /**
     * Shows label and value in one row. The value's line limit comes from allowTwoLines: 2 when
     * true, 1 when false.
     */
    public static final void orderField(String label, String value, boolean allowTwoLines, C0.p_2 composer,
            int changed, int defaults) {
        composer.S(-560130852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks allowTwoLines as omitted. Its slot is then forced to 0x180, and
        // the flag becomes true after the dirty test.
        int linesDefault = defaults & 4;
        if (linesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(allowTwoLines) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (linesDefault != 0) {
                allowTwoLines = true;
            }
            O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            X_2 rowPolicy = W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int compositeKey = composer.P;
            p0_2 locals = composer.m();
            O0.o_2 rowModifier = O0.a_2.d(composer, fillWidth);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), compositeKey)) {
                U4.j_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.S(composer, n1.j_2.c, rowModifier);
            long labelColor = K_2.d(4287335307L);
            long labelSize = M0_2.b(12);
            // The label uses c_2.k(58), where labeledValue uses c_2.k(64), and size 12.
            Q1_2.b(label, androidx.compose.foundation.layout.c_2.k(58), labelColor, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            // When c5.f_2.y accepts value, "-" is shown instead.
            String shownValue = c5.f_2.y(value) ? "-" : value;
            long valueSize = M0_2.b(13);
            // The value text gets l0.Y_2.D(1.0F) as its modifier, size 13 and allowTwoLines ? 2 :
            // 1 as its line count. It passes the fixed 3072 rather than a forwarded slot.
            Q1_2.b(shownValue, l0.Y_2.D(1.0F), 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                    allowTwoLines ? 2 : 1, 0, null, null, composer, 3072, 0, 122868);
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldContent(label, value, allowTwoLines, changed, defaults);
        }
    }

    /**
     * Works on a draft copy of query held in this function; the caller's query is read only to
     * seed that draft. From this dialog it can open the store picker and the date-time picker,
     * each controlled by its own holder.
     */
    public static final void OrderFilterDialog(OrderQuery query, List stores, boolean storeFilterEnabled,
            T4.a_2 onDismiss, T4.c_2 onApply, C0.p_2 composer, int changed) {
        composer.S(358964377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stores) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(storeFilterEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onApply) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(163364451);
            // (dirtyAll & 0xe) == 4 holds only when query's slot carries its high flag. The draft
            // is then reseeded from query, which drops any edits made since.
            boolean queryChanged = (dirtyAll & 0xe) == 4;
            Object cachedQuery = composer.G();
            Y_2 empty = C0.l_2.a;
            Y_2 equalityPolicy = Y_2.S;
            if (queryChanged || cachedQuery == empty) {
                cachedQuery = C0.d_2.L(query, equalityPolicy);
                composer.a0(cachedQuery);
            }
            e0_2 draftQuery = (e0_2) cachedQuery;
            // The other three holders are created once, with no key, so a new query does not reset
            // them. The store-picker flag starts false, the selection starts as I4.w_2.N and the
            // date target starts null.
            Object cachedShowStores = l0.Y_2.p(composer, false, 163366844);
            if (cachedShowStores == empty) {
                cachedShowStores = C0.d_2.L(Boolean.FALSE, equalityPolicy);
                composer.a0(cachedShowStores);
            }
            e0_2 showStorePicker = (e0_2) cachedShowStores;
            Object cachedSelection = l0.Y_2.p(composer, false, 163368910);
            if (cachedSelection == empty) {
                cachedSelection = C0.d_2.L(I4.w_2.N, equalityPolicy);
                composer.a0(cachedSelection);
            }
            e0_2 selectedStores = (e0_2) cachedSelection;
            Object cachedTarget = l0.Y_2.p(composer, false, 163371436);
            if (cachedTarget == empty) {
                cachedTarget = C0.d_2.L(null, equalityPolicy);
                composer.a0(cachedTarget);
            }
            e0_2 pickTarget = (e0_2) cachedTarget;
            composer.p(false);
            long containerColor = V0.u_2.e;
            // The form content receives the draft, the date target, the store list, the selection,
            // the picker flag and storeFilterEnabled. The confirm content receives onApply with
            // the draft.
            W0_2.a(onDismiss, K0.c_2.b(1482859745, new OptionsContent(onApply, draftQuery, 9), composer), null,
                    K0.c_2.b(-1365526685, new ScreenContent(onDismiss, 17), composer), null,
                    ComposeLambdas.orderFilterTitle,
                    K0.c_2.b(804344614, new OrderFormContent((app.compose.runtime.MutableState) draftQuery, (app.compose.runtime.MutableState) pickTarget, stores, (app.compose.runtime.MutableState) selectedStores,
                            (app.compose.runtime.MutableState) showStorePicker, storeFilterEnabled, 0), composer), null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x61b0c30, 0, 16020);
            composer.Q(163525241);
            // The store picker is drawn only while the flag holds true. It starts from the
            // selection holder's current value.
            if ((Boolean) showStorePicker.getValue()) {
                Set currentSelection = (Set) selectedStores.getValue();
                composer.Q(163531227);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    // The close handler captures only showStorePicker, so it is built once when
                    // the slot is empty.
                    cachedClose = new StateUpdateAction(showStorePicker, 23);
                    composer.a0(cachedClose);
                }
                T4.a_2 onCloseStores = (T4.a_2) cachedClose;
                boolean storesInvalid = l0.Y_2.B(composer, false, 163533285, draftQuery);
                Object cachedSelect = composer.G();
                if (storesInvalid || cachedSelect == empty) {
                    // SelectionHandler is rebuilt when the draft holder changes. It receives the
                    // selection, draft and picker-flag holders together.
                    cachedSelect = new SelectionHandler(selectedStores, draftQuery, showStorePicker, 0);
                    composer.a0(cachedSelect);
                }
                T4.c_2 onStoresSelected = (T4.c_2) cachedSelect;
                composer.p(false);
                // dirtyAll >> 3 maps stores' slot (0x70) to slot 0 and storeFilterEnabled's slot
                // (0x380) to slot 1, so 32 becomes 4 and 256 becomes 32. 0xc00 marks onDismiss's
                // slot as given, while onConfirm's slot stays zero for StoreFilterDialog to check.
                int shiftedDirty = dirtyAll >> 3;
                StoreFilterDialog(stores, storeFilterEnabled, currentSelection, onCloseStores, onStoresSelected,
                        composer, shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70);
            }
            composer.p(false);
            DateBound target = (DateBound) pickTarget.getValue();
            // A non-null pickTarget draws the date-time picker for that field; null draws nothing.
            if (target != null) {
                DateBound start = DateBound.Start;
                // Start time may go back six months; end time may go up to the end of today.
                String minTime;
                // The bounds depend on each other. For the start, the range runs from six months
                // back at midnight up to the draft's current end. For the end, it runs from the
                // draft's current start up to today at 23:59:59.
                if (target == start) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar.add clamps the day of month, so from the 31st, six months back
                    // lands on the last day of a shorter month instead of spilling into the next
                    // month.
                    calendar.add(Calendar.MONTH, -6);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    minTime = formatCalendar(calendar);
                } else {
                    minTime = ((OrderQuery) draftQuery.getValue()).startCreateTime;
                }
                String maxTime;
                if (target == start) {
                    maxTime = ((OrderQuery) draftQuery.getValue()).endCreateTime;
                } else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, 23);
                    calendar.set(Calendar.MINUTE, 59);
                    calendar.set(Calendar.SECOND, 59);
                    // Milliseconds are zeroed, but formatCalendar prints whole seconds only, so
                    // the bound reads 23:59:59.
                    calendar.set(Calendar.MILLISECOND, 0);
                    maxTime = formatCalendar(calendar);
                }
                // The picker opens on the draft's current value for whichever field is being
                // picked.
                String currentTime = target == start ? ((OrderQuery) draftQuery.getValue()).startCreateTime
                        : ((OrderQuery) draftQuery.getValue()).endCreateTime;
                composer.Q(1557651250);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(pickTarget, 24);
                    composer.a0(cachedDismiss);
                }
                T4.a_2 onPickerDismiss = (T4.a_2) cachedDismiss;
                // The pick handler captures target, so switching between start and end rebuilds
                // it. The dismiss handler captures only pickTarget and is built once.
                boolean pickInvalid = l0.Y_2.B(composer, false, 1557653166, draftQuery) | composer.f(target);
                Object cachedPick = composer.G();
                if (pickInvalid || cachedPick == empty) {
                    cachedPick = new StateUpdateHandler(target, draftQuery, pickTarget, 7);
                    composer.a0(cachedPick);
                }
                T4.c_2 onTimePicked = (T4.c_2) cachedPick;
                composer.p(false);
                // changed 3072 sets both bits of onDismiss's mask 0xc00, so DateTimePicker takes
                // that slot as given and skips composer.h(onDismiss). It checks every other slot
                // itself.
                DateTimePicker(currentTime, minTime, maxTime, onPickerDismiss, onTimePicked, composer, 3072);
            }
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries all five arguments and the original changed value.
            restartScope.d = new FilterContent(query, stores, storeFilterEnabled, onDismiss, onApply, changed,
                    0);
        }
    }

    public static final void orderScreen(OrderViewModel viewModel, T4.a_2 onBack, C0.p_2 composer,
            int changed) {
        composer.S(-1883376587);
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
            // Later reads go through uiState.getValue() each time rather than through a copy
            // captured here.
            e0_2 uiState = D_2.a(viewModel.uiState, composer);
            composer.Q(-384737489);
            Object cachedSnackbar = composer.G();
            Y_2 empty = C0.l_2.a;
            if (cachedSnackbar == empty) {
                // One p1 is created with no key and shared by the message job and the content
                // built from ComposeLambda.
                cachedSnackbar = new p1();
                composer.a0(cachedSnackbar);
            }
            p1 snackbarHostState = (p1) cachedSnackbar;
            composer.p(false);
            H4.o_2 unit = H4.o_2.a;
            composer.Q(-384733966);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedInitial = composer.G();
            if (viewModelChanged || cachedInitial == empty) {
                cachedInitial = new RefreshJob(viewModel, null);
                composer.a0(cachedInitial);
            }
            T4.e_2 initialLoadBlock = (T4.e_2) cachedInitial;
            composer.p(false);
            // The initial-load job is keyed on the fixed H4.o_2.a. Only the job object, rebuilt
            // when viewModel changes, can differ between passes.
            C0.d_2.f(composer, initialLoadBlock, unit);
            composer.Q(-384732119);
            // The back handler is rebuilt when onBack's slot holds 32 or when uiState or viewModel
            // changes. It captures all three.
            boolean backInvalid = (dirty & 0x70) == 32 | (composer.f(uiState) | composer.h(viewModel));
            Object cachedBack = composer.G();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new ScanPaymentAction(viewModel, onBack, uiState, 4);
                composer.a0(cachedBack);
            }
            T4.a_2 onBackPressed = (T4.a_2) cachedBack;
            composer.p(false);
            m6.a(false, onBackPressed, composer, 0);
            String message = ((OrderUiState) uiState.getValue()).errorMessage;
            composer.Q(-384724963);
            boolean stateChanged = composer.f(uiState);
            Object cachedMessage = composer.G();
            if (stateChanged || cachedMessage == empty) {
                cachedMessage = new KeywordSearchCoroutine(uiState, snackbarHostState, null);
                composer.a0(cachedMessage);
            }
            T4.e_2 messageBlock = (T4.e_2) cachedMessage;
            composer.p(false);
            // errorMessage is passed as the key here, while the job captures the whole uiState
            // holder and the snackbar state.
            C0.d_2.f(composer, messageBlock, message);
            // The main layout takes four content lambdas built from onBack, viewModel, uiState and
            // the snackbar state, with ScreenContent2 as the body.
            c1_2.a(null, K0.c_2.b(-279270415, new PageContent(onBack, viewModel, uiState, 10), composer),
                    K0.c_2.b(843008784, new MerchantComposeContent((runtime.MutableState) uiState, 11), composer),
                    K0.c_2.b(1965287983, new ComposeLambda(snackbarHostState, 8), composer), null, 0, 0L, 0L,
                    null, K0.c_2.b(1018811782, new ScreenContent2(8, viewModel, uiState), composer), composer,
                    805309872, 497);
            composer.Q(-384650254);
            // Dialogs are drawn after the main layout: first the filter dialog while filterVisible
            // holds, then either the loading dialog or the detail dialog.
            if (((OrderUiState) uiState.getValue()).filterVisible) {
                OrderQuery query = ((OrderUiState) uiState.getValue()).query;
                List stores = ((OrderUiState) uiState.getValue()).merchants;
                boolean storeFilterEnabled = ((OrderUiState) uiState.getValue()).merchantsLoading;
                composer.Q(-384643900);
                boolean hideInvalid = composer.h(viewModel);
                Object cachedHide = composer.G();
                if (hideInvalid || cachedHide == empty) {
                    // The references to hideFilter and applyQuery are cached per viewModel and
                    // passed as the filter dialog's dismiss and apply callbacks.
                    DeviceActionLambda hideFilter = new DeviceActionLambda(0, viewModel, OrderViewModel.class,
                            "hideFilter", "hideFilter()V", 0, 19);
                    composer.a0(hideFilter);
                    cachedHide = hideFilter;
                }
                U4.i_2 hideReference = (U4.i_2) cachedHide;
                composer.p(false);
                T4.a_2 onHideFilter = (T4.a_2) hideReference;
                composer.Q(-384642396);
                boolean applyInvalid = composer.h(viewModel);
                Object cachedApply = composer.G();
                if (applyInvalid || cachedApply == empty) {
                    ViewModelAction applyQuery = new ViewModelAction(1, viewModel, OrderViewModel.class,
                            "applyQuery", "applyQuery(Lcom/example/merchantapp/data/OrderQuery;)V", 0, 0);
                    composer.a0(applyQuery);
                    cachedApply = applyQuery;
                }
                U4.i_2 applyReference = (U4.i_2) cachedApply;
                composer.p(false);
                // changed 0 leaves every slot for OrderFilterDialog to compare against its
                // previous arguments.
                OrderFilterDialog(query, stores, storeFilterEnabled, onHideFilter, (T4.c_2) applyReference, composer,
                        0);
            }
            composer.p(false);
            // While loading holds, the detail dialog is not drawn even if selectedOrder is set. It
            // can appear only once loading clears.
            if (((OrderUiState) uiState.getValue()).loading) {
                composer.Q(961061735);
                long containerColor = V0.u_2.e;
                composer.Q(-384638511);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    // The loading dialog's dismiss handler is created once, with no key.
                    cachedDismiss = new SimpleLambda(15);
                    composer.a0(cachedDismiss);
                }
                T4.a_2 onLoadingDismiss = (T4.a_2) cachedDismiss;
                composer.p(false);
                // The loading dialog's button, title and text are fixed ComposeLambdas members, so
                // nothing from uiState reaches it.
                W0_2.a(onLoadingDismiss, ComposeLambdas.loadingConfirmButton, null, null, null,
                        ComposeLambdas.loadingTitle, ComposeLambdas.loadingText, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 0, 16028);
                composer.p(false);
            } else {
                composer.Q(961298885);
                PaymentOrder detailOrder = ((OrderUiState) uiState.getValue()).selectedOrder;
                if (detailOrder != null) {
                    composer.Q(-290231868);
                    boolean closeInvalid = composer.h(viewModel);
                    Object cachedClose = composer.G();
                    if (closeInvalid || cachedClose == empty) {
                        DeviceActionLambda closeDetail = new DeviceActionLambda(0, viewModel,
                                OrderViewModel.class, "closeDetail", "closeDetail()V", 0, 14);
                        composer.a0(closeDetail);
                        cachedClose = closeDetail;
                    }
                    U4.i_2 closeReference = (U4.i_2) cachedClose;
                    composer.p(false);
                    // changed 0 again. Closing goes through the cached closeDetail reference.
                    OrderDetailDialog(detailOrder, (T4.a_2) closeReference, composer, 0);
                }
                composer.p(false);
            }
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(changed, 13, viewModel, onBack);
        }
    }

    // Two rows of totals: payable, count, paid, refund / settled, discount, received, fee.
    public static final void amountSummary(OrderTotals totals, C0.p_2 composer, int changed) {
        composer.S(-1453911043);
        // (x & 3) == 2 requires the totals slot to hold its low flag 2 with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.f(totals) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 base = O0.l_2.a;
            // The card modifier is applied in this order: full width, then a background color,
            // then l0.e_2.f, then 14/8 padding.
            O0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(l0.e_2.f(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), K_2.d(4294177779L), K_2.a)), 14, 8);
            y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.m();
            O0.o_2 columnModifier = O0.a_2.d(composer, cardModifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four n1.j_2 setters are kept in locals because both rows below reuse them with
            // their own policies, locals and keys.
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, columnLocals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), columnKey)) {
                U4.j_2.I(columnKey, composer, columnKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, columnModifier);
            // Both rows share rowArrangement and rowAlignment, and each is given c_2.b(base,
            // 1.0F).
            O0.o_2 firstRowFill = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            l0.f_2 rowArrangement = l0.k_2.e;
            O0.f_2 rowAlignment = O0.b_2.W;
            X_2 firstRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKey = composer.P;
            p0_2 firstRowLocals = composer.m();
            O0.o_2 firstRowModifier = O0.a_2.d(composer, firstRowFill);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, firstRowPolicy);
            C0.d_2.S(composer, setLocals, firstRowLocals);
            if (composer.O || !U4.l_2.a(composer.G(), firstRowKey)) {
                U4.j_2.I(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            C0.d_2.S(composer, setModifier, firstRowModifier);
            // changed 6 fills the label's slot mask, so TotalItem skips comparing these constant
            // labels and checks only the values. Each amount is a fixed sign character
            // concatenated with the field, while count is passed without it and must already be a
            // String.
            TotalItem("\u5e94\u4ed8", "\uffe5" + totals.baseFee, composer, 6);
            TotalItem("\u5355\u6570", totals.count, composer, 6);
            TotalItem("\u5b9e\u4ed8", "\uffe5" + totals.totalAmount, composer, 6);
            TotalItem("\u9000\u6b3e", "\uffe5" + totals.returnAmount, composer, 6);
            // This closes the first row. The two closing calls at the end close the second row and
            // then the column, matching the three composer.U() openings.
            composer.p(true);
            // l0.e_2.b with c_2.c(base, 4) is placed between the two rows.
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            O0.o_2 secondRowFill = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            X_2 secondRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 6);
            int secondRowKey = composer.P;
            p0_2 secondRowLocals = composer.m();
            O0.o_2 secondRowModifier = O0.a_2.d(composer, secondRowFill);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, secondRowPolicy);
            C0.d_2.S(composer, setLocals, secondRowLocals);
            if (composer.O || !U4.l_2.a(composer.G(), secondRowKey)) {
                U4.j_2.I(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            C0.d_2.S(composer, setModifier, secondRowModifier);
            // The second row lists realFee, couponFee, jeBank and jeService, each with the same
            // sign prefix and changed 6.
            TotalItem("\u5b9e\u7ed3", "\uffe5" + totals.realFee, composer, 6);
            TotalItem("\u4f18\u60e0", "\uffe5" + totals.couponFee, composer, 6);
            TotalItem("\u5230\u8d26", "\uffe5" + totals.jeBank, composer, 6);
            TotalItem("\u624b\u7eed", "\uffe5" + totals.jeService, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChoiceContent(changed, 2, totals);
        }
    }

    /**
     * Shows a label above a value in one column. amountSummary uses it eight times, four per row.
     */
    public static final void TotalItem(String label, String value, C0.p_2 composer, int changed) {
        composer.S(-1802534775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.e_2 centerHorizontally = O0.b_2.a0;
            O0.l_2 base = O0.l_2.a;
            // The column policy pairs l0.k_2.c with O0.b_2.a0 and passes 48 as its changed value.
            y_2 columnPolicy = l0.w_2.a(l0.k_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            p0_2 locals = composer.m();
            O0.o_2 columnModifier = O0.a_2.d(composer, base);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, columnPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), compositeKey)) {
                U4.j_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.S(composer, n1.j_2.c, columnModifier);
            Q1_2.b(label, null, K_2.d(4287335307L), M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0xd80, 0, 131058);
            // The value text forwards dirtyAll >> 3 & 0xe, moving value's slot (0x70) to slot 0,
            // and passes B1.l_2.R where the label passes null.
            Q1_2.b(value, null, 0L, M0_2.b(12), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 3 & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionTitleContent(changed, 4, label, value);
        }
    }

    // Turns an ISO-like timestamp into "yyyy-MM-dd HH:mm:ss" by dropping fractions and the 'T'.
    public static final String formatDateTime(String text) {
        // c5.f_2.J is applied with '.' before the 'T' is replaced by a space. c5.f_2.y then
        // decides whether "-" or the text is returned.
        String formatted = c5.f_2.J(text, '.').replace('T', ' ');
        return c5.f_2.y(formatted) ? "-" : formatted;
    }

    // Parses "yyyy-MM-dd HH:mm:ss"; falls back to the current time when parsing fails.
    public static final Calendar parseDateTime(String text) {
        // The calendar is created first, so when no date comes back it still holds the moment of
        // the call.
        Calendar calendar = Calendar.getInstance();
        Object result;
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range field such as month 13
            // rolls into the next year instead of failing. parse(String) reads only the leading
            // text it needs and ignores anything after it. A null text throws inside the try.
            result = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(text);
        } catch (Throwable e) {
            // Any Throwable, including ParseException, is caught, and D0_2.a(e) is stored in place
            // of a Date.
            result = D0_2.a(e);
        }
        // A result that is an H4.j_2 counts as no date. The cast applies only to the other case.
        Date date = (Date) (result instanceof H4.j_2 ? null : result);
        if (date != null) {
            calendar.setTime(date);
        }
        return calendar;
    }

    /**
     * Formats in the same pattern and default locale that parseDateTime reads. A new
     * SimpleDateFormat is built on each call, so no formatter instance is shared between calls.
     */
    public static final String formatCalendar(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.getTime());
    }
}
