/*
 * Builds the settlement report screen from composable functions that share one composer and one
 * change-tracking scheme. drawSettlementScreen reads the view model's state, hands loading and
 * error blocks to the composer, lays out the main page, and then draws the date-range picker while
 * the filter is visible and drawTitleBar while a settlement is selected. drawDateRangePicker keeps
 * a draft query and the edge being edited in cached state, and passes that edge's bounds to
 * drawSummaryRow, which only builds a DatePickerCoroutine block. Each function packs a
 * per-argument change state into $dirty, does not run its body when every argument reports
 * unchanged and the composer check agrees, and ends by attaching its arguments to endRestartGroup.
 * parseDateTime and formatDateTime share one seconds-precision pattern, and statusColor maps
 * status codes to three colors.
 */
package app.settlement;

import app.merchant.ScanPaymentAction;

import app.dispatch.ClickAction;
import app.dispatch.ComposeLambda;
import app.dispatch.ButtonContent;
import app.dispatch.DispatchAction;
import app.dispatch.DispatchTask;
import app.dispatch.ItemContent;
import app.dispatch.OptionsContent;
import app.dispatch.PageContent;
import app.dispatch.ScreenContent;
import app.dispatch.ScreenContent2;
import app.dispatch.SettlementContent;
import app.dispatch.StateUpdateHandler;
import app.dispatch.StringCallbackInvoker;
import app.dispatch.ChangeActionRenderer;
import app.dispatch.ActionHandler;
import app.dispatch.ValueSetterAction;

import app.merchant2.SettlementItem;
import app.merchant2.SettlementQuery;

import C0.Y_2;
import C0.e0_2;
import C0.p0_2;
import C0.u0_2;

import V0.K_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l0.S_2;
import l0.W_2;
import l0.X_2;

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
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class SettlementUiKt {
    // Quick date range options: key and display label.
    public static final List dateRangeOptions = I4.m_2.f(new H4.h[]{new H4.h("yesterday", "\u6628\u65e5"),
            new H4.h("day", "\u4eca\u65e5"), new H4.h("day_7", "\u8fd17\u65e5"), new H4.h("week", "\u672c\u5468"),
            new H4.h("week_last", "\u4e0a\u5468"), new H4.h("month", "\u672c\u6708"),
            new H4.h("month_last", "\u4e0a\u6708")});

    /**
     * Draws a card for one settlement item whose whole area is clickable and calls onClose; the
     * card body comes from ItemContent(2, it).
     */
    public static final void drawDetailCard(SettlementItem it, T4.a_2 onClose, C0.p_2 $composer, int $changed) {
        $composer.S(1636991639);
        int $dirty;
        // Each argument gets a 3-bit slot above bit 0: it uses bits 1-3 and onClose uses bits 4-6.
        // When the caller left a slot at 0, the composer is asked, and the slot becomes 4 if the
        // check returns true and 2 otherwise; a slot the caller already set is kept as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(it) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClose) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the value-2 bit of both slots (2 and 16). A result of 18 means
        // both arguments report unchanged and bit 0 is clear; if the composer check then also
        // returns true, the body in the else branch is not run.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // onClose is the click handler of the card modifier, so a tap anywhere on the card
            // reaches it.
            O0.o_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F),
                    false, null, onClose, 7);
            float zero = 0;
            W0_2.c(modifier, q0.e_2.a(zero), W0_2.j(K_2.d(4294177779L), $composer, 6), W0_2.k(62, zero), null,
                    K0.c_2.b(-1605353243, new ItemContent(2, it), $composer), $composer, 196608, 16);
        }
        // This runs whether or not the body ran. When a group comes back, its d field gets an
        // object holding the same arguments and the original $changed, not $dirty.
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelComposable(it, (functions.ActionCallback) onClose, $changed, 0);
        }
    }

    /**
     * Draws one row with one button per pair in items; each button's click handler is built from
     * that pair's key and onSelect.
     */
    public static final void drawOptionList(List items, T4.c_2 onSelect, C0.p_2 $composer, int $changed) {
        $composer.S(-857385137);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 modifier = H6.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), H6.b($composer));
            l0.d_2 defaultArrangement = l0.k_2.a;
            X_2 rowMeasurePolicy = W_2.a(new l0.h(6), O0.b_2.W, $composer, 6);
            int compoundKeyHash = $composer.P;
            p0_2 localMap = $composer.m();
            O0.o_2 materialized = O0.a_2.d($composer, modifier);
            n1.o_2 constructor = n1.j_2.b;
            // From here to p(true), one layout node is opened and filled. Its measure policy,
            // local map, compound key hash and modifier are stored in that order, and the buttons
            // below become its content.
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            C0.d_2.S($composer, n1.j_2.e, rowMeasurePolicy);
            C0.d_2.S($composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written only when $composer.O is set or the cached value differs
            // from compoundKeyHash, so an unchanged hash is not stored again.
            if ($composer.O || !U4.l_2.a($composer.G(), compoundKeyHash)) {
                U4.j_2.I(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.d_2.S($composer, n1.j_2.c, materialized);
            $composer.Q(-1080344391);
            // Items are read as H4.h pairs, with N as the key given on selection and O as the
            // button text. An element of another type fails the cast.
            for (H4.h pair : (List<H4.h>) items) {
                String value = (String) pair.N;
                String label = (String) pair.O;
                $composer.Q(-1280274926);
                // The cached handler is rebuilt when onSelect's slot reports changed (bits 4-6
                // equal to 32), when the composer check on the key returns true, or when nothing
                // is cached yet. Otherwise each button keeps its handler across recompositions.
                boolean changed = ($dirty & 112) == 32 | $composer.f(value);
                Object remembered = $composer.G();
                if (changed || remembered == C0.l_2.a) {
                    remembered = new StringCallbackInvoker(3, value, onSelect);
                    $composer.a0(remembered);
                }
                T4.a_2 onClick = (T4.a_2) remembered;
                $composer.p(false);
                O0.o_2 itemModifier = C6.a(modifierCompanion, 1, K_2.d(4291941851L), q0.e_2.a(4));
                float horizontal = 10;
                float vertical = 3;
                W0_2.i(onClick, itemModifier, false, null, null, null, null,
                        new S_2(horizontal, vertical, horizontal, vertical), null,
                        K0.c_2.b(1010073775, new ButtonContent(label, 1), $composer),
                        $composer, 817889280, 380);
            }
            // The first p(false) closes the group opened by Q(-1080344391) before the loop; each
            // pass of the loop closes its own Q(-1280274926) at the p(false) after its handler.
            // p(true) then ends the node started by U().
            $composer.p(false);
            $composer.p(true);
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction($changed, 4, items, onSelect);
        }
    }

    /**
     * Draws the report list. uiState.loading and onRefresh go to F4.b_2.a together with a
     * PullRefreshContent body, and a SettlementLoader block is handed over with a key array built
     * from paging state.
     */
    public static final void drawReportContent(SettlementUiState uiState, T4.a_2 onSelectItem, T4.c_2 onQueryChange, T4.a_2 onDateRangeClick, T4.a_2 onRefresh, O0.o_2 modifier, C0.p_2 $composer, int $changed) {
        $composer.S(1720860924);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelectItem) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onQueryChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onDateRangeClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onRefresh) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        }
        // Six slots give mask 74899, which is bits 0, 1, 4, 7, 10, 13 and 16. A result of 74898
        // means all six arguments, modifier included, report unchanged and bit 0 is clear.
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            m0.u_2 listState = m0.x.a($composer);
            Object remembered = $composer.G();
            Y_2 empty = C0.l_2.a;
            // The coroutine scope holder is created only when the cache slot is empty, so later
            // compositions of this call site reuse the same scope.
            if (remembered == empty) {
                j5.c_2 coroutineScope = C0.d_2.A($composer);
                C0.z_2 coroutineScopeHolder = new C0.z_2(coroutineScope);
                $composer.a0(coroutineScopeHolder);
                remembered = coroutineScopeHolder;
            }
            j5.c_2 serviceScope = ((C0.z_2) remembered).N;
            // Shifting by 9 moves onRefresh's slot from bits 13-15 down to bits 4-6. The & 112
            // below keeps that slot as the second-argument slot of F4.b_2.a, which is where
            // onRefresh is passed.
            int $dirtyShifted = $dirty >> 9;
            // The loader receives this wrapper rather than the raw callback, and the wrapper is
            // one of the three inputs checked before the loader is rebuilt.
            e0_2 latestOnDateRangeClick = C0.d_2.O(onDateRangeClick, $composer);
            // The key array passed with the loader differs from the last one when the list state,
            // item count, hasMore(), loadingMore or loading changes. For example, appending 20
            // rows to 40 turns the count into 60.
            Object[] keys = {listState, uiState.items.size(), uiState.hasMore(), uiState.loadingMore, uiState.loading};
            $composer.Q(1942748900);
            // The loader object is recreated when the check on uiState, listState or the wrapper
            // returns true, or when nothing is cached; null is passed as its last argument.
            boolean changed = $composer.h(uiState) | $composer.f(listState) | $composer.f(latestOnDateRangeClick);
            Object loader = $composer.G();
            if (changed || loader == empty) {
                loader = new SettlementLoader(uiState, listState, latestOnDateRangeClick, null);
                $composer.a0(loader);
            }
            T4.e_2 effectBlock = (T4.e_2) loader;
            $composer.p(false);
            C0.d_2.i(keys, effectBlock, $composer);
            O0.o_2 background = androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.c_2.c),
                    K_2.d(4294441210L), K_2.a);
            // The body shares listState with the loader and also gets onSelectItem, uiState,
            // onQueryChange and the remembered serviceScope.
            K0.b_2 content = K0.c_2.b(1419665221,
                    new PullRefreshContent(listState, onSelectItem, uiState, onQueryChange, serviceScope, 0), $composer);
            F4.b_2.a(uiState.loading, onRefresh, background, 0.0F, null, null, content, $composer,
                    $dirtyShifted & 112 | 1572864);
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(uiState, (functions.ActionCallback) onSelectItem, (functions.ClickCallback) onQueryChange, (functions.ActionCallback) onDateRangeClick, (functions.ActionCallback) onRefresh, (modifier.Modifier) modifier, $changed, 0);
        }
    }

    /**
     * Draws nothing itself. It builds a DatePickerCoroutine from the three strings, the Android
     * context and the two wrapped callbacks, and hands it to C0.d_2.h together with the three
     * strings. drawDateRangePicker calls it with the current value of the edited edge, then that
     * edge's lower bound, then its upper bound.
     */
    public static final void drawSummaryRow(String title, String subtitle, String value, T4.a_2 onSubtitleChange, T4.c_2 onValueChange, C0.p_2 $composer, int $changed) {
        $composer.S(-1252273874);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(value) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onSubtitleChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onValueChange) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 0 and the value-2 bit of all five slots. drawDateRangePicker passes
        // $changed 3072, which fills bits 10 and 11 of onSubtitleChange's slot, so that callback
        // is never probed and counts as unchanged.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // The context is read from a composition local and included in the rebuild check
            // below, so a different context yields a new block.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            e0_2 rememberUpdatedState = C0.d_2.O(onSubtitleChange, $composer);
            e0_2 rememberUpdatedState2 = C0.d_2.O(onValueChange, $composer);
            $composer.Q(-319845726);
            // The block is rebuilt when the title, subtitle or value slot reports changed (4, 32
            // or 256), when the context differs, or when either wrapper check returns true. The
            // same three strings are also the key arguments passed to C0.d_2.h.
            boolean changed = ($dirty & 14) == 4 | ($dirty & 112) == 32 | ($dirty & 896) == 256 | $composer.h(context)
                    | $composer.f(rememberUpdatedState2) | $composer.f(rememberUpdatedState);
            Object obj2 = $composer.G();
            if (changed || obj2 == C0.l_2.a) {
                obj2 = new DatePickerCoroutine(title, subtitle, value, context, (runtime.MutableState) rememberUpdatedState2, (runtime.MutableState) rememberUpdatedState, null);
                $composer.a0(obj2);
            }
            T4.e_2 effectBlock = (T4.e_2) obj2;
            $composer.p(false);
            C0.d_2.h(title, subtitle, value, effectBlock, $composer);
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateRangeRowLambda(title, subtitle, value, onSubtitleChange, onValueChange, $changed, 0);
        }
    }

    /**
     * Draws a W0_2.a container for one selected settlement. onBack is its first argument and also
     * feeds ScreenContent(onBack, 4), while TransactionDetailContent variants 0 and 1 render the
     * item; drawSettlementScreen passes closeDetail as onBack.
     */
    public static final void drawTitleBar(SettlementItem selected, T4.a_2 onBack, C0.p_2 $composer, int $changed) {
        $composer.S(-1043225920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            long containerColor = V0.u_2.e;
            // $dirty >> 3 & 14 moves onBack's slot from bits 4-6 down to bits 1-3, the
            // first-argument slot of W0_2.a, where onBack is passed.
            W0_2.a(onBack, K0.c_2.b(-2029105400, new ScreenContent(onBack, 4), $composer), null, null, null,
                    K0.c_2.b(1833145868, new TransactionDetailContent(selected, 0), $composer),
                    K0.c_2.b(-1496258611, new TransactionDetailContent(selected, 1), $composer), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 14 | 102432816, 0, 16028);
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelComposable(selected, (functions.ActionCallback) onBack, $changed, 1);
        }
    }

    /**
     * Draws one row with the label in a fixed-width cell of 82 and the value beside it; valueColor
     * is optional through $default.
     */
    public static final void drawLabelValue(String label, String value, long valueColor, C0.p_2 $composer, int $changed, int $default) {
        $composer.S(2071793139);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        // Bit 4 of $default marks valueColor as omitted. Its slot is then set to 384 without
        // asking the composer, and V0.u_2.i is used as the color.
        int defaultColor = $default & 4;
        if (defaultColor != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.e(valueColor) ? 256 : 128;
        }
        // Mask 147 is bits 0, 1, 4 and 7; a result of 146 means all three slots report unchanged.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // The default is applied only inside the body, so LabeledValueLambda later receives
            // whatever valueColor holds at that point, and $default with bit 4 still set. With
            // $default 4, a rerun substitutes V0.u_2.i again.
            valueColor = defaultColor != 0 ? V0.u_2.i : valueColor;
            O0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            X_2 rowMeasurePolicy = W_2.a(l0.k_2.a, O0.b_2.W, $composer, 0);
            int compoundKeyHash = $composer.P;
            p0_2 localMap = $composer.m();
            O0.o_2 materialized = O0.a_2.d($composer, fillMaxWidth);
            n1.o_2 constructor = n1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            C0.d_2.S($composer, n1.j_2.e, rowMeasurePolicy);
            C0.d_2.S($composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !U4.l_2.a($composer.G(), compoundKeyHash)) {
                U4.j_2.I(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.d_2.S($composer, n1.j_2.c, materialized);
            long labelColor = K_2.d(4287335307L);
            long labelSize = M0_2.b(13);
            // Only label's slot ($dirty & 14) is forwarded here. The value call below forwards
            // valueColor's slot ($dirty & 896, bits 7-9), which matches the third-argument
            // position where the color sits.
            Q1_2.b(label, androidx.compose.foundation.layout.c_2.k(82), labelColor, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 3504, 0, 131056);
            // When c5.f_2.y(value) returns true, the cell shows "-" instead of the value.
            String displayValue = c5.f_2.y(value) ? "-" : value;
            long valueSize = M0_2.b(13);
            Q1_2.b(displayValue, l0.Y_2.D(1.0F), valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, $dirty & 896 | 3072, 0, 131056);
            $composer.p(true);
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledValueLambda(label, value, valueColor, $changed, $default, 0);
        }
    }

    /**
     * Works like drawLabelValue but with a label cell of 38, a label size of 12, and both value
     * color and value size optional.
     */
    public static final void drawAmountRow(String label, String value, long valueColor, long valueSize, C0.p_2 $composer, int $changed, int $default) {
        $composer.S(1393667425);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        int defaultColor = $default & 4;
        if (defaultColor != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.e(valueColor) ? 256 : 128;
        }
        // Bit 8 of $default marks valueSize as omitted, which fills its slot with 3072 and uses
        // M0_2.b(13). For example, $default 12 drops both the color and the size.
        int defaultSize = $default & 8;
        if (defaultSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.e(valueSize) ? 2048 : 1024;
        }
        // Mask 1171 is bits 0, 1, 4, 7 and 10 for four slots; a result of 1170 means all four
        // report unchanged.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            valueColor = defaultColor != 0 ? V0.u_2.i : valueColor;
            valueSize = defaultSize != 0 ? M0_2.b(13) : valueSize;
            O0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            O0.f_2 verticalAlignment = O0.b_2.X;
            X_2 rowMeasurePolicy = W_2.a(l0.k_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            p0_2 localMap = $composer.m();
            O0.o_2 materialized = O0.a_2.d($composer, fillMaxWidth);
            n1.o_2 constructor = n1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            C0.d_2.S($composer, n1.j_2.e, rowMeasurePolicy);
            C0.d_2.S($composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !U4.l_2.a($composer.G(), compoundKeyHash)) {
                U4.j_2.I(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.d_2.S($composer, n1.j_2.c, materialized);
            // The value call below forwards $dirty & 8064, which is bits 7-12: the color and size
            // slots, sitting in the same third and fourth positions there.
            long labelColor = K_2.d(4287335307L);
            long labelSize = M0_2.b(12);
            Q1_2.b(label, androidx.compose.foundation.layout.c_2.k(38), labelColor, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 3504, 0, 131056);
            // Large amounts are shown bold, others medium
            Q1_2.b(c5.f_2.y(value) ? "-" : value, null, valueColor, valueSize, null,
                    I1.m_2.a(valueSize, M0_2.b(18)) ? B1.l_2.R : B1.l_2.P, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 8064, 0, 131026);
            $composer.p(true);
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemComposable(label, value, valueColor, valueSize, $changed, $default);
        }
    }

    /**
     * Edits a copy of the query. draft is held in cached state, W0_2.a is drawn with onCancel,
     * onConfirm and that state, and while an edge is chosen, drawSummaryRow gets that edge's
     * current value with its lower and upper bound.
     */
    public static final void drawDateRangePicker(SettlementQuery draft, T4.a_2 onCancel, T4.c_2 onConfirm, C0.p_2 $composer, int $changed) {
        $composer.S(1707231513);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(draft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onCancel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onConfirm) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1937576829);
            // The draft state is recreated only when draft's slot reports changed (value 4). A new
            // query from the caller therefore replaces the edited copy, while edits survive other
            // recompositions.
            int draftChanged = ($dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = $composer.G();
            Y_2 empty = C0.l_2.a;
            Y_2 policy = Y_2.S;
            if (draftChanged != 0 || rememberedValue == empty) {
                rememberedValue = C0.d_2.L(draft, policy);
                $composer.a0(rememberedValue);
            }
            e0_2 mutableState = (e0_2) rememberedValue;
            // The second cached state holds the PageEdge being picked. It starts as null, so no
            // picker is drawn until it is set.
            Object rememberedEdge = l0.Y_2.p($composer, false, -1937574634);
            if (rememberedEdge == empty) {
                rememberedEdge = C0.d_2.L(null, policy);
                $composer.a0(rememberedEdge);
            }
            e0_2 mutableState2 = (e0_2) rememberedEdge;
            $composer.p(false);
            long containerColor = V0.u_2.e;
            // $dirty >> 3 & 14 moves onCancel's slot into the first-argument slot of W0_2.a, where
            // onCancel is passed.
            W0_2.a(onCancel, K0.c_2.b(-937910319, new OptionsContent(onConfirm, mutableState, 3), $composer), null,
                    K0.c_2.b(1161828111, new ScreenContent(onCancel, 5), $composer),
                    null, ComposableSingletons.dateRangeTitle,
                    K0.c_2.b(16468460, new SettlementContent(mutableState, mutableState2, 1), $composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty >> 3 & 14 | 102435888, 0, 16020);
            // The picker is drawn after W0_2.a and only while an edge is set.
            PageEdge edge = (PageEdge) mutableState2.getValue();
            if (edge != null) {
                // Start may go back six months up to the chosen end; end runs from the chosen start to today.
                PageEdge start = PageEdge.Start;
                String startSettleTime;
                if (edge == start) {
                    Calendar instance = Calendar.getInstance();
                    // Calendar fields 2, 11, 12, 13 and 14 are MONTH, HOUR_OF_DAY, MINUTE, SECOND
                    // and MILLISECOND. This gives midnight six calendar months before today as the
                    // lower bound for a start edit.
                    instance.add(2, -6);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    startSettleTime = formatDateTime(instance);
                } else {
                    // For an end edit, the lower bound is the draft's current start.
                    startSettleTime = ((SettlementQuery) mutableState.getValue()).startSettleTime;
                }
                String endSettleTime;
                if (edge == start) {
                    endSettleTime = ((SettlementQuery) mutableState.getValue()).endSettleTime;
                } else {
                    Calendar instance2 = Calendar.getInstance();
                    // Today at 23:59:59 with milliseconds zeroed is the upper bound for an end
                    // edit.
                    instance2.set(11, 23);
                    instance2.set(12, 59);
                    instance2.set(13, 59);
                    instance2.set(14, 0);
                    endSettleTime = formatDateTime(instance2);
                }
                // The edited edge's current value from the draft is passed first, ahead of the two
                // bounds.
                String str = edge == start ? ((SettlementQuery) mutableState.getValue()).startSettleTime
                        : ((SettlementQuery) mutableState.getValue()).endSettleTime;
                $composer.Q(970827538);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    // The dismiss handler is created once and captures only the edge state.
                    dismissValue = new ValueSetterAction(mutableState2, 12);
                    $composer.a0(dismissValue);
                }
                T4.a_2 onDismiss = (T4.a_2) dismissValue;
                // onPick is rebuilt when the check on the draft state or on the edge returns true,
                // because it captures the edge, the draft state and the edge state.
                boolean changed = l0.Y_2.B($composer, false, 970829464, mutableState) | $composer.f(edge);
                Object pickValue = $composer.G();
                if (changed || pickValue == empty) {
                    pickValue = new StateUpdateHandler(edge, mutableState, mutableState2, 2);
                    $composer.a0(pickValue);
                }
                T4.c_2 onPick = (T4.c_2) pickValue;
                $composer.p(false);
                // $changed 3072 fills onDismiss's slot, so drawSummaryRow does not probe it.
                drawSummaryRow(str, startSettleTime, endSettleTime, onDismiss, onPick, $composer, 3072);
            }
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangeActionRenderer(draft, onCancel, onConfirm, $changed, 1);
        }
    }

    /**
     * Draws a clickable column with codeLabel (size 12) above codeValue (size 14); a tap anywhere
     * on it calls onShowPrompt.
     */
    public static final void drawHeaderText(String codeLabel, String codeValue, T4.a_2 onShowPrompt, C0.p_2 $composer, int $changed) {
        $composer.S(695029656);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(codeLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(codeValue) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onShowPrompt) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            O0.o_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(C6.a(
                    androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), 1, K_2.d(4290231751L), q0.e_2.a(4)),
                    false, null, onShowPrompt, 7), 12, 8);
            l0.y_2 columnMeasurePolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, $composer, 0);
            int compoundKeyHash = $composer.P;
            p0_2 localMap = $composer.m();
            O0.o_2 materialized = O0.a_2.d($composer, clickable);
            n1.o_2 constructor = n1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            C0.d_2.S($composer, n1.j_2.e, columnMeasurePolicy);
            C0.d_2.S($composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !U4.l_2.a($composer.G(), compoundKeyHash)) {
                U4.j_2.I(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.d_2.S($composer, n1.j_2.c, materialized);
            Q1_2.b(codeLabel, null, K_2.d(4285231744L), M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, $dirty & 14 | 3456, 0, 131058);
            // 14 & $dirty >> 3 moves codeValue's slot from bits 4-6 into the first-argument slot
            // of this text call.
            Q1_2.b(codeValue, null, K_2.d(4279310375L), M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 14 & $dirty >> 3 | 3456, 0, 131058);
            $composer.p(true);
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickAction(codeLabel, codeValue, onShowPrompt, $changed, 2);
        }
    }

    /**
     * Composes the whole settlement screen from viewModel's state. It caches a UserService and a
     * coroutine scope, hands LoadSettlementsContinuation and ShowErrorContinuation blocks to
     * C0.d_2.f, and passes a ScanPaymentAction back handler to m6.a. It then lays out c1_2.a and
     * adds the picker and the detail view on top when their state asks for them.
     */
    public static final void drawSettlementScreen(SettlementViewModel viewModel, T4.a_2 onBack, C0.p_2 $composer, int $changed) {
        $composer.S(1813086863);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // b carries the view model's state. Every later read goes through b.getValue(), and b
            // is part of the rebuild checks for the back and error blocks.
            e0_2 b = app.login.D_2.a(viewModel.state, $composer);
            $composer.Q(-305633393);
            Object rememberedValue = $composer.G();
            Y_2 empty = C0.l_2.a;
            // The UserService named snackbarHostState is created once and shared by the error
            // block and the ComposeLambda slot below.
            if (rememberedValue == empty) {
                rememberedValue = new material.UserService();
                $composer.a0(rememberedValue);
            }
            material.UserService snackbarHostState = (material.UserService) rememberedValue;
            $composer.p(false);
            Object scopeValue = $composer.G();
            if (scopeValue == empty) {
                j5.c_2 coroutineScope = C0.d_2.A($composer);
                C0.z_2 coroutineScopeHolder = new C0.z_2(coroutineScope);
                $composer.a0(coroutineScopeHolder);
                scopeValue = coroutineScopeHolder;
            }
            j5.c_2 serviceScope = ((C0.z_2) scopeValue).N;
            H4.o_2 unit = H4.o_2.a;
            $composer.Q(-305630190);
            boolean viewModelChanged = $composer.h(viewModel);
            Object loadValue = $composer.G();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new LoadSettlementsContinuation(viewModel, null);
                $composer.a0(loadValue);
            }
            T4.e_2 loadBlock = (T4.e_2) loadValue;
            $composer.p(false);
            // The load block is passed with the constant H4.o_2.a as its key, so the key never
            // differs; only the block object is rebuilt when the viewModel check returns true.
            C0.d_2.f($composer, loadBlock, unit);
            $composer.Q(-305628370);
            // ($dirty & 112) == 32 means onBack's slot reports changed. The handler is rebuilt
            // then, or when the check on b or viewModel returns true.
            boolean backChanged = ($dirty & 112) == 32 | ($composer.f(b) | $composer.h(viewModel));
            Object backValue = $composer.G();
            if (backChanged || backValue == empty) {
                backValue = new ScanPaymentAction(viewModel, onBack, b, 1);
                $composer.a0(backValue);
            }
            T4.a_2 handleBack = (T4.a_2) backValue;
            $composer.p(false);
            m6.a(false, handleBack, $composer, 0);
            // The current errorMessage is the key argument passed beside the error block, which
            // captures b, serviceScope and the snackbar holder.
            String errorMessage = ((SettlementUiState) b.getValue()).errorMessage;
            $composer.Q(-305621074);
            boolean errorChanged = $composer.f(b) | $composer.h(serviceScope);
            Object errorValue = $composer.G();
            if (errorChanged || errorValue == empty) {
                errorValue = new ShowErrorContinuation((runtime.MutableState) b, serviceScope, snackbarHostState, null);
                $composer.a0(errorValue);
            }
            T4.e_2 errorBlock = (T4.e_2) errorValue;
            $composer.p(false);
            C0.d_2.f($composer, errorBlock, errorMessage);
            c1_2.a(null, K0.c_2.b(2105607243, new PageContent(onBack, viewModel, b, 1), $composer), null,
                    K0.c_2.b(1565177737, new ComposeLambda(snackbarHostState, 2), $composer), null, 0, 0L, 0L, null,
                    K0.c_2.b(968397152, new ScreenContent2(1, viewModel, b), $composer), $composer, 805309488, 501);
            // This Q call is paired with the p(false) after the if block, so both branches leave
            // the composer at the same nesting.
            $composer.Q(-305545641);
            if (((SettlementUiState) b.getValue()).filterVisible) {
                SettlementQuery query = ((SettlementUiState) b.getValue()).query;
                $composer.Q(-305542108);
                boolean hideChanged = $composer.h(viewModel);
                Object hideValue = $composer.G();
                if (hideChanged || hideValue == empty) {
                    // DispatchTask receives the view model, its class, and the name and signature
                    // of hideFilter; the result becomes the picker's onCancel.
                    hideValue = new DispatchTask(0, viewModel, SettlementViewModel.class, "hideFilter", "hideFilter()V", 0, 12);
                    $composer.a0(hideValue);
                }
                T4.a_2 hideFilter = (T4.a_2) hideValue;
                $composer.p(false);
                $composer.Q(-305540604);
                boolean applyChanged = $composer.h(viewModel);
                Object applyValue = $composer.G();
                if (applyChanged || applyValue == empty) {
                    // The result becomes the picker's onConfirm; the signature string names one
                    // SettlementQuery parameter.
                    applyValue = new ActionHandler(1, viewModel, SettlementViewModel.class, "applyQuery",
                            "applyQuery(Lcom/superwin/cloudqrpay/data/SettlementQuery;)V", 0, 4);
                    $composer.a0(applyValue);
                }
                T4.c_2 applyQuery = (T4.c_2) applyValue;
                $composer.p(false);
                // $changed 0 leaves every slot empty, so drawDateRangePicker probes all three
                // arguments itself.
                drawDateRangePicker(query, hideFilter, applyQuery, $composer, 0);
            }
            $composer.p(false);
            // The detail view is drawn last, whenever a settlement is selected. Nothing here makes
            // it exclusive with the filter, so both can appear together.
            SettlementItem selected = ((SettlementUiState) b.getValue()).selectedSettlement;
            if (selected != null) {
                $composer.Q(1355462116);
                boolean closeChanged = $composer.h(viewModel);
                Object closeValue = $composer.G();
                if (closeChanged || closeValue == empty) {
                    closeValue = new DispatchTask(0, viewModel, SettlementViewModel.class, "closeDetail", "closeDetail()V", 0, 13);
                    $composer.a0(closeValue);
                }
                T4.a_2 closeDetail = (T4.a_2) closeValue;
                $composer.p(false);
                drawTitleBar(selected, closeDetail, $composer, 0);
            }
        }
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction($changed, 5, viewModel, onBack);
        }
    }

    /**
     * Parses text into a Calendar using the yyyy-MM-dd HH:mm:ss pattern in the default locale.
     */
    public static final Calendar parseDateTime(String text) {
        Calendar result = Calendar.getInstance();
        Object parsed;
        try {
            // SimpleDateFormat is lenient by default and reads only a leading match. A month of 13
            // therefore rolls into the next year, and trailing text is ignored.
            parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(text);
        } catch (Throwable error) {
            // Any Throwable, including the NullPointerException from a null text, is turned into
            // an object by D0_2.a; an H4.j_2 result counts as failure below.
            parsed = D0_2.a(error);
        }
        // Unparsable input leaves the current time in place
        Date date = (Date) (parsed instanceof H4.j_2 ? null : parsed);
        if (date != null) {
            result.setTime(date);
        }
        return result;
    }

    /**
     * Maps a status to a color. "1" has its own color; "0" and "3" share the label color used by
     * drawLabelValue and drawAmountRow; "2" and any other value get a third color. A null status
     * throws NullPointerException from the string switch.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "1":
                return K_2.d(4283875469L);
            case "0":
            case "3":
                return K_2.d(4287335307L);
            case "2":
            default:
                return K_2.d(4292168001L);
        }
    }

    /**
     * Formats with the same pattern parseDateTime reads, at seconds precision. Milliseconds are
     * dropped, so parsing the result back yields whole seconds.
     */
    public static final String formatDateTime(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.getTime());
    }
}
