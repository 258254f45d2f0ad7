/*
 * Draws a refund-record screen and its parts with a Compose-style composer. The parts are a
 * top-level screen that collects view-model state, a pull-to-refresh result list that pages
 * through an effect, per-record cards and label/value rows, a detail dialog, and a filter dialog
 * with chip rows, a status multi-select dialog and a date picker with computed bounds. Every
 * composable follows the same protocol: open a restart group, fold each parameter's change flags
 * into a dirty mask, skip when nothing changed and skipping is allowed, otherwise emit nodes, then
 * register a replay lambda on the returned restart scope. Callbacks, coroutine scopes and local
 * state holders are cached in the composer's slot table and rebuilt only when their inputs change,
 * so children receive stable instances. The helpers at the end convert between Calendar and the
 * "yyyy-MM-dd HH:mm:ss" text the query fields hold, and pick a color for each status code.
 */
package app.refund;

import app.dispatch.ButtonContent;
import app.dispatch.ComposeLambda;
import app.dispatch.DispatchAction;
import app.dispatch.FilterBarContent;
import app.dispatch.ItemContent;
import app.dispatch.ClickAction;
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
import app.dispatch.ChoiceContent;

import app.merchant.ScanPaymentAction;

import app.settlement.DateRangeRowLambda;
import app.settlement.LabeledValueLambda;
import app.settlement.PullRefreshContent;
import app.settlement.ScreenComposable;

import app.store.StoreTextContent;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalValues;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ComposableContent;

import refresh.PullRefreshBox;

import graphics.ColorFactory;
import graphics.ColorPalette;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.text.StringUtils;

import coroutines.ServiceScope;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import layout.Arrangement;
import layout.BorderHelper;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnSizeHelper;
import layout.InsetsPadding;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowSpacing;

import lazy.LazyListState;
import lazy.LazyListStates;

import app.tasks.InputConfig;

import app.merchant2.RefundItem;
import app.merchant2.RefundQuery;
import app.merchant2.RefundTotals;

import app.draft.BackNavigation;
import app.draft.BorderModifier;
import app.draft.ExceptionMapper;
import app.draft.FontSizes;
import app.draft.ScaffoldPadding;

import app.order.FilterContent;
import app.order.OrderFormContent;
import app.order.SelectionContent;
import app.order.SelectionHandler;
import app.order.ViewModelAction;

import material.ButtonComposables;
import material.TextButton;
import material.TextComposables;
import material.ThemeColor;
import material.ThemeTokens;
import material.TopBarComposables;
import material.UserService;

import font.FontWeights;


import app.merchant3.DeviceActionLambda;
import app.merchant3.DetailContent;
import app.merchant3.StateUpdateAction;

import collections.EmptySets;
import collections.ListFactory;

import base.Failure;
import base.KeyValue;
import base.UnitValue;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import checks.Checks;
import checks.ComposeCheck;
import checks.ComposeRefreshAction;

import node.ComposeFactory;
import node.ComposeNodeSetters;
import node.NodeUpdater;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import shape.DpFactory;

/**
 * Holds only static members: the key/label option tables for the filters, the composables and the
 * date and color helpers; being abstract, it is never instantiated.
 */
public abstract class RefundScreenKt {

    // 日期范围选项
    public static final List dateRangeOptions = ListFactory.listOf(new KeyValue[]{new KeyValue("yesterday", "\u6628\u65e5"), new KeyValue("day", "\u4eca\u65e5"), new KeyValue("day_7", "\u8fd17\u65e5"), new KeyValue("week", "\u672c\u5468"), new KeyValue("week_last", "\u4e0a\u5468"), new KeyValue("month", "\u672c\u6708"), new KeyValue("month_last", "\u4e0a\u6708")});
    // 交易类型
    public static final List payChannelOptions = ListFactory.listOf(new KeyValue[]{new KeyValue("", "\u5168\u90e8"), new KeyValue("1", "\u4ed8\u6b3e\u7801\uff08\u88ab\u626b\uff09"), new KeyValue("2", "\u7801\u724c\uff08\u516c\u4f17\u53f7\uff09"), new KeyValue("4", "\u539f\u751f\u626b\u7801\uff08\u4e3b\u626b\uff09"), new KeyValue("3", "APP")});
    // 退款状态
    public static final List refundStatusOptions = ListFactory.listOf(new KeyValue[]{new KeyValue("", "\u5168\u90e8"), new KeyValue("1", "\u9000\u6b3e\u6210\u529f"), new KeyValue("2", "\u9000\u6b3e\u5931\u8d25"), new KeyValue("3", "\u7b49\u5f85\u9000\u6b3e")});
    /** The names under which other classes touch this class's tables (class-init reads). */
    public static final List options = dateRangeOptions, items = dateRangeOptions;

    /**
     * Draws one refund record as a full-width clickable card with square corners; tapping anywhere
     * on the card calls onClick, and the card body is built by ItemContent from the record.
     */
    public static final void ActionCard(RefundItem refundItem, ActionCallback onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1978013031);
        // The low flag bits of changed carry refundItem's state from the caller; when they are
        // zero the composer compares the value itself and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(refundItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick uses the next three bits, so its flags become 32 when changedInstance reports a
        // different callback and 16 when it does not.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 covers both parameters' unchanged flags plus bit 0; with refundItem unchanged
        // (2) and onClick unchanged (16) dirty is 18, and the body is skipped only if the composer
        // also allows skipping. Any other mix, such as 4 | 16 = 20, recomposes the card.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ButtonComposables.card(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), false, null, onClick, 7), DpFactory.rounded(0), ButtonComposables.cardColors(ColorPalette.surface, composer, 6), ButtonComposables.cardElevation(62, 1), null, ComposableLambdas.composableLambda(-729152281, new ItemContent(13, refundItem), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned restart scope gets a lambda that calls this function again with the same
        // arguments and the original changed bits, so the composer can redraw just this card
        // later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(refundItem, (T4.a_2) onClick, changed, 0);
        }
    }

    /**
     * Lays out one bordered text button per key/label pair in a full-width row spaced by 6,
     * highlighting each chip whose key equals selected; a tap hands that chip's key to onSelect
     * through StringCallbackInvoker. An empty list yields an empty row, and duplicate keys that
     * match selected are all highlighted.
     */
    public static final void FilterChipRow(List list, String selected, ClickCallback onSelect, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-146724789);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // This is the inverse form of the skip test: the row is skipped only when all three
        // parameters report unchanged (2 + 16 + 128 = 146 under mask 147) and the composer permits
        // skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row fills the width and is padded by whatever ScaffoldPadding.insets returns for
            // the current composer.
            Modifier modifier = ScaffoldPadding.padding(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ScaffoldPadding.insets(composer));
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(new RowSpacing(6), AlignmentCompanion.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeFactory factory = ComposeNodeSetters.nodeFactory;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only the setters below are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeSetters.setLocalValues, localValues);
            NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current one, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // The loop gets its own replace group because the number of chips can change between
            // compositions.
            composer.startReplaceGroup(-573925831);
            for (KeyValue option : (List<KeyValue>) list) {
                String key = (String) option.first;
                String label = (String) option.second;
                boolean isSelected = Checks.areEqual(key, selected);
                // Each chip's remembered callback sits in its own group, one per loop iteration.
                composer.startReplaceGroup(159930290);
                // (dirty & 896) == 256 means onSelect was reported changed. Either that or a
                // changed key rebuilds the callback, so an unchanged chip keeps the same callback
                // object across recompositions.
                boolean invalid = (dirty & 896) == 256 | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.empty) {
                    remembered = new StringCallbackInvoker(8, key, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onChipClick = (ActionCallback) remembered;
                composer.end(false);
                // Selected and unselected chips differ only in border and text color; both use a
                // border of width 1 and corner radius 4.
                Modifier chipModifier = BorderModifier.border(modifierCompanion, 1, isSelected ? ColorFactory.fromArgb(4278211289L) : ColorFactory.fromArgb(4291941851L), DpFactory.rounded(4));
                ThemeColor colors = ThemeTokens.textButtonColors(0L, isSelected ? ColorFactory.fromArgb(4278211289L) : ColorFactory.fromArgb(4283127139L), composer, 13);
                // Content padding of 10 horizontally and 3 vertically, passed to BorderHelper in
                // the order horizontal, vertical, horizontal, vertical.
                float horizontal = 10;
                float vertical = 3;
                ButtonComposables.textButton(onChipClick, chipModifier, false, null, colors, null, null, new BorderHelper(horizontal, vertical, horizontal, vertical), null, ComposableLambdas.composableLambda(-1867144469, new ButtonContent(label, 4), composer), composer, 817889280, 364);
            }
            // The first end closes the loop's replace group and the second closes the row node
            // opened by startReusableNode; dropping or swapping either would unbalance the
            // composer's groups.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectAction(list, selected, onSelect, changed, 3);
        }
    }

    /**
     * Shows the refund results inside a pull-to-refresh box whose refreshing flag is
     * uiState.loading and whose gesture calls onRefresh; the list body, retry and item taps are
     * handled by PullRefreshContent. Alongside it runs an effect that receives the list state,
     * uiState and the latest onLoadMore, and is restarted whenever the scroll state, item count or
     * paging flags change.
     */
    public static final void RefundResultList(RefundUiState uiState, ActionCallback onRetry, ClickCallback onItemClick, ActionCallback onLoadMore, ActionCallback onRefresh, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-207382400);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six parameters: 74898 is the sum of every unchanged flag (2 + 16 + 128 + 1024 + 8192 +
        // 65536) and 74899 adds bit 0, so skipping needs all six unchanged.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            // The list state is remembered across recompositions, so the scroll position survives
            // redraws of this list.
            LazyListState listState = LazyListStates.remember(composer);
            // The coroutine scope is created only when the slot is empty, i.e. on the first
            // composition, and is wrapped in a holder. Later recompositions reuse it, so
            // coroutines launched from the list content are not tied to a single pass.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (remembered == empty) {
                ServiceScope createdScope = Updater.createScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            ServiceScope coroutineScope = ((CoroutineScopeHolder) remembered).scope;
            // dirty >> 9 moves onRefresh's flags (8192/16384) down to 16/32, the position of
            // PullRefreshBox's second argument; for example 16384 >> 9 = 32 reports onRefresh
            // changed.
            int shifted = dirty >> 9;
            // Holds the newest onLoadMore in a state holder so the running effect can call the
            // current callback without the callback being one of the effect's keys.
            MutableState loadMoreState = Updater.rememberUpdatedState(onLoadMore, composer);
            // The effect keys are the list state, the item count, hasMore, loadingMore and
            // loading; a change in any of them relaunches the effect, e.g. a page that grows items
            // from 20 to 40 restarts it with the new count.
            Object[] keys = {listState, Integer.valueOf(uiState.items.size()), uiState.hasMore(), uiState.loadingMore, uiState.loading};
            composer.startReplaceGroup(2012060260);
            // The effect block is rebuilt when uiState, the list state or the updated-state holder
            // change, but whether the effect relaunches is decided by the keys passed to
            // launchedEffectKeys.
            boolean invalid = composer.changedInstance(uiState) | composer.changed(listState) | composer.changed(loadMoreState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new LoadStoresCoroutine(uiState, (androidx.compose.foundation.lazy.LazyListState) listState, (androidx.compose.runtime.State) loadMoreState, null);
                composer.updateRememberedValue(effect);
            }
            ComposableContent effectBlock = (ComposableContent) effect;
            composer.end(false);
            Updater.launchedEffectKeys(keys, effectBlock, composer);
            // The caller's modifier comes first, with further layout modifiers and a solid
            // rectangular background chained after it.
            Modifier background = androidx.compose.foundation.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.c), ColorFactory.fromArgb(4294441210L), ColorFactory.rectangleShape);
            ComposableLambda content = ComposableLambdas.composableLambda(-1293981495, new PullRefreshContent(listState, onRetry, uiState, onItemClick, coroutineScope, 3), composer);
            PullRefreshBox.box(uiState.loading, onRefresh, background, 0.0f, null, null, content, composer, (shifted & 112) | 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenComposable(uiState, onRetry, onItemClick, onLoadMore, onRefresh, (modifier.Modifier) modifier, changed, 3);
        }
    }

    /**
     * Emits no layout of its own: it reads the Android Context from the composition and launches
     * an effect, keyed on value, minTime and maxTime, that runs ShowDatePickerContinuation with
     * those strings and the callbacks. The callbacks are passed as updated-state holders, so the
     * running effect reaches the newest onPicked and onDismiss.
     */
    public static final void DateRangeField(String value, String minTime, String maxTime, ActionCallback onDismiss, ClickCallback onPicked, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1511826401);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(minTime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(maxTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters were reported unchanged.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState dismissState = Updater.rememberUpdatedState(onDismiss, composer);
            MutableState pickedState = Updater.rememberUpdatedState(onPicked, composer);
            composer.startReplaceGroup(-1810906158);
            // The tests (dirty & 14) == 4, (dirty & 112) == 32 and (dirty & 896) == 256 are true
            // when value, minTime or maxTime were reported changed; any of them, a different
            // Context or a new state holder rebuilds the effect block.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.changedInstance(context) | composer.changed(pickedState) | composer.changed(dismissState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                ShowDatePickerContinuation continuation = new ShowDatePickerContinuation(value, minTime, maxTime, context, pickedState, dismissState, null);
                composer.updateRememberedValue(continuation);
                remembered = continuation;
            }
            ComposableContent effectBlock = (ComposableContent) remembered;
            composer.end(false);
            // Because the effect is keyed on the three strings, a new current value or a moved
            // bound relaunches it, while a new callback alone does not.
            Updater.launchedEffect(value, minTime, maxTime, effectBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateRangeRowLambda(value, minTime, maxTime, (T4.a_2) onDismiss, onPicked, changed, 2);
        }
    }

    /**
     * Opens a dialog for one record, titled by refundDetailTextLambda, with a body built by
     * DetailContent from the record and a ScreenContent slot wired to onClose; onClose is also
     * handed to the dialog itself as its first argument.
     */
    public static final void DetailSheet(RefundItem refundItem, ActionCallback onClose, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1148371266);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(refundItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            long containerColor = ColorPalette.surface;
            // ((dirty >> 3) & 14) moves onClose's flags from 16/32 down to 2/4, the bits of the
            // dialog's first parameter; e.g. 32 >> 3 = 4 reports onClose changed.
            ButtonComposables.dialog(onClose, ComposableLambdas.composableLambda(635501962, new ScreenContent(onClose, 18), composer), null, null, null, QueryComposables.refundDetailTextLambda, ComposableLambdas.composableLambda(-726679473, new DetailContent(4, refundItem), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 102432816, 0, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(refundItem, (T4.a_2) onClose, changed, 1);
        }
    }

    /**
     * Shows a label in a fixed 70-wide slot beside its value in one full-width row, both at 13 sp;
     * the value is drawn in color, which falls back to ColorPalette.textDefault when the caller
     * leaves it out.
     */
    public static final void InfoRow(String label, String value, long color, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1834135132);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults says color was omitted; its flags are then forced to 384, which the
        // skip test reads as unchanged, and the default color is filled in only inside the
        // recomposing branch.
        int useDefaultColor = defaults & 4;
        if (useDefaultColor != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (useDefaultColor != 0) {
                color = ColorPalette.textDefault;
            }
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeSetters.setLocalValues, localValues);
            NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long labelColor = ColorFactory.fromArgb(4287335307L);
            // (dirty & 14) passes label's change flags to the text call; the label keeps its fixed
            // width even when short.
            TextComposables.text(label, androidx.compose.foundation.layout.c_2.k(70), labelColor, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3504, 0, 131056);
            // A value that StringUtils.isBlank reports blank is shown as "-" so the row never
            // renders empty; (dirty & 896) passes color's flags to the text call's color slot.
            TextComposables.text(StringUtils.isBlank(value) ? "-" : value, null, color, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 896) | 3072, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueLambda(label, value, color, changed, defaults, 2);
        }
    }

    /**
     * Like InfoRow, but with a 58-wide label at 12 sp and a value at 13 sp that takes the
     * remaining width through weight 1; the value's color argument is 0L.
     */
    public static final void StatRow(String label, String value, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(782813898);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Two parameters, so 18 (2 + 16) under mask 19 is the only skippable state.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeSetters.setLocalValues, localValues);
            NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long labelColor = ColorFactory.fromArgb(4287335307L);
            long labelSize = FontSizes.sp(12);
            TextComposables.text(label, androidx.compose.foundation.layout.c_2.k(58), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3504, 0, 131056);
            // A value that StringUtils.isBlank reports blank is shown as "-".
            String shownValue = StringUtils.isBlank(value) ? "-" : value;
            long valueSize = FontSizes.sp(13);
            TextComposables.text(shownValue, ColumnSizeHelper.weight(1.0f), 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122868);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleContent(changed, 5, label, value);
        }
    }

    /**
     * Edits a local copy of refundQuery inside a dialog whose confirm slot, built by
     * OptionsContent, receives onApply and that copy; the copy is reset whenever the caller passes
     * a query the composer reports changed. Besides the main form it can open a status
     * multi-select dialog and a date picker, each driven by its own remembered state so they stay
     * open across recompositions.
     */
    public static final void RefundFilterPanel(RefundQuery refundQuery, List list, boolean merchantMode, ActionCallback onClose, ClickCallback onApply, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2141477199);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(refundQuery) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(merchantMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onApply) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startReplaceGroup(1030892771);
            // (dirty & 14) == 4 only when refundQuery was reported changed, so a new query from
            // the view model replaces the copy and discards edits made in it.
            boolean queryChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // All four local states use structuralPolicy, so writing a value equal to the current
            // one does not notify readers.
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            if (queryChanged || remembered == empty) {
                remembered = Updater.mutableStateOf(refundQuery, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState queryState = (MutableState) remembered;
            // statusDialogState starts false and is created only when its slot is empty; a new
            // query does not reset it.
            Object rememberedDialog = ColumnSizeHelper.endThenRemembered(composer, false, 1030895164);
            if (rememberedDialog == empty) {
                rememberedDialog = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState statusDialogState = (MutableState) rememberedDialog;
            // statusState holds the statuses picked in the multi-select dialog and starts as
            // EmptySets.instance.
            Object rememberedStatuses = ColumnSizeHelper.endThenRemembered(composer, false, 1030897230);
            if (rememberedStatuses == empty) {
                rememberedStatuses = Updater.mutableStateOf(EmptySets.instance, policy);
                composer.updateRememberedValue(rememberedStatuses);
            }
            MutableState statusState = (MutableState) rememberedStatuses;
            // pickingState is null while no date picker is shown; LoadState.Start selects editing
            // the start bound and any other value the end bound.
            Object rememberedPicking = ColumnSizeHelper.endThenRemembered(composer, false, 1030899762);
            if (rememberedPicking == empty) {
                rememberedPicking = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPicking);
            }
            MutableState pickingState = (MutableState) rememberedPicking;
            composer.end(false);
            long containerColor = ColorPalette.surface;
            // ((dirty >> 9) & 14) moves onClose's flags (1024/2048) to 2/4 for the dialog's first
            // parameter. The form body OrderFormContent receives the query copy, the picker,
            // status and dialog-visibility states, the list and merchantMode.
            ButtonComposables.dialog(onClose, ComposableLambdas.composableLambda(-143947015, new OptionsContent(onApply, queryState, 10), composer), null, ComposableLambdas.composableLambda(-1913418629, new ScreenContent(onClose, 19), composer), null, QueryComposables.conditionQueryTextLambda, ComposableLambdas.composableLambda(-272658754, new OrderFormContent((app.compose.runtime.MutableState) queryState, (app.compose.runtime.MutableState) pickingState, list, (app.compose.runtime.MutableState) statusState, (app.compose.runtime.MutableState) statusDialogState, merchantMode, 1), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 9) & 14) | 102435888, 0, 16020);
            composer.startReplaceGroup(1031018239);
            // The status dialog is composed only while statusDialogState is true, and it starts
            // from the currently selected statuses.
            if ((Boolean) statusDialogState.getValue()) {
                Set selectedStatuses = (Set) statusState.getValue();
                composer.startReplaceGroup(1031024411);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss callback has no inputs, so it is built once and then reused.
                    dismissAction = new StateUpdateAction(statusDialogState, 27);
                    composer.updateRememberedValue(dismissAction);
                }
                ActionCallback onStatusDismiss = (ActionCallback) dismissAction;
                boolean queryStateChanged = ColumnSizeHelper.endThenChanged(composer, false, 1031026469, queryState);
                Object selectAction = composer.rememberedValue();
                if (queryStateChanged || selectAction == empty) {
                    // The select handler is rebuilt when the query state holder changes; it is
                    // given the status set, the query copy and the dialog flag.
                    selectAction = new SelectionHandler(statusState, queryState, statusDialogState, 1);
                    composer.updateRememberedValue(selectAction);
                }
                ClickCallback onStatusSelect = (ClickCallback) selectAction;
                composer.end(false);
                // dirty >> 3 moves list's flags (16/32) to 2/4 and merchantMode's (128/256) to
                // 16/32, matching StatusFilterSection's first two parameters; 3072 fills in flags
                // for its fourth parameter, onStatusDismiss.
                int shifted = dirty >> 3;
                StatusFilterSection(list, merchantMode, selectedStatuses, onStatusDismiss, onStatusSelect, composer, (shifted & 14) | 3072 | (shifted & 112));
            }
            composer.end(false);
            LoadState loadState = (LoadState) pickingState.getValue();
            // Picker bounds and the starting value are derived fresh on every recomposition while
            // a picker is open.
            if (loadState != null) {
                LoadState start = LoadState.Start;
                // 选开始时间: 最早半年前, 最晚到当前结束时间; 选结束时间: 最早为开始时间, 最晚到今天 23:59:59
                String minTime;
                if (loadState == start) {
                    Calendar instance = Calendar.getInstance();
                    // Calendar field 2 is MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14
                    // MILLISECOND: six months back from now, then moved to 00:00:00.000 of that
                    // day.
                    instance.add(2, -6);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    minTime = formatDateTime(instance);
                } else {
                    // When editing the end, the lower bound is the copy's current start, so the
                    // picker is bounded below by the chosen start.
                    minTime = ((RefundQuery) queryState.getValue()).startCreateTime;
                }
                String maxTime;
                // When editing the start, the upper bound is the copy's current end, not the
                // present moment.
                if (loadState == start) {
                    maxTime = ((RefundQuery) queryState.getValue()).endCreateTime;
                } else {
                    // The end's upper bound is today at 23:59:59.000; formatDateTime drops the
                    // milliseconds anyway.
                    Calendar instance = Calendar.getInstance();
                    instance.set(11, 23);
                    instance.set(12, 59);
                    instance.set(13, 59);
                    instance.set(14, 0);
                    maxTime = formatDateTime(instance);
                }
                // The picker opens on the bound's value from the local copy, so edits made earlier
                // in this dialog are shown, not the caller's refundQuery.
                String current = loadState == start ? ((RefundQuery) queryState.getValue()).startCreateTime : ((RefundQuery) queryState.getValue()).endCreateTime;
                composer.startReplaceGroup(-1897407246);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Dismissing the picker goes through a callback built once, with pickingState
                    // as its only input.
                    dismissAction = new StateUpdateAction(pickingState, 28);
                    composer.updateRememberedValue(dismissAction);
                }
                ActionCallback onPickerDismiss = (ActionCallback) dismissAction;
                // The pick handler is rebuilt when the query holder or the bound being edited
                // changes, so a picked value is written for the bound that is open.
                boolean pickerInvalid = ColumnSizeHelper.endThenChanged(composer, false, -1897405324, queryState) | composer.changed(loadState);
                Object pickAction = composer.rememberedValue();
                if (pickerInvalid || pickAction == empty) {
                    pickAction = new StateUpdateHandler(loadState, queryState, pickingState, 9);
                    composer.updateRememberedValue(pickAction);
                }
                ClickCallback onPicked = (ClickCallback) pickAction;
                composer.end(false);
                // 3072 fills in the flags of DateRangeField's fourth parameter, onPickerDismiss;
                // the rest are compared by the callee.
                DateRangeField(current, minTime, maxTime, onPickerDismiss, onPicked, composer, 3072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterContent(refundQuery, list, merchantMode, (T4.a_2) onClose, onApply, changed, 1);
        }
    }

    /**
     * A full-width text field that shows value, reports edits to onValueChange, is labelled by
     * StoreTextContent from label, and is configured by an InputConfig built from inputType.
     */
    public static final void SearchField(String label, String value, int inputType, ClickCallback onValueChange, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1342429349);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults means inputType was omitted; its flags are forced to 384 and the value
        // itself becomes 1 inside the recomposing branch.
        int useDefaultType = defaults & 4;
        if (useDefaultType != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInt(inputType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (useDefaultType != 0) {
                inputType = 1;
            }
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f);
            InputConfig inputConfig = new InputConfig(inputType, 123);
            // ((dirty >> 3) & 14) passes value's flags to the field's first parameter and ((dirty
            // >> 6) & 112) moves onValueChange's flags (1024/2048) to 16/32 for its second; e.g.
            // 2048 >> 6 = 32.
            TextButton.textField(value, onValueChange, modifier, false, false, null, ComposableLambdas.composableLambda(-2042289931, new StoreTextContent(label, 6), composer), null, null, null, null, null, null, false, null, inputConfig, null, true, 0, 0, null, null, null, composer, ((dirty >> 3) & 14) | 1573248 | ((dirty >> 6) & 112), 12582912, 0, 8224696);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionContent(label, value, inputType, onValueChange, changed, defaults, 1);
        }
    }

    /**
     * A clickable bordered column with a 12 sp title over a 14 sp subtitle; onClick fires on a tap
     * anywhere in the box.
     */
    public static final void TitleSubtitleCard(String title, String subtitle, ActionCallback onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1743571445);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Inverse skip test: skipped only when title, subtitle and onClick all report unchanged
        // (146 under mask 147) and the composer permits skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width, border and click handling come before the padding of 12 and 8 in the chain,
            // so the border and the tappable area both include the padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(BorderModifier.border(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), 1, ColorFactory.fromArgb(4290231751L), DpFactory.rounded(4)), false, null, onClick, 7), 12, 8);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeSetters.setLocalValues, localValues);
            NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            TextComposables.text(title, null, ColorFactory.fromArgb(4285231744L), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
            TextComposables.text(subtitle, null, ColorFactory.fromArgb(4279310375L), FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(title, subtitle, (T4.a_2) onClick, changed, 8);
        }
    }

    // 退款状态多选弹窗

    public static final void StatusFilterSection(List list, boolean merchantMode, Set set, ActionCallback onClose, ClickCallback onApply, Composer composer, int changed) {
        // Shows the status multi-select dialog: a local copy of set is edited by StoreListContent
        // and handed with onApply to the OptionsContent confirm slot. The copy restarts from set
        // whenever the composer reports set changed, and closing goes through onClose.
        int dirty;
        composer.startRestartGroup(1890138485);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(merchantMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(set) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onApply) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1884561267);
            // Only composer.changed(set) decides the reset; while it reports no change, selections
            // made in the dialog are kept across recompositions.
            boolean setChanged = composer.changed(set);
            Object remembered = composer.rememberedValue();
            if (setChanged || remembered == ComposerCompanion.empty) {
                remembered = Updater.mutableStateOf(set, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectionState = (MutableState) remembered;
            composer.end(false);
            long containerColor = ColorPalette.surface;
            // ((dirty >> 9) & 14) moves onClose's flags (1024/2048) to 2/4 for the dialog's first
            // parameter.
            ButtonComposables.dialog(onClose, ComposableLambdas.composableLambda(-407298627, new OptionsContent(onApply, selectionState, 11), composer), null, ComposableLambdas.composableLambda(2118197055, new ScreenContent(onClose, 20), composer), null, QueryComposables.storeSelectionTextLambda, ComposableLambdas.composableLambda(-536010366, new StoreListContent(merchantMode, list, selectionState, 4), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 9) & 14) | 102435888, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterBarContent(list, merchantMode, set, onClose, onApply, changed, 4);
        }
    }

    /**
     * Top-level composable for the screen. It collects viewModel.uiState into a state, launches a
     * first effect with the view model, routes back presses through a remembered
     * ScanPaymentAction, and passes each new errorMessage to an effect together with hostState. It
     * then builds a scaffold whose slots come from PageContent, MerchantComposeContent,
     * ComposeLambda and ScreenContent2. After the scaffold it adds the filter panel while
     * filterVisible is true and the detail dialog while selectedRefund is non-null.
     */
    public static final void RefundScreen(RefundViewModel viewModel, ActionCallback onBack, Composer composer, int changed) {
        int dirty;
        // onBack is checked before any group is opened, so a failing check leaves the composer's
        // groups untouched.
        Checks.checkParameter("onBack", onBack);
        composer.startRestartGroup(-351537457);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            MutableState uiState = (MutableState) app.login.D_2.a(viewModel.uiState, composer);
            composer.startReplaceGroup(834117679);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // hostState is created once and kept while this call stays in the composition; it is
            // shared by the error-message effect and the scaffold slot built by ComposeLambda.
            if (remembered == empty) {
                remembered = new UserService();
                composer.updateRememberedValue(remembered);
            }
            UserService hostState = (UserService) remembered;
            composer.end(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(834121266);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshEffect = composer.rememberedValue();
            if (viewModelChanged || refreshEffect == empty) {
                RefreshContinuation refreshContinuation = new RefreshContinuation(viewModel, null);
                composer.updateRememberedValue(refreshContinuation);
                refreshEffect = refreshContinuation;
            }
            ComposableContent refreshBlock = (ComposableContent) refreshEffect;
            composer.end(false);
            // The effect key is the constant UnitValue.instance rather than viewModel; only the
            // remembered block follows a new viewModel.
            Updater.launchedEffectKey(composer, refreshBlock, unit);
            composer.startReplaceGroup(834123114);
            // (dirty & 112) == 32 means onBack was reported changed; that, a new state holder or a
            // new viewModel rebuilds the back action, which receives all three.
            boolean backInvalid = (dirty & 112) == 32 | (composer.changed(uiState) | composer.changedInstance(viewModel));
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                ScanPaymentAction scanPaymentAction = new ScanPaymentAction(viewModel, onBack, uiState, 5);
                composer.updateRememberedValue(scanPaymentAction);
                backAction = scanPaymentAction;
            }
            ActionCallback onBackPressed = (ActionCallback) backAction;
            composer.end(false);
            BackNavigation.backHandler(false, onBackPressed, composer, 0);
            // The message is read before the effect is set up so that it can serve as the effect's
            // key.
            String message = ((RefundUiState) uiState.getValue()).errorMessage;
            composer.startReplaceGroup(834130301);
            boolean stateChanged = composer.changed(uiState);
            Object messageEffect = composer.rememberedValue();
            if (stateChanged || messageEffect == empty) {
                LoadNextPageCoroutine loadNextPageCoroutine = new LoadNextPageCoroutine((androidx.compose.runtime.State) uiState, hostState, null);
                composer.updateRememberedValue(loadNextPageCoroutine);
                messageEffect = loadNextPageCoroutine;
            }
            ComposableContent messageBlock = (ComposableContent) messageEffect;
            composer.end(false);
            // Keyed on errorMessage, so the effect relaunches when the message text changes; the
            // same text arriving twice in a row does not relaunch it.
            Updater.launchedEffectKey(composer, messageBlock, message);
            TopBarComposables.scaffold(null, ComposableLambdas.composableLambda(969830539, new PageContent(onBack, viewModel, uiState, 12), composer), ComposableLambdas.composableLambda(755001386, new MerchantComposeContent(uiState, 13), composer), ComposableLambdas.composableLambda(540172233, new ComposeLambda(hostState, 10), composer), null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(161793952, new ScreenContent2(9, viewModel, uiState), composer), composer, 805309872, 497);
            composer.startReplaceGroup(834202227);
            // Every read goes through uiState.getValue(), so this part recomposes whenever the
            // collected state changes.
            if (((RefundUiState) uiState.getValue()).filterVisible) {
                RefundQuery query = ((RefundUiState) uiState.getValue()).query;
                List merchants = ((RefundUiState) uiState.getValue()).merchants;
                // The panel's merchantMode argument is taken from the state's merchantsLoading
                // flag.
                boolean merchantMode = ((RefundUiState) uiState.getValue()).merchantsLoading;
                composer.startReplaceGroup(834208612);
                boolean hideChanged = composer.changedInstance(viewModel);
                Object hideAction = composer.rememberedValue();
                if (hideChanged || hideAction == empty) {
                    // A bound reference to viewModel.hideFilter, remembered per view-model
                    // instance so the panel receives the same callback object across
                    // recompositions and can skip.
                    DeviceActionLambda hideFilter = new DeviceActionLambda(0, viewModel, RefundViewModel.class, "hideFilter", "hideFilter()V", 0, 28);
                    composer.updateRememberedValue(hideFilter);
                    hideAction = hideFilter;
                }
                ComposeRefreshAction hideReference = (ComposeRefreshAction) hideAction;
                composer.end(false);
                ActionCallback onHideFilter = (ActionCallback) hideReference;
                composer.startReplaceGroup(834210116);
                boolean applyChanged = composer.changedInstance(viewModel);
                Object applyAction = composer.rememberedValue();
                if (applyChanged || applyAction == empty) {
                    // A bound reference to viewModel.applyQuery, which takes the RefundQuery the
                    // panel hands back; it is likewise remembered per view-model instance.
                    ViewModelAction applyQuery = new ViewModelAction(1, viewModel, RefundViewModel.class, "applyQuery", "applyQuery(Lcom/example/app/data/RefundQuery;)V", 0, 3);
                    composer.updateRememberedValue(applyQuery);
                    applyAction = applyQuery;
                }
                ComposeRefreshAction applyReference = (ComposeRefreshAction) applyAction;
                composer.end(false);
                // Passing 0 as changed leaves every flag unset, so the panel compares all five
                // parameters itself.
                RefundFilterPanel(query, merchants, merchantMode, onHideFilter, (ClickCallback) applyReference, composer, 0);
            }
            composer.end(false);
            RefundItem detail = ((RefundUiState) uiState.getValue()).selectedRefund;
            // The detail dialog exists only while a record is selected, and its close callback is
            // a remembered reference to viewModel.closeDetail.
            if (detail != null) {
                composer.startReplaceGroup(-1958585532);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    DeviceActionLambda closeDetail = new DeviceActionLambda(0, viewModel, RefundViewModel.class, "closeDetail", "closeDetail()V", 0, 23);
                    composer.updateRememberedValue(closeDetail);
                    closeAction = closeDetail;
                }
                ComposeRefreshAction closeReference = (ComposeRefreshAction) closeAction;
                composer.end(false);
                // changed 0 again makes DetailSheet compare both parameters itself.
                DetailSheet(detail, (ActionCallback) closeReference, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchAction(changed, 15, viewModel, onBack);
        }
    }

    /**
     * A horizontally centered column with a 12 sp label above a semibold 12 sp value; unlike
     * InfoRow, a blank value is shown as given.
     */
    public static final void SummaryRow(String label, String value, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1575372077);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column has no modifier beyond the bare companion, so its width follows its
            // content.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeSetters.setLocalValues, localValues);
            NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            TextComposables.text(label, null, ColorFactory.fromArgb(4287335307L), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
            // ((dirty >> 3) & 14) moves value's flags from 16/32 to 2/4 for the text call's first
            // parameter.
            TextComposables.text(value, null, 0L, FontSizes.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 199680, 0, 131030);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleContent(changed, 6, label, value);
        }
    }

    /**
     * Renders the totals as a padded, full-width column with a solid background holding one row
     * that spreads four SummaryRow cells apart: three amounts with a fixed character prepended and
     * the refund count shown as given.
     */
    public static final void RefundAmountSummary(RefundTotals refundTotals, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(929166801);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(refundTotals) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // One parameter: 2 means unchanged, and bit 0 set by the caller forces recomposition.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The chain is full width, background, InsetsPadding.apply, then padding of 14 and 8,
            // so the background also covers the padded area.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(InsetsPadding.apply(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ColorFactory.fromArgb(4294177779L), ColorFactory.rectangleShape)), 14, 8);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentLocalValues();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            // The node factory and setters fetched here are reused for the nested row below.
            ComposeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalValues = ComposeNodeSetters.setLocalValues;
            Updater.set(composer, setLocalValues, columnLocals);
            NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeCheck.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The row fills the column's width and uses spaceBetween, so the four cells are pushed
            // to the edges with equal gaps between them.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentLocalValues();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalValues, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeCheck.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The call order fixes the left-to-right order of the four cells; the count is passed
            // without the prefix the amounts get.
            SummaryRow("\u4ea4\u6613\u91d1\u989d", "\uffe5" + refundTotals.baseFee, composer, 6);
            SummaryRow("\u9000\u6b3e\u5355\u6570", refundTotals.count, composer, 6);
            SummaryRow("\u5e94\u9000\u91d1\u989d", "\uffe5" + refundTotals.baseRefundFee, composer, 6);
            SummaryRow("\u5b9e\u9000\u91d1\u989d", "\uffe5" + refundTotals.refundFee, composer, 6);
            // The first end closes the row and the second the column, mirroring the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceContent(changed, 3, refundTotals);
        }
    }

    // 解析失败时返回当前时间
    public static final Calendar parseDateTime(String raw) {
        // The Calendar is created before parsing and overwritten only when parsing yields a Date.
        // Any Throwable, including the NullPointerException a null raw causes, becomes a Failure
        // via ExceptionMapper. Parsing is lenient, the SimpleDateFormat default, so an
        // out-of-range field such as month 13 rolls into the next year instead of failing, and
        // text after a matching prefix is ignored.
        Calendar instance = Calendar.getInstance();
        Object result;
        try {
            result = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(raw);
        } catch (Throwable th) {
            result = ExceptionMapper.failure(th);
        }
        // A Failure result is treated as a null date, which leaves the Calendar at the time it was
        // created.
        Date date = (Date) (result instanceof Failure ? null : result);
        if (date != null) {
            instance.setTime(date);
        }
        Checks.checkNotNull(instance);
        return instance;
    }

    /**
     * Maps a status code to a fixed color. Codes 1, 2 and 3, which match the non-empty keys of
     * refundStatusOptions, each get their own color, 0 and 5 share one, and any other code,
     * including the empty all-statuses key, gets the default. A null status throws
     * NullPointerException from the String switch.
     */
    public static final long statusColor(String status) {
        return switch (status) {
            case "1" -> ColorFactory.fromArgb(4283875469L);
            case "2" -> ColorFactory.fromArgb(4292168001L);
            case "3" -> ColorFactory.fromArgb(4287335307L);
            case "0", "5" -> ColorFactory.fromArgb(4294612304L);
            default -> ColorFactory.fromArgb(4279310375L);
        };
    }

    /**
     * Formats with the same pattern parseDateTime reads and with the default locale, so the output
     * parses back to the same second; milliseconds are dropped, e.g. 23:59:59.000 and 23:59:59.999
     * give the same text.
     */
    public static final String formatDateTime(Calendar calendar) {
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.getTime());
        Checks.checkExpression("format(...)", format);
        return format;
    }
}
