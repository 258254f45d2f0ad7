/*
 * Draws one screen body through the composer passed to invoke, with variant picking the branch.
 * The list branches first test the changed flags and skip the group when nothing changed.
 * Otherwise they create or reuse a full-size box node and remember an item-content object keyed on
 * the refresh callback, the screen state and the action callback. They then lay out a lazy column
 * driven by the list state, and add a floating button whose action uses the coroutine scope and
 * that list state. The reports branch instead remembers bound view model method references and
 * state wrappers and hands them to ReportsScreen.ReportsContent. Groups and remembered values are
 * opened and read in the same order on every pass.
 */
package app.settlement;

import app.dispatch.ActionHandler;
import app.dispatch.StateUpdateHandler;

import app.merchant.MerchantActionCallback;

import app.merchant3.DeviceActionLambda;
import app.merchant3.StateUpdateAction;

import app.chart.ReportsScreen;
import app.chart.GraphUiState;
import app.chart.ReportsViewModel;

import app.order.ComposeLambdas;
import app.order.OrderUiState;

import app.refund.RefundUiState;

import app.widgets.LazyListComposables;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.IntStateValue;
import runtime.MutableState;
import runtime.UiComposer;

import graphics.ColorFactory;
import graphics.ColorPalette;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangements;
import layout.BorderHelper;
import layout.BoxCompose;
import layout.BoxContentScope;
import layout.ComposerHelpers;
import layout.LayoutModifiers;
import layout.PaddingSpec;
import layout.RowSpacing;
import layout.VerticalArrangement;

import lazy.ListScrollState;

import material.ActionButtons;

import measure.MeasureResult;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeUpdater;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import shapes.Shapes;

import unit.UnitValue;

import functions.ActionCallback;
import functions.ComposableContent3;

import intrinsics.Checks;
import intrinsics.ComposeCheck;
import intrinsics.MemberFunctionRef;

import coroutines.ServiceScope;

/**
 * One content body shared by several screens. variant picks the branch, and each branch casts the
 * five objects to its own types, so callers must pass them in that order. For case 0 the order is
 * list state, refresh callback, SettlementUiState, action callback and coroutine scope. Case 1
 * takes a ReportsViewModel, a MutableState holding GraphUiState, then three more MutableStates.
 * Case 2 and default follow case 0 but use OrderUiState or RefundUiState. Any variant other than
 * 0, 1 or 2 draws the refund list.
 */
public final class PullRefreshContent implements ComposableContent3 {
    // Selects which screen's content this instance draws.
    public final int variant;
    /**
     * Each is cast inside invoke to the type its branch expects, so a mismatch with variant only
     * shows up then, as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five references and the selector without checking them; the casts run again on
     * every invoke.
     */
    public PullRefreshContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * arg1 is the box scope, or the padding in case 1, arg2 is the composer and arg3 carries the
     * changed flags as a Number. Every branch returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These values are read once before the switch; each branch uses only some of them.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        UnitValue unit = UnitValue.instance;
        Object fifth = this.fifth;
        Object first = this.first;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        ModifierCompanion baseModifier = ModifierCompanion.base;
        switch (variant) {
            case 0:
                {
                    BoxContentScope scope = (BoxContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$AppPullToRefreshBox", scope);
                    // Masking with 0x11 keeps two flag bits. When the result is 16 and the
                    // composer reports it may skip, the previous output stays. Example: changed 16
                    // gives 16 and may skip, changed 17 gives 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasureResult measurePolicy = BoxCompose.measurePolicy(AlignmentCompanion.contentAlignment, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier boxModifier = ComposedModifiers.resolve(composer, fillMaxSize);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeFactory factory = ComposeNodeSetters.constructor;
                        // The node is opened before any setter runs. On the first pass createNode
                        // builds it with the factory, on later passes reuseNode keeps the existing
                        // one, and the setters below update it either way.
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
                        NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged hash costs no update.
                        if (composer.isInserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, boxModifier);
                        float horizontal = 12;
                        // The fourth value is 104 here and 150 in the order and refund branches;
                        // the other three are the same in all list branches.
                        BorderHelper contentPadding = new BorderHelper(horizontal, 10, horizontal, 104);
                        VerticalArrangement arrangement = Arrangements.defaultVertical;
                        RowSpacing spacing = new RowSpacing(8);
                        composer.startGroup(958586162);
                        ActionCallback onRefresh = (ActionCallback) second;
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // all three keys are checked even when the first already differs.
                        boolean changedRefresh = composer.changed(onRefresh);
                        SettlementUiState state = (SettlementUiState) third;
                        boolean changedState = changedRefresh | composer.changedInstance(state);
                        T4.c_2 onAction = (T4.c_2) fourth;
                        boolean invalid = changedState | composer.changed(onAction);
                        Object itemsContent = composer.rememberedValue();
                        // The item-content object is rebuilt only when a key changed or when the
                        // slot is still empty on the first pass; otherwise the stored instance is
                        // handed to lazyColumn again.
                        if (invalid || itemsContent == empty) {
                            itemsContent = new StateUpdateHandler(state, onRefresh, onAction, 3);
                            composer.updateRememberedValue(itemsContent);
                        }
                        T4.c_2 content = (T4.c_2) itemsContent;
                        composer.endGroup(false);
                        // The same list state feeds lazyColumn and the button test below, so
                        // scrolling this list is what brings the button up.
                        ListScrollState listState = (ListScrollState) first;
                        LazyListComposables.lazyColumn(fillMaxSize, listState, contentPadding, false, spacing, null, null, false, content,
                                composer, 24966, 232);
                        // This group is opened whether or not the button is drawn, so the
                        // conditional content always sits inside a fixed group.
                        composer.startGroup(958680213);
                        // Scroll-to-top button once the list has moved away from the first item.
                        if (((IntStateValue) listState.position.index).intValue() > 0
                                || ((IntStateValue) listState.position.offset).intValue() > 0) {
                            // Example: index 0 with offset 0 draws nothing; index 0 with offset 5,
                            // or index 3 with offset 0, draws the button.
                            composer.startGroup(958684594);
                            ServiceScope coroutineScope = (ServiceScope) fifth;
                            boolean changedScope = composer.changedInstance(coroutineScope) | composer.changed(listState);
                            Object onClick = composer.rememberedValue();
                            // The scroll action is rebuilt when the coroutine scope instance or
                            // the list state changed; otherwise the stored one is reused.
                            if (changedScope || onClick == empty) {
                                onClick = new ScrollToTopAction(coroutineScope, listState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionCallback scrollToTop = (ActionCallback) onClick;
                            composer.endGroup(false);
                            Modifier alignedModifier = boxScope.a(baseModifier, AlignmentCompanion.buttonAlignment);
                            float endPadding;
                            // Here both values are 16 and the modifier also passes through
                            // insetModifier; the order and refund branches use 16 and 168 without
                            // it.
                            float bottomPadding = endPadding = 16;
                            // Only the icon content differs between branches:
                            // ComposableSingletons.fabContent here, ComposeLambdas.fabContent for
                            // orders and QueryComposables.upArrowTextLambda for refunds.
                            ActionButtons.floating(scrollToTop,
                                    androidx.compose.foundation.layout.c_2.h(LayoutModifiers.insetModifier(androidx.compose.foundation.layout.a_2.m(alignedModifier,
                                    0.0F, 0.0F, endPadding, bottomPadding, 3)), 48), Shapes.round, ColorFactory.fromArgb(4281545523L), ColorPalette.contentColor, null, null,
                                    ComposableSingletons.fabContent, composer, 12610560);
                        }
                        // Closes the conditional group; the endGroup(true) after it pairs with
                        // startNode.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingSpec padding = (PaddingSpec) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("padding", padding);
                    // When bits 6 are clear, changed on padding adds 2 if it is equal or 4 if it
                    // differs, and the result is masked with 0x13. Example: changed 16 with equal
                    // padding gives 18, which skips when allowed; new padding gives 20, masks to
                    // 16 and redraws.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The GraphUiState is read from second on every pass that is not skipped
                        // and handed unchanged to ReportsContent.
                        GraphUiState value = (GraphUiState) ((MutableState) second).getValue();
                        composer.startGroup(-2055547066);
                        ReportsViewModel viewModel = (ReportsViewModel) first;
                        // The setReportType and setDateMode references are rebuilt only when the
                        // view model instance changes, so each one targets the view model of the
                        // current pass.
                        boolean changedReportType = composer.changedInstance(viewModel);
                        Object reportTypeValue = composer.rememberedValue();
                        if (changedReportType || reportTypeValue == empty) {
                            reportTypeValue = new ActionHandler(1, viewModel, ReportsViewModel.class, "setReportType", "setReportType(Ljava/lang/String;)V", 0,
                                    26);
                            composer.updateRememberedValue(reportTypeValue);
                        }
                        MemberFunctionRef reportTypeReference = (MemberFunctionRef) reportTypeValue;
                        composer.endGroup(false);
                        T4.c_2 onReportType = (T4.c_2) reportTypeReference;
                        composer.startGroup(-2055545436);
                        boolean changedDateMode = composer.changedInstance(viewModel);
                        Object dateModeValue = composer.rememberedValue();
                        if (changedDateMode || dateModeValue == empty) {
                            dateModeValue = new ActionHandler(1, viewModel, ReportsViewModel.class, "setDateMode", "setDateMode(Ljava/lang/String;)V", 0, 27);
                            composer.updateRememberedValue(dateModeValue);
                        }
                        MemberFunctionRef dateModeReference = (MemberFunctionRef) dateModeValue;
                        composer.endGroup(false);
                        T4.c_2 onDateMode = (T4.c_2) dateModeReference;
                        composer.startGroup(-2055543702);
                        Object firstStateValue = composer.rememberedValue();
                        // This slot has no key, so the wrapper around third is built on the first
                        // pass and kept even if a different MutableState is passed later.
                        if (firstStateValue == empty) {
                            firstStateValue = new StateUpdateAction((MutableState) third, 18);
                            composer.updateRememberedValue(firstStateValue);
                        }
                        ActionCallback firstStateAction = (ActionCallback) firstStateValue;
                        composer.endGroup(false);
                        composer.startGroup(-2055541543);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object viewModelValue = composer.rememberedValue();
                        if (changedViewModel || viewModelValue == empty) {
                            // Pairs the view model with the MutableState in fourth; it is keyed
                            // only on the view model, so passing a new fourth alone keeps the old
                            // object.
                            viewModelValue = new MerchantActionCallback(7, viewModel, (MutableState) fourth);
                            composer.updateRememberedValue(viewModelValue);
                        }
                        ActionCallback viewModelAction = (ActionCallback) viewModelValue;
                        Object secondStateValue = ComposerHelpers.endAndRemember(composer, false, -2055537043);
                        // Like the slot for third, this one has no key and wraps fifth once.
                        if (secondStateValue == empty) {
                            secondStateValue = new StateUpdateAction((MutableState) fifth, 19);
                            composer.updateRememberedValue(secondStateValue);
                        }
                        ActionCallback secondStateAction = (ActionCallback) secondStateValue;
                        composer.endGroup(false);
                        composer.startGroup(-2055535232);
                        boolean changedRefresh = composer.changedInstance(viewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (changedRefresh || refreshValue == empty) {
                            // refresh takes no arguments, and its reference reaches ReportsContent
                            // cast to ActionCallback, while the two String setters are passed as
                            // T4.c_2.
                            refreshValue = new DeviceActionLambda(0, viewModel, ReportsViewModel.class, "refresh", "refresh()V", 0, 10);
                            composer.updateRememberedValue(refreshValue);
                        }
                        MemberFunctionRef refreshReference = (MemberFunctionRef) refreshValue;
                        composer.endGroup(false);
                        // padding from arg1 is applied to baseModifier here, so the reports body
                        // is laid out inside the padding the caller supplied.
                        ReportsScreen.ReportsContent(value, onReportType, onDateMode, firstStateAction, viewModelAction, secondStateAction,
                                (ActionCallback) refreshReference, androidx.compose.foundation.layout.a_2.h(baseModifier, padding), composer, 199680);
                    }
                    return unit;
                }
            case 2:
                {
                    // Same steps as case 0 for an OrderUiState; only the group keys, the fourth
                    // padding value, the button offsets and icon, and the codes handed to
                    // StateUpdateHandler and ScrollToTopAction differ.
                    BoxContentScope scope = (BoxContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$AppPullToRefreshBox", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasureResult measurePolicy = BoxCompose.measurePolicy(AlignmentCompanion.contentAlignment, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier boxModifier = ComposedModifiers.resolve(composer, fillMaxSize);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
                        NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.isInserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, boxModifier);
                        float horizontal = 12;
                        BorderHelper contentPadding = new BorderHelper(horizontal, 10, horizontal, 150);
                        VerticalArrangement arrangement = Arrangements.defaultVertical;
                        RowSpacing spacing = new RowSpacing(8);
                        composer.startGroup(-1984641583);
                        ActionCallback onRefresh = (ActionCallback) second;
                        boolean changedRefresh = composer.changed(onRefresh);
                        OrderUiState orderState = (OrderUiState) third;
                        boolean changedState = changedRefresh | composer.changedInstance(orderState);
                        T4.c_2 onAction = (T4.c_2) fourth;
                        boolean invalid = changedState | composer.changed(onAction);
                        Object itemsContent = composer.rememberedValue();
                        if (invalid || itemsContent == empty) {
                            // Code 8 here, 3 in case 0 and 10 for refunds; the same three keys
                            // guard the rebuild.
                            itemsContent = new StateUpdateHandler(orderState, onRefresh, onAction, 8);
                            composer.updateRememberedValue(itemsContent);
                        }
                        T4.c_2 content = (T4.c_2) itemsContent;
                        composer.endGroup(false);
                        ListScrollState listState = (ListScrollState) first;
                        LazyListComposables.lazyColumn(fillMaxSize, listState, contentPadding, false, spacing, null, null, false, content,
                                composer, 24966, 232);
                        composer.startGroup(-1984543634);
                        // Scroll-to-top button once the list has moved away from the first item.
                        if (((IntStateValue) listState.position.index).intValue() > 0
                                || ((IntStateValue) listState.position.offset).intValue() > 0) {
                            composer.startGroup(-1984539205);
                            ServiceScope coroutineScope = (ServiceScope) fifth;
                            boolean changedScope = composer.changedInstance(coroutineScope) | composer.changed(listState);
                            Object onClick = composer.rememberedValue();
                            if (changedScope || onClick == empty) {
                                // Code 3 here, against 0 in case 0 and 4 for refunds; the keys are
                                // again the scope and the list state.
                                onClick = new ScrollToTopAction(coroutineScope, listState, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionCallback scrollToTop = (ActionCallback) onClick;
                            composer.endGroup(false);
                            ActionButtons.floating(scrollToTop,
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier,
                                    AlignmentCompanion.buttonAlignment), 0.0F, 0.0F, 16, 168, 3), 48), Shapes.round, ColorFactory.fromArgb(4281545523L),
                                    ColorPalette.contentColor, null, null, ComposeLambdas.fabContent, composer, 12610560);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Mirrors case 2 with a RefundUiState taken from third; a third of any other
                    // type fails at that cast.
                    BoxContentScope scope = (BoxContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$AppPullToRefreshBox", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasureResult measurePolicy = BoxCompose.measurePolicy(AlignmentCompanion.contentAlignment, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier boxModifier = ComposedModifiers.resolve(composer, fillMaxSize);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
                        NodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.isInserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            ComposeCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, boxModifier);
                        float horizontal = 12;
                        BorderHelper contentPadding = new BorderHelper(horizontal, 10, horizontal, 150);
                        VerticalArrangement arrangement = Arrangements.defaultVertical;
                        RowSpacing spacing = new RowSpacing(8);
                        composer.startGroup(-1703588239);
                        ActionCallback onRefresh = (ActionCallback) second;
                        boolean changedRefresh = composer.changed(onRefresh);
                        RefundUiState refundState = (RefundUiState) third;
                        boolean changedState = changedRefresh | composer.changedInstance(refundState);
                        T4.c_2 onAction = (T4.c_2) fourth;
                        boolean invalid = changedState | composer.changed(onAction);
                        Object itemsContent = composer.rememberedValue();
                        if (invalid || itemsContent == empty) {
                            // Rebuilt under the same three-key rule as the other list branches,
                            // with code 10.
                            itemsContent = new StateUpdateHandler(refundState, onRefresh, onAction, 10);
                            composer.updateRememberedValue(itemsContent);
                        }
                        T4.c_2 content = (T4.c_2) itemsContent;
                        composer.endGroup(false);
                        ListScrollState listState = (ListScrollState) first;
                        LazyListComposables.lazyColumn(fillMaxSize, listState, contentPadding, false, spacing, null, null, false, content,
                                composer, 24966, 232);
                        composer.startGroup(-1703483391);
                        // Scroll-to-top button once the list has moved away from the first item.
                        if (((IntStateValue) listState.position.index).intValue() > 0
                                || ((IntStateValue) listState.position.offset).intValue() > 0) {
                            composer.startGroup(-1703478926);
                            ServiceScope coroutineScope = (ServiceScope) fifth;
                            boolean changedScope = composer.changedInstance(coroutineScope) | composer.changed(listState);
                            Object onClick = composer.rememberedValue();
                            if (changedScope || onClick == empty) {
                                // Code 4, rebuilt only when the scope instance or the list state
                                // changed.
                                onClick = new ScrollToTopAction(coroutineScope, listState, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionCallback scrollToTop = (ActionCallback) onClick;
                            composer.endGroup(false);
                            // The button takes the same offsets as the order branch, 16 and 168,
                            // and differs only in its icon content.
                            ActionButtons.floating(scrollToTop,
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier,
                                    AlignmentCompanion.buttonAlignment), 0.0F, 0.0F, 16, 168, 3), 48), Shapes.round, ColorFactory.fromArgb(4281545523L),
                                    ColorPalette.contentColor, null, null, app.refund.QueryComposables.upArrowTextLambda, composer, 12610560);
                        }
                        composer.endGroup(false);
                        // Closes the box node; control then reaches the return of
                        // UnitValue.instance.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
