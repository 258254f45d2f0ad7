/*
 * Renders one of fourteen small composable bodies, chosen by `kind`, against a single shared
 * `MutableState` held by the instance. `invoke` receives the composer and a change-flag number,
 * and every branch first decides whether it may skip. It then either emits layout nodes by hand or
 * delegates to screen-specific composables. Each branch casts the state value to a different type,
 * such as `String`, `StoreQuery` or `RefundUiState`, so a caller must pair each kind with a state
 * of the matching value type. Callbacks are cached in the composer's remembered slots so that
 * recompositions reuse them.
 */
package app.dispatch;

import app.chart.ChartPanels;
import app.draft.FontSizes;
import app.draft.ScaffoldPadding;
import app.merchant.PayButtonContent;
import app.merchant2.CloudDeviceQuery;
import app.merchant2.StoreQuery;
import app.merchant3.StateUpdateAction;
import app.order.OrderScreens;
import app.order.OrderUiState;
import app.paycode.PayCodeComposables;
import app.paycode.PayCodeUiState;
import app.refund.RefundScreenKt;
import app.refund.RefundUiState;
import app.store.ComposableSingletons;
import app.store.StoreComposablesKt;
import app.store.StoreUiState;
import app.user.ProductIcon;
import app.user.UserUiState;
import base.KeyValue;
import base.UnitValue;
import collections.ListFactory;
import collections.ListUtil;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ComposableContent;
import graphics.ColorPalette;
import imaging.TextField;
import intrinsics.Checks;
import intrinsics.ComposeCheck;
import layout.Arrangement;
import layout.BoxCompose;
import layout.ColumnCompose;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowCompose;
import layout.RowMeasure;
import layout.RowSpacing;
import material.ButtonComposables;
import material.SwitchComposables;
import material.TextComposables;
import measure.ColorCompanion;
import measure.Composables;
import measure.MeasureResult;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.Updater;
import style.ColorSpec;
import app.text.StringUtils;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance stands for one composable lambda; which body it runs is fixed at construction by
 * `kind` and never changes afterwards.
 */
public final class MerchantComposeContent implements ComposableContent {
    /**
     * Selects the branch in `invoke`: 0 through 12 have their own cases, and every other value,
     * negatives included, falls to the refund-summary default.
     */
    public final int kind;
    /**
     * Shared by every branch but read as a different type in each. For example, kinds 0 and 9 cast
     * its value to `String`, while kind 3 casts it to `StoreQuery`, so a mismatched pairing fails
     * with a `ClassCastException` at the cast.
     */
    public final MutableState state;

    public MerchantComposeContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * `obj` must be a `Composer` and `obj2` a `Number` carrying change flags. Every path returns
     * `UnitValue.INSTANCE`, so the result carries no data and only the composer side effects
     * matter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        // Each case repeats the same guard: when the flag's low two bits equal 2 and the composer
        // reports it is skipping, nothing is emitted. For example, a flag of 6 gives 6 & 3 = 2, so
        // a skipping composer jumps to the group end, while a flag of 1 gives 1 and always
        // renders.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Builds a column of radio-style rows, one per payment channel, and the state
                // value is the selected channel key as a `String`.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifierApplyPadding = ScaffoldPadding.applyPadding(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ScaffoldPadding.rememberPadding(composer));
                    MeasurePolicy measurePolicyMeasurePolicy = ColumnCompose.measurePolicy(Arrangement.TOP, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 0);
                    // The compound key hash is captured before the node starts so that it can be
                    // compared with the remembered hash at the reconcile check below.
                    int i2 = composer.compoundKeyHash;
                    CompositionScope compositionScopeRememberCompositionScope = composer.getCompositionScope();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierApplyPadding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeFactory composeFactory = ComposeNodeSetters.constructor;
                    // A node is created only while the composer is inserting new content; on later
                    // passes the existing node is reused, and the setters below update it in
                    // place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicyMeasurePolicy);
                    Updater.set(composer, ComposeNodeSetters.compositionLocals, compositionScopeRememberCompositionScope);
                    NodeUpdater nodeUpdater = ComposeNodeSetters.updater;
                    // Key reconciliation runs on first insertion or when the remembered hash
                    // differs from the current one, so a stable recomposition skips that work.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeCheck.reconcileKey(i2, composer, i2, nodeUpdater);
                    }
                    Updater.set(composer, ComposeNodeSetters.modifier, modifierMaterialize);
                    // This replace group wraps the loop so the number of rows can differ between
                    // passes. It must be closed by `endGroup(false)` before `endGroup(true)`
                    // closes the column node, or the groups become unbalanced.
                    composer.startReplaceGroup(-896382671);
                    // A leading 全部 ("All") entry is prepended to
                    // `BillComposables.paymentChannels`. If that list has 3 channels, 4 rows are
                    // emitted, with 全部 first.
                    for (KeyValue keyValue : (ArrayList<KeyValue>) ListUtil.concat(ListFactory.listOf(new KeyValue("", "全部")), BillComposables.paymentChannels)) {
                        String str = (String) keyValue.key;
                        String str2 = (String) keyValue.label;
                        Modifier modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(-1090622209);
                        // The non-short-circuit `|` makes both `changed` calls run on every pass.
                        // The cached click action is rebuilt when either the state object or this
                        // row's key differs from the last pass.
                        boolean zChanged = composer.changed(mutableState) | composer.changed(str);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == composerEmpty) {
                            // The row's click action is built from this row's key and the shared
                            // state with kind 0. The toggle below gets its own action with kind 1
                            // from the same inputs.
                            objRememberedValue = new SetValueAction(str, mutableState, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ActionCallback actionCallback = (ActionCallback) objRememberedValue;
                        composer.endGroup(false);
                        // The click callback is attached to the row modifier, so tapping anywhere
                        // on the row fires it, not only tapping the toggle.
                        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifierB, false, null, actionCallback, 7), 0.0f, 4, 1);
                        Alignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                        RowMeasure rowMeasurePolicyMeasurePolicy = RowCompose.measurePolicy(Arrangement.START, alignment, composer, 48);
                        int i3 = composer.compoundKeyHash;
                        CompositionScope compositionScopeRememberCompositionScope2 = composer.getCompositionScope();
                        Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierK);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeFactory composeFactory2 = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.measurePolicy, rowMeasurePolicyMeasurePolicy);
                        Updater.set(composer, ComposeNodeSetters.compositionLocals, compositionScopeRememberCompositionScope2);
                        NodeUpdater nodeUpdater2 = ComposeNodeSetters.updater;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeCheck.reconcileKey(i3, composer, i3, nodeUpdater2);
                        }
                        Updater.set(composer, ComposeNodeSetters.modifier, modifierMaterialize2);
                        // The toggle is checked only for the row whose key equals the current
                        // state value. Duplicate keys in the channel list would check more than
                        // one row.
                        boolean zAreEqual = Checks.areEqual(str, (String) mutableState.getValue());
                        composer.startReplaceGroup(-880564694);
                        boolean zChanged2 = composer.changed(mutableState) | composer.changed(str);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new SetValueAction(str, mutableState, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) objRememberedValue2;
                        composer.endGroup(false);
                        // Toggle first and label second, so within the start-arranged, vertically
                        // centered row the control sits before its text.
                        SwitchComposables.toggle(zAreEqual, actionCallback2, null, false, null, null, composer, 0);
                        TextComposables.text(str2, null, 0L, FontSizes.size(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Closes the row node opened by `startNode` for this iteration; each
                        // iteration opens and closes exactly one row node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unitValue;
                }
                // Skipping keeps the previously emitted content unchanged, with no reads of the
                // state.
                composer.skipToGroupEnd();
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The state value must be a `ReportUiState`; only its `totals` are passed on
                    // to the bill summary.
                    BillComposables.BillSummary(((ReportUiState) mutableState.getValue()).totals, composer2, 0);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The action is created only the first time, when the slot holds the empty
                    // sentinel, and is reused afterwards. It is not rebuilt even if a different
                    // state object reaches this slot.
                    composer3.startReplaceGroup(854202061);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new ValueSetterAction(mutableState, 11);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) objRememberedValue3;
                    composer3.endGroup(false);
                    // The button's content is the fixed `PayButtonContent.KEEP_WAITING`
                    // composable, and the cached action is its click handler.
                    ButtonComposables.iconButton(actionCallback3, null, false, null, null, null, null, null, null, PayButtonContent.KEEP_WAITING, composer3, 805306374, 510);
                    return unitValue;
                }
                composer3.skipToGroupEnd();
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Builds a store search form: two text fields, a label and a chip group,
                    // stacked in a column with 10 spacing and horizontally centered.
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 330);
                    Modifier modifierApplyPadding2 = ScaffoldPadding.applyPadding(modifierC, ScaffoldPadding.rememberPadding(composer4));
                    HorizontalArrangement horizontalArrangement = Arrangement.START;
                    MeasurePolicy measurePolicyMeasurePolicy2 = ColumnCompose.measurePolicy(new RowSpacing(10), AlignmentCompanion.CENTER_HORIZONTALLY, composer4, 6);
                    int i4 = composer4.compoundKeyHash;
                    CompositionScope compositionScopeRememberCompositionScope3 = composer4.getCompositionScope();
                    Modifier modifierMaterialize3 = ComposedModifiers.materialize(composer4, modifierApplyPadding2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeFactory composeFactory3 = ComposeNodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNodeSetters.measurePolicy, measurePolicyMeasurePolicy2);
                    Updater.set(composer4, ComposeNodeSetters.compositionLocals, compositionScopeRememberCompositionScope3);
                    NodeUpdater nodeUpdater3 = ComposeNodeSetters.updater;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeCheck.reconcileKey(i4, composer4, i4, nodeUpdater3);
                    }
                    Updater.set(composer4, ComposeNodeSetters.modifier, modifierMaterialize3);
                    // The state value is read as a `StoreQuery` afresh for each field, so every
                    // field shows the value current at this pass.
                    String str3 = ((StoreQuery) mutableState.getValue()).merchantIdLike;
                    composer4.startReplaceGroup(-728840979);
                    // The field's change callback is rebuilt only when the state object itself
                    // changes, not when its fields do, because it captures the state rather than
                    // the field value.
                    boolean zChanged3 = composer4.changed(mutableState);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new SettingsUpdater(mutableState, 2);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    ClickCallback clickCallback = (ClickCallback) objRememberedValue4;
                    composer4.endGroup(false);
                    // The store-number field (门店编号) is bound to `merchantIdLike`. The store-name
                    // field below follows the same pattern with `merchantName` and
                    // `SettingsUpdater` kind 3.
                    StoreComposablesKt.SearchField("门店编号", str3, false, clickCallback, composer4, 6, 4);
                    String str4 = ((StoreQuery) mutableState.getValue()).merchantName;
                    composer4.startReplaceGroup(-728836533);
                    boolean zChanged4 = composer4.changed(mutableState);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new SettingsUpdater(mutableState, 3);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    ClickCallback clickCallback2 = (ClickCallback) objRememberedValue5;
                    composer4.endGroup(false);
                    StoreComposablesKt.SearchField("门店名称", str4, false, clickCallback2, composer4, 6, 4);
                    // A plain label 更新方式 ("update method") introduces the chip group below it.
                    TextComposables.text("更新方式", null, 0L, 0L, null, ColorSpec.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    List filterOptions = StoreComposablesKt.filterOptions;
                    String flagUpdate = ((StoreQuery) mutableState.getValue()).flagUpdate;
                    composer4.startReplaceGroup(-728827003);
                    boolean zChanged7 = composer4.changed(mutableState);
                    Object objRememberedValue11 = composer4.rememberedValue();
                    if (zChanged7 || objRememberedValue11 == composerEmpty) {
                        objRememberedValue11 = new SettingsUpdater(mutableState, 4);
                        composer4.updateRememberedValue(objRememberedValue11);
                    }
                    ClickCallback clickCallback3 = (ClickCallback) objRememberedValue11;
                    composer4.endGroup(false);
                    // The chips come from the shared `StoreComposablesKt.filterOptions` list. The
                    // selected chip follows `flagUpdate`, and selection changes go through the
                    // `SettingsUpdater` of kind 4.
                    StoreComposablesKt.FilterChipGroup(filterOptions, flagUpdate, false, clickCallback3, composer4, 0);
                    // Closes the column node; all four children must be emitted before this call.
                    composer4.endGroup(true);
                    return unitValue;
                }
                composer4.skipToGroupEnd();
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // As in case 2, the action is built once from the empty sentinel with
                    // `ValueSetterAction` kind 17 and reused on later passes.
                    composer5.startReplaceGroup(-1697981656);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = new ValueSetterAction(mutableState, 17);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) objRememberedValue6;
                    composer5.endGroup(false);
                    // Renders the shared cancel-button content inside an icon button wired to that
                    // cached action.
                    ButtonComposables.iconButton(actionCallback4, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, composer5, 805306374, 510);
                    return unitValue;
                }
                composer5.skipToGroupEnd();
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Builds the confirmation text 确定删除【name - id】？ from the store editor draft.
                    // Java string concatenation writes a null name or id as the text "null".
                    TextComposables.text("确定删除【" + ((StoreUiState) mutableState.getValue()).editorDraft.merchantName + " - " + ((StoreUiState) mutableState.getValue()).editorDraft.merchantId + "】？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    return unitValue;
                }
                composer6.skipToGroupEnd();
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Caches a `ValueSetterAction` of kind 20 on first composition only, the same
                    // pattern as cases 2 and 4.
                    composer7.startReplaceGroup(1275803566);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (objRememberedValue7 == composerEmpty) {
                        objRememberedValue7 = new ValueSetterAction(mutableState, 20);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) objRememberedValue7;
                    composer7.endGroup(false);
                    // The icon button shows `ProductIcon.ICON` and fires the cached action when
                    // clicked.
                    ButtonComposables.iconButton(actionCallback5, null, false, null, null, null, null, null, null, ProductIcon.ICON, composer7, 805306374, 510);
                    return unitValue;
                }
                composer7.skipToGroupEnd();
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // The same deletion prompt as case 5, but it reads `name` and `username` from
                    // a `UserUiState` editor draft.
                    TextComposables.text("确定删除【" + ((UserUiState) mutableState.getValue()).editorDraft.name + " - " + ((UserUiState) mutableState.getValue()).editorDraft.username + "】？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    return unitValue;
                }
                composer8.skipToGroupEnd();
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The note 使用本机设备编号，不可修改 ("uses this device's number, cannot be changed")
                    // appears only when `deviceKind` equals "appvoice". Any other kind emits
                    // nothing, yet the branch still returns normally.
                    if (Checks.areEqual(((CloudDeviceQuery) mutableState.getValue()).deviceKind, "appvoice")) {
                        TextComposables.text("使用本机设备编号，不可修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        return unitValue;
                    }
                    return unitValue;
                }
                composer9.skipToGroupEnd();
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // Mirrors case 0 node for node, but the options come from
                    // `ChartPanels.paymentMethods`, and the two actions use `SetValueAction` kinds
                    // 2 and 3.
                    Modifier modifierApplyPadding3 = ScaffoldPadding.applyPadding(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ScaffoldPadding.rememberPadding(composer10));
                    MeasurePolicy measurePolicyMeasurePolicy3 = ColumnCompose.measurePolicy(Arrangement.TOP, AlignmentCompanion.CENTER_HORIZONTALLY, composer10, 0);
                    int i5 = composer10.compoundKeyHash;
                    CompositionScope compositionScopeRememberCompositionScope4 = composer10.getCompositionScope();
                    Modifier modifierMaterialize4 = ComposedModifiers.materialize(composer10, modifierApplyPadding3);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeFactory composeFactory4 = ComposeNodeSetters.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeFactory4);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, ComposeNodeSetters.measurePolicy, measurePolicyMeasurePolicy3);
                    Updater.set(composer10, ComposeNodeSetters.compositionLocals, compositionScopeRememberCompositionScope4);
                    NodeUpdater nodeUpdater4 = ComposeNodeSetters.updater;
                    if (composer10.inserting || !Checks.areEqual(composer10.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeCheck.reconcileKey(i5, composer10, i5, nodeUpdater4);
                    }
                    Updater.set(composer10, ComposeNodeSetters.modifier, modifierMaterialize4);
                    composer10.startReplaceGroup(754455147);
                    // The same 全部 entry leads the list, so N payment methods yield N + 1 rows.
                    for (KeyValue keyValue2 : (ArrayList<KeyValue>) ListUtil.concat(ListFactory.listOf(new KeyValue("", "全部")), ChartPanels.paymentMethods)) {
                        String str5 = (String) keyValue2.key;
                        String str6 = (String) keyValue2.label;
                        Modifier modifierB2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        composer10.startReplaceGroup(382637707);
                        // Both `changed` checks run on every pass, for the same reason as in case
                        // 0, so the row action tracks both the state object and this row's key.
                        boolean zChanged5 = composer10.changed(mutableState) | composer10.changed(str5);
                        Object objRememberedValue8 = composer10.rememberedValue();
                        if (zChanged5 || objRememberedValue8 == composerEmpty) {
                            objRememberedValue8 = new SetValueAction(str5, mutableState, 2);
                            composer10.updateRememberedValue(objRememberedValue8);
                        }
                        ActionCallback actionCallback6 = (ActionCallback) objRememberedValue8;
                        composer10.endGroup(false);
                        Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifierB2, false, null, actionCallback6, 7), 0.0f, 4, 1);
                        Alignment alignment2 = AlignmentCompanion.CENTER_VERTICALLY;
                        RowMeasure rowMeasurePolicyMeasurePolicy4 = RowCompose.measurePolicy(Arrangement.START, alignment2, composer10, 48);
                        int i6 = composer10.compoundKeyHash;
                        CompositionScope compositionScopeRememberCompositionScope5 = composer10.getCompositionScope();
                        Modifier modifierMaterialize5 = ComposedModifiers.materialize(composer10, modifierK2);
                        ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.instance;
                        composeNodeCompanion.getClass();
                        ComposeFactory composeFactory5 = ComposeNodeSetters.constructor;
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(composeFactory5);
                        } else {
                            composer10.useNode();
                        }
                        Updater.set(composer10, ComposeNodeSetters.measurePolicy, rowMeasurePolicyMeasurePolicy4);
                        Updater.set(composer10, ComposeNodeSetters.compositionLocals, compositionScopeRememberCompositionScope5);
                        NodeUpdater nodeUpdater5 = ComposeNodeSetters.updater;
                        if (composer10.inserting || !Checks.areEqual(composer10.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeCheck.reconcileKey(i6, composer10, i6, nodeUpdater5);
                        }
                        Updater.set(composer10, ComposeNodeSetters.modifier, modifierMaterialize5);
                        // The toggle is checked when this row's key matches the state's `String`
                        // value, so selecting a row moves the check to it.
                        boolean zAreEqual2 = Checks.areEqual(str5, (String) mutableState.getValue());
                        composer10.startReplaceGroup(1814962762);
                        boolean zChanged6 = composer10.changed(mutableState) | composer10.changed(str5);
                        Object objRememberedValue9 = composer10.rememberedValue();
                        if (zChanged6 || objRememberedValue9 == composerEmpty) {
                            objRememberedValue9 = new SetValueAction(str5, mutableState, 3);
                            composer10.updateRememberedValue(objRememberedValue9);
                        }
                        ActionCallback actionCallback7 = (ActionCallback) objRememberedValue9;
                        composer10.endGroup(false);
                        SwitchComposables.toggle(zAreEqual2, actionCallback7, null, false, null, null, composer10, 0);
                        TextComposables.text(str6, null, 0L, FontSizes.size(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                        // Closes this row's node. The replace group and the column are closed
                        // after the loop ends.
                        composer10.endGroup(true);
                    }
                    composer10.endGroup(false);
                    composer10.endGroup(true);
                    return unitValue;
                }
                composer10.skipToGroupEnd();
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // A `StateUpdateAction` of kind 22 is cached on first composition only and
                    // reused by the cancel button.
                    composer11.startReplaceGroup(1385528944);
                    Object objRememberedValue10 = composer11.rememberedValue();
                    if (objRememberedValue10 == composerEmpty) {
                        objRememberedValue10 = new StateUpdateAction(mutableState, 22);
                        composer11.updateRememberedValue(objRememberedValue10);
                    }
                    ActionCallback actionCallback8 = (ActionCallback) objRememberedValue10;
                    composer11.endGroup(false);
                    // The button content is `PayButtonContent.CANCEL`, which is distinct from the
                    // shared cancel content used in case 4.
                    ButtonComposables.iconButton(actionCallback8, null, false, null, null, null, null, null, null, PayButtonContent.CANCEL, composer11, 805306374, 510);
                    return unitValue;
                }
                composer11.skipToGroupEnd();
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // The order amount summary is emitted only when the order has at least one
                    // item. An empty list renders nothing in this slot.
                    if (!((OrderUiState) mutableState.getValue()).items.isEmpty()) {
                        OrderScreens.amountSummary(((OrderUiState) mutableState.getValue()).totals, composer12, 0);
                        return unitValue;
                    }
                    return unitValue;
                }
                composer12.skipToGroupEnd();
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    // Shows a merchant payment-code image, or a placeholder when there is no image
                    // URL, inside a centered box.
                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 14);
                    // Without an image the box keeps a fixed height for the placeholder text
                    Modifier modifierBox = modifierI.c(!StringUtils.isEmpty(((PayCodeUiState) mutableState.getValue()).imageUrl) ? modifierCompanion : androidx.compose.foundation.layout.c_2.c(modifierCompanion, 300));
                    // The box aligns its child to the center. In the no-image case, that centers
                    // the placeholder text within the fixed-height area.
                    MeasureResult measureResultMeasurePolicy = BoxCompose.measurePolicy(AlignmentCompanion.CENTER, false);
                    int i7 = composer13.compoundKeyHash;
                    CompositionScope compositionScopeRememberCompositionScope6 = composer13.getCompositionScope();
                    Modifier modifierMaterialize6 = ComposedModifiers.materialize(composer13, modifierBox);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeFactory composeFactory6 = ComposeNodeSetters.constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeFactory6);
                    } else {
                        composer13.useNode();
                    }
                    Updater.set(composer13, ComposeNodeSetters.measurePolicy, measureResultMeasurePolicy);
                    Updater.set(composer13, ComposeNodeSetters.compositionLocals, compositionScopeRememberCompositionScope6);
                    NodeUpdater nodeUpdater6 = ComposeNodeSetters.updater;
                    if (composer13.inserting || !Checks.areEqual(composer13.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeCheck.reconcileKey(i7, composer13, i7, nodeUpdater6);
                    }
                    Updater.set(composer13, ComposeNodeSetters.modifier, modifierMaterialize6);
                    // The same state is read again here, so within one pass the box size and the
                    // chosen child agree on whether the URL is empty.
                    if (StringUtils.isEmpty(((PayCodeUiState) mutableState.getValue()).imageUrl)) {
                        // The two branches use different replace-group keys, so switching between
                        // placeholder and image replaces that content rather than reusing it.
                        composer13.startReplaceGroup(2044582716);
                        // The placeholder 暂无收款码 ("no payment code yet") is drawn in the muted
                        // palette color at size 14.
                        TextComposables.text("暂无收款码", null, ColorPalette.MUTED, FontSizes.size(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3462, 0, 131058);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceGroup(2044713660);
                        String str7 = ((PayCodeUiState) mutableState.getValue()).imageUrl;
                        Modifier modifierB4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        Composables composables = ColorCompanion.DEFAULT;
                        // The image is loaded from `imageUrl` with 商户收款码 as its description. The
                        // shared loading and error lambdas from `PayCodeComposables` cover
                        // in-flight and failed loads.
                        TextField.textField(str7, "商户收款码", modifierB4, PayCodeComposables.qrImageLoadingLambda, PayCodeComposables.qrImageErrorLambda, composables, composer13, 1597872, 128936);
                        composer13.endGroup(false);
                    }
                    // Closes the box node after exactly one child branch has run.
                    composer13.endGroup(true);
                    return unitValue;
                }
                composer13.skipToGroupEnd();
                return unitValue;
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Handles every kind not matched above. The refund amount summary appears only
                    // when the refund list is non-empty, and an empty list yields no output.
                    if (!((RefundUiState) mutableState.getValue()).items.isEmpty()) {
                        RefundScreenKt.RefundAmountSummary(((RefundUiState) mutableState.getValue()).totals, composer14, 0);
                        return unitValue;
                    }
                    return unitValue;
                }
                composer14.skipToGroupEnd();
                return unitValue;
        }
    }
}
