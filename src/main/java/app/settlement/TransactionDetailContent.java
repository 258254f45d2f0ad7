/*
 * Composable content for a settlement record's detail dialog, with two kinds sharing one invoke.
 * Kind 0 shows the record's status label in a colour chosen from its flag state. Any other kind
 * emits a column node of label-value rows for the amount, time, merchant, bank and channel fields.
 * That column adds a divider and two upstream-status rows when the flag state is not "1". Both
 * kinds skip all work when the change bits and the composer allow it.
 */
package app.settlement;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.Updater;
import functions.ComposableContent;
import graphics.ColorFactory;
import unit.UnitValue;
import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.draft.ScaffoldPadding;
import app.merchant2.SettlementItem;
import app.text.StringUtils;
import layout.ColumnCompose;
import layout.MeasurePolicy;
import layout.RowSpacing;
import node.ComposeFactory;
import node.ComposeNodeSetters;
import node.NodeUpdater;
import checks.Checks;
import checks.ComposeCheck;
import material.ButtonComposables;
import material.TextComposables;

public final class TransactionDetailContent implements ComposableContent {
    public final int kind;
    public final SettlementItem $data;

    public TransactionDetailContent(SettlementItem data, int kind) {
        this.kind = kind;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object $this$AlertDialog, Object it) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) $this$AlertDialog;
                int $changed = ((Number) it).intValue();
                // When the low two bits of $changed equal 2 and the composer allows skipping, the
                // body is skipped and the earlier output stays in place; any other value redraws
                // the label.
                if ((3 & $changed) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text(this.$data.getFlagStateLabel(), null, SettlementUiKt.statusColor(this.$data.flagState), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            default:
                Composer $composer2 = (Composer) $this$AlertDialog;
                int $changed2 = ((Number) it).intValue();
                // The same skip rule as kind 0 applies to the whole column.
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ScaffoldPadding.padded(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 500), ScaffoldPadding.rememberPadding($composer2));
                    RowSpacing columnSpacing = new RowSpacing(7);
                    // The column's measure policy comes from the spacing object and start
                    // alignment, and is written onto the node below.
                    MeasurePolicy columnPolicy = ColumnCompose.columnPolicy(columnSpacing, AlignmentCompanion.Start, $composer2, 6);
                    // The key hash and composition scope are captured before startNode so they can
                    // be attached to the node once it exists.
                    int currentCompositeKeyHash = $composer2.compositeKeyHash;
                    CompositionScope currentCompositionLocalScope = $composer2.getCompositionScope();
                    Modifier materializedModifier = ComposedModifiers.materialize($composer2, modifier);
                    ComposeFactory createNode = ComposeNodeSetters.CreateNode;
                    $composer2.startNode();
                    // On first composition the node is created; on recomposition the existing node
                    // is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(createNode);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
                    Updater.set($composer2, ComposeNodeSetters.SetCompositionScope, currentCompositionLocalScope);
                    NodeUpdater applyNode = ComposeNodeSetters.ApplyNode;
                    // The captured key hash is applied when the node is new or the composer's hash
                    // no longer matches it.
                    if ($composer2.inserting || !Checks.isEqual($composer2.getCompositeKeyHashCode(), currentCompositeKeyHash)) {
                        ComposeCheck.applyNode(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, applyNode);
                    }
                    Updater.set($composer2, ComposeNodeSetters.SetModifier, materializedModifier);
                    // The amount is shown as text with a ￥ prefix, as stored.
                    SettlementUiKt.drawLabelValue("划账金额", "￥".concat(this.$data.settleAmount), 0L, $composer2, 6, 4);
                    // Everything from the first '.' is dropped and 'T' becomes a space, so
                    // yyyy-MM-ddTHH:mm:ss.SSS turns into yyyy-MM-dd HH:mm:ss; a blank result is
                    // shown as "-".
                    String settleTime = StringUtils.substringBefore(this.$data.settleTime, '.').replace('T', ' ');
                    SettlementUiKt.drawLabelValue("划账时间", StringUtils.isBlank(settleTime) ? "-" : settleTime, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("星桥商户号", this.$data.merchantId, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("商户名称", this.$data.merchantName, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("收款账户", this.$data.bankAccount, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("收款银行", this.$data.bankName, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("收款户名", this.$data.accountName, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("通道标识", this.$data.channelPayId, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("通道商编", this.$data.channelMchId, 0L, $composer2, 6, 4);
                    SettlementUiKt.drawLabelValue("划账流水号", this.$data.settleNo, 0L, $composer2, 6, 4);
                    // The replaceable group wraps the conditional rows so the composer can add or
                    // remove them as the flag state changes.
                    $composer2.startReplaceableGroup(1627525183);
                    // Flag state "1" hides the divider and the upstream rows; any other value
                    // shows them, with both rows in one fixed colour.
                    if (!this.$data.flagState.equals("1")) {
                        ButtonComposables.divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 3, 1), 0.0f, 0L, $composer2, 6, 6);
                        SettlementUiKt.drawLabelValue("上游状态", this.$data.channelState, ColorFactory.colorOf(4279310375L), $composer2, 390, 0);
                        SettlementUiKt.drawLabelValue("状态描述", this.$data.channelStateDescription, ColorFactory.colorOf(4279310375L), $composer2, 390, 0);
                    }
                    // The two endGroup calls close the replaceable group and then the node in
                    // reverse order of opening, so they must stay in this order.
                    $composer2.endGroup(false);
                    $composer2.endGroup(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
