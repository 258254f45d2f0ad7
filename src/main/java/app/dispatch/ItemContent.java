/*
 * Supplies the bodies of many small composable blocks from one class: button contents, list-header
 * lines with a record count, and cards for settlements, stores, cloud devices, home menu entries,
 * home messages, payment orders and refunds. Each instance pairs a variant number with one data
 * object. invoke switches on that number, casts the data to the type the branch expects, and emits
 * text, icons and nested row and column nodes through the UiComposer it is given. The nodes are
 * opened and closed in strict nesting order. The payment and refund cards are long, so they live
 * in private methods that invoke calls for variants 11 and 13.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import core.UnitValue;
import app.login.DeviceScreensKt;
import effects.ComposeEffects;
import font.ColorSpec;
import format.StringFormat;
import functions.ComposableContent3;
import graphics.ColorFactory;
import graphics.ColorPalette;
import app.home.HomeMenuItem;
import app.pay.ui.NavIcons;
import intrinsics.Checks;
import intrinsics.ComposeCheck;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Gaps;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.Weights;
import lazy.ListItemScope;
import material.IconImage;
import material.ProgressIndicator;
import material.TextComposables;
import app.merchant3.MerchantApplyUiState;
import app.merchant2.ChannelTypes;
import app.merchant2.CloudDeviceItem;
import app.merchant2.CloudDeviceOption;
import app.merchant2.HomeMessage;
import app.merchant2.PaymentOrder;
import app.merchant2.RefundItem;
import app.merchant2.ReportQuery;
import app.merchant2.SettlementItem;
import app.merchant2.StoreItem;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.NodeFactories;
import node.NodeUpdater;
import app.order.OrderScreens;
import app.order.OrderUiState;
import app.refund.RefundScreenKt;
import app.refund.RefundUiState;
import runtime.CompositionScope;
import runtime.NodeUpdates;
import runtime.UiComposer;
import app.merchant.ScanPaymentUiState;
import app.settlement.SettlementUiKt;
import app.settlement.SettlementUiState;
import shape.DpFactory;
import app.store.StoreComposablesKt;
import app.store.StoreUiState;
import style.TextStyleSpec;
import app.text.StringUtils;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import unit.FontSizes;
import app.user.UserUiState;
import vector.IconHandle;

// Composable bodies for several cards, list headers and buttons, chosen by switching_field.
public final class ItemContent implements ComposableContent3 {
    /**
     * Selects which branch of invoke runs. The constructor accepts any int, and values outside 0
     * to 13 fall into the default branch, which renders the refund list header.
     */
    public final int switching_field;
    /**
     * Data object for the chosen variant. Its runtime type must match what that branch casts it
     * to, for example a PaymentOrder for 11 or a RefundItem for 13. A mismatch throws
     * ClassCastException when the content is composed, not when the instance is built.
     */
    public final Object field;

    /**
     * Stores the pair exactly as given, with no check that the value suits the variant. A wrong
     * pairing only surfaces on the first invoke.
     */
    public ItemContent(int variant, Object value) {
        this.switching_field = variant;
        this.field = value;
    }

    /**
     * Draws a payment order card in three parts: a column with the merchant order number; a row
     * holding a weighted column of start time and store number beside the amount; and a tinted
     * banner row with the channel badge, the status text and a trailing label. It returns
     * UnitValue.instance whether it drew or skipped.
     */
    private final Object invoke$renderPaymentCard(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope cardScope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Checks.checkParameter("$this$Card", cardScope);
        // Skips the whole card when the change flags masked with 17 equal 16 and the composer
        // reports it may skip. In that case nothing in the else branch runs, so anything added
        // there will not run on skipped recompositions.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 10);
            ArrangementSpec topArrangement = Arrangements.top;
            HorizontalAlign startAlignment = Alignments.start;
            // The outer column's measure policy, key hash, local map and materialized modifier are
            // all obtained before the node starts. Every node block in this class follows that
            // same order.
            ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, startAlignment, composer, 0);
            // The hash is captured before the node starts, then compared with the remembered value
            // below to decide whether it must be applied again.
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            // The modifier is materialized against the composer here but handed to the node last,
            // after the measure policy, local map and key hash.
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeFactory composeFactory = NodeFactories.createLayoutNode;
            // Starts a reusable node. While the composer is inserting, a new layout node is
            // created from the factory. Otherwise the existing node is reused and only its
            // properties are refreshed by the updates that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = NodeFactories.setMeasurePolicy;
            // The node updates run in a fixed order: measure policy, then local map, then key
            // hash, then modifier. The blocks below repeat that order with the same four updaters.
            NodeUpdates.set(composer, nodeUpdater, columnPolicy);
            NodeUpdater nodeUpdater2 = NodeFactories.setLocalMap;
            NodeUpdates.set(composer, nodeUpdater2, localMap);
            NodeUpdater nodeUpdater3 = NodeFactories.setKeyHash;
            // The key hash is pushed only for a new node or when the remembered value differs from
            // the current hash. On an unchanged recomposition this step does nothing.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.applyKeyHash(keyHash, composer, keyHash, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = NodeFactories.setModifier;
            NodeUpdates.set(composer, nodeUpdater4, materialized);
            // field must be a PaymentOrder for variant 11. Every value shown below is read from
            // this one object.
            PaymentOrder paymentOrder = (PaymentOrder) this.field;
            String merchantOrderNo = paymentOrder.outTradeNo;
            // When StringUtils.isBlank reports the order number blank, "-" is shown in its place,
            // so the field never renders empty.
            OrderScreens.orderField("\u5546\u6237\u5355\u53f7", StringUtils.isBlank(merchantOrderNo) ? "-" : merchantOrderNo, false, (C0.p_2) composer, 390, 0);
            // rowGap (7) sizes the spacer below the order number and is also the second value
            // given to a_2.j for the banner modifier. Changing it therefore moves both.
            float rowGap = 7;
            Gaps.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
            VerticalAlign alignment = Alignments.top;
            ArrangementSpec verticalArrangement = Arrangements.start;
            // This row holds the weighted details column and the amount text. It is closed by the
            // composer.end(true) that follows the amount text.
            RowMeasure rowPolicy = RowPolicies.create(verticalArrangement, alignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionScope localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, nodeUpdater, rowPolicy);
            NodeUpdates.set(composer, nodeUpdater2, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeCheck.applyKeyHash(keyHash2, composer, keyHash2, nodeUpdater3);
            }
            NodeUpdates.set(composer, nodeUpdater4, materialized2);
            // Weight 1.0f gives the details column the part of the row not taken by the amount
            // text, so the amount stays at the row's end.
            UiModifier weightModifier = Weights.weight(1.0f);
            ColumnPolicy columnPolicy2 = ColumnPolicies.create(topArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionScope localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, nodeUpdater, columnPolicy2);
            NodeUpdates.set(composer, nodeUpdater2, localMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeCheck.applyKeyHash(keyHash3, composer, keyHash3, nodeUpdater3);
            }
            NodeUpdates.set(composer, nodeUpdater4, materialized3);
            OrderScreens.orderField("\u53d1\u8d77\u65f6\u95f4", OrderScreens.formatDateTime(paymentOrder.rqCreate), false, (C0.p_2) composer, 6, 4);
            String storeNo = paymentOrder.merchantId;
            // A blank store number is replaced by "-"; the start time goes through
            // OrderScreens.formatDateTime unchanged.
            OrderScreens.orderField("\u95e8\u5e97\u7f16\u53f7", StringUtils.isBlank(storeNo) ? "-" : storeNo, false, (C0.p_2) composer, 6, 4);
            // Closes the weighted column, so the amount text emitted next becomes the column's
            // sibling inside the row.
            composer.end(true);
            // The amount is "￥" followed by baseFee exactly as stored, with no number formatting;
            // a baseFee of "12.50" displays as "￥12.50". baseFee must be non-null because
            // String.concat throws NullPointerException on a null argument.
            TextComposables.text("￥".concat(paymentOrder.baseFee), null, ColorFactory.fromArgb(4283875469L), FontSizes.sp(18), null, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the row, returning to the outer column for the spacer and the banner.
            composer.end(true);
            // sectionGap (8) is shared by this spacer, the first value passed to a_2.j for the
            // banner, and the gap after the badge.
            float sectionGap = 8;
            Gaps.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
            UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ColorFactory.fromArgb(4294177779L), ColorFactory.rectangleShape), sectionGap, rowGap);
            // The banner row centres its children vertically, unlike the top-aligned row above it.
            RowMeasure rowPolicy2 = RowPolicies.create(verticalArrangement, Alignments.centerVertically, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            CompositionScope localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, nodeUpdater, rowPolicy2);
            NodeUpdates.set(composer, nodeUpdater2, localMap4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeCheck.applyKeyHash(keyHash4, composer, keyHash4, nodeUpdater3);
            }
            NodeUpdates.set(composer, nodeUpdater4, materialized4);
            String channel = paymentOrder.payType.toUpperCase(Locale.ROOT);
            Checks.checkExpression("toUpperCase(...)", channel);
            String channelBadge;
            // Maps the channel to a one-character badge. Any value not listed, including an empty
            // string, falls to the default "钱".
            switch (channel) {
                case "ALIPAY":
                    channelBadge = "支";
                    break;
                case "WECHAT":
                    channelBadge = "微";
                    break;
                case "BESTPAY":
                    channelBadge = "翼";
                    break;
                case "UNIONPAY":
                    channelBadge = "银";
                    break;
                case "JDPAY":
                    channelBadge = "京";
                    break;
                case "ECNY":
                    channelBadge = "数";
                    break;
                default:
                    channelBadge = "钱";
                    break;
            }
            TextComposables.text(channelBadge, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), ColorPalette.white, DpFactory.rounded(12)), ColorFactory.fromArgb(4278211289L), 0L, null, ColorSpec.bold, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130520);
            Gaps.place(composer, androidx.compose.foundation.layout.c_2.k(sectionGap));
            // A blank status text falls back to the fixed label "订单状态", so the banner always shows
            // some status.
            String statusLabel = paymentOrder.payStatusTxt;
            if (StringUtils.isBlank(statusLabel)) {
                statusLabel = "订单状态";
            }
            // Colour of the status text by order status code
            String statusCode = paymentOrder.payStatus;
            long statusColor;
            // The switch tests hashCode first and equals second, because different strings can
            // share a hash. A one-character string hashes to its char code, so "0" is 48, and "10"
            // hashes to 49*31+48 = 1567. A code that matches a hash but not the text, or any code
            // not listed, gets the default colour 4279310375L. statusCode must be non-null.
            switch (statusCode.hashCode()) {
                case 48:
                    if (statusCode.equals("0")) {
                        statusColor = 4294612304L;
                        break;
                    }
                    statusColor = 4279310375L;
                    break;
                case 49:
                    if (statusCode.equals("1")) {
                        statusColor = 4283875469L;
                        break;
                    }
                    statusColor = 4279310375L;
                    break;
                case 50:
                    if (statusCode.equals("2")) {
                        statusColor = 4292168001L;
                        break;
                    }
                    statusColor = 4279310375L;
                    break;
                case 51:
                    if (statusCode.equals("3")) {
                        statusColor = 4287335307L;
                        break;
                    }
                    statusColor = 4279310375L;
                    break;
                // "10" uses the same colour value as "1", which is also the colour of the amount
                // text above.
                case 1567:
                    if (statusCode.equals("10")) {
                        statusColor = 4283875469L;
                        break;
                    }
                    statusColor = 4279310375L;
                    break;
                default:
                    statusColor = 4279310375L;
                    break;
            }
            // The status text takes weight 1.0f, so it fills the banner between the badge and "更多"
            // and pushes that label to the row's end.
            TextComposables.text(statusLabel, Weights.weight(1.0f), ColorFactory.fromArgb(statusColor), 0L, null, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            TextComposables.text("更多", null, ColorPalette.gray, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The first end closes the banner row and the second closes the outer column opened at
            // the top of the method. Both are needed to leave the node nesting balanced.
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.instance;
    }

    /**
     * Draws a refund card with the same node structure as the payment card, fed from a RefundItem:
     * a column, a row of weighted details plus amount, and a tinted banner row. It differs in the
     * fields shown, the "-￥" amount prefix and the time trimming done here. The status label and
     * colour come from the item and from RefundScreenKt instead of a local switch.
     */
    private final Object invoke$renderRefundCard(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope cardScope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Checks.checkParameter("$this$Card", cardScope);
        // Same skip test as the payment card: masked flags equal to 16 plus a skipping composer
        // leave the earlier output in place.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 10);
            ArrangementSpec topArrangement = Arrangements.top;
            HorizontalAlign startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeFactory composeFactory = NodeFactories.createLayoutNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = NodeFactories.setMeasurePolicy;
            NodeUpdates.set(composer, nodeUpdater, columnPolicy);
            NodeUpdater nodeUpdater2 = NodeFactories.setLocalMap;
            NodeUpdates.set(composer, nodeUpdater2, localMap);
            NodeUpdater nodeUpdater3 = NodeFactories.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.applyKeyHash(keyHash, composer, keyHash, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = NodeFactories.setModifier;
            NodeUpdates.set(composer, nodeUpdater4, materialized);
            // field must be a RefundItem for variant 13.
            RefundItem refundItem = (RefundItem) this.field;
            // The refund number is passed as stored, with no blank fallback, unlike the start time
            // below.
            RefundScreenKt.StatRow("退款单号", refundItem.outRefundNo, (runtime.Composer) composer, 6);
            float rowGap = 7;
            Gaps.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
            VerticalAlign alignment = Alignments.top;
            ArrangementSpec verticalArrangement = Arrangements.start;
            RowMeasure rowPolicy = RowPolicies.create(verticalArrangement, alignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionScope localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, nodeUpdater, rowPolicy);
            NodeUpdates.set(composer, nodeUpdater2, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeCheck.applyKeyHash(keyHash2, composer, keyHash2, nodeUpdater3);
            }
            NodeUpdates.set(composer, nodeUpdater4, materialized2);
            UiModifier weightModifier = Weights.weight(1.0f);
            ColumnPolicy columnPolicy2 = ColumnPolicies.create(topArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionScope localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, nodeUpdater, columnPolicy2);
            NodeUpdates.set(composer, nodeUpdater2, localMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeCheck.applyKeyHash(keyHash3, composer, keyHash3, nodeUpdater3);
            }
            NodeUpdates.set(composer, nodeUpdater4, materialized3);
            // Keeps only the text before the first '.' and replaces every 'T' with a space, so a
            // value shaped like "dddTttt.fff" becomes "ddd tttt".
            String initiatedAt = StringUtils.substringBefore(refundItem.rqCreate, '.').replace('T', ' ');
            Checks.checkExpression("replace(...)", initiatedAt);
            // A blank trimmed time shows "-" instead.
            RefundScreenKt.StatRow("发起时间", StringUtils.isBlank(initiatedAt) ? "-" : initiatedAt, (runtime.Composer) composer, 6);
            RefundScreenKt.StatRow("门店编号", refundItem.merchantId, (runtime.Composer) composer, 6);
            composer.end(true);
            // The amount is baseRefundFee prepended with "-￥" as is; "5.00" displays as "-￥5.00".
            // No sign check is made on the stored value, and baseRefundFee must be non-null for
            // concat.
            TextComposables.text("-￥".concat(refundItem.baseRefundFee), null, ColorFactory.fromArgb(4294612304L), FontSizes.sp(18), null, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the row; the spacer and banner follow inside the outer column.
            composer.end(true);
            float sectionGap = 8;
            Gaps.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
            UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ColorFactory.fromArgb(4294177779L), ColorFactory.rectangleShape), sectionGap, rowGap);
            RowMeasure rowPolicy2 = RowPolicies.create(verticalArrangement, Alignments.centerVertically, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            CompositionScope localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, nodeUpdater, rowPolicy2);
            NodeUpdates.set(composer, nodeUpdater2, localMap4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeCheck.applyKeyHash(keyHash4, composer, keyHash4, nodeUpdater3);
            }
            NodeUpdates.set(composer, nodeUpdater4, materialized4);
            // Same Locale.ROOT upper-casing and badge mapping as the payment card. Both switches
            // have to be edited together for the two cards to show a new channel the same way.
            String channel = refundItem.payType.toUpperCase(Locale.ROOT);
            Checks.checkExpression("toUpperCase(...)", channel);
            String channelBadge;
            switch (channel) {
                case "ALIPAY":
                    channelBadge = "支";
                    break;
                case "WECHAT":
                    channelBadge = "微";
                    break;
                case "BESTPAY":
                    channelBadge = "翼";
                    break;
                case "UNIONPAY":
                    channelBadge = "银";
                    break;
                case "JDPAY":
                    channelBadge = "京";
                    break;
                case "ECNY":
                    channelBadge = "数";
                    break;
                default:
                    channelBadge = "钱";
                    break;
            }
            TextComposables.text(channelBadge, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), ColorPalette.white, DpFactory.rounded(12)), ColorFactory.fromArgb(4278211289L), 0L, null, ColorSpec.bold, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130520);
            Gaps.place(composer, androidx.compose.foundation.layout.c_2.k(sectionGap));
            // The label comes from statusLabel() on the item and the colour from
            // RefundScreenKt.statusColor applied to payStatus. The weight of 1.0f pushes "更多" to
            // the row's end.
            TextComposables.text(refundItem.statusLabel(), Weights.weight(1.0f), RefundScreenKt.statusColor(refundItem.payStatus), 0L, null, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            TextComposables.text("更多", null, ColorPalette.gray, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the banner row, then the next line closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on switching_field and casts scopeArg and field to what each variant expects.
     * Variants 0, 1 and 7 run in a button scope; 2, 4, 8, 9 and 10 in a card scope; 3, 5, 6, 12
     * and the default in a list item scope; 11 and 13 delegate to the private card methods. Data
     * types by variant are: 0 ReportUiState, 1 ScanPaymentUiState, 2 SettlementItem, 3
     * SettlementUiState, 4 StoreItem, 5 StoreUiState, 6 UserUiState, 7 MerchantApplyUiState, 8
     * CloudDeviceItem, 9 HomeMenuItem, 10 HomeMessage, 11 PaymentOrder, 12 OrderUiState, 13
     * RefundItem, and anything else RefundUiState.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Read once before the switch and shared by every branch that builds a modifier from the
        // companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unitValue = UnitValue.instance;
        Object data = this.field;
        switch (this.switching_field) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$OutlinedButton", buttonScope);
                // Every branch opens with this same skip test, so each one can leave its earlier
                // output untouched on recomposition.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only query is used for the text. When dateMode equals "month" the month
                    // range is shown; any other mode shows the day range. With startMonth "M1" and
                    // endMonth "M2" the text reads "日期：M1 至 M2".
                    ReportQuery reportQuery = ((ReportUiState) data).query;
                    List list = BillComposables.paymentChannels;
                    TextComposables.text(StringFormat.concat("日期：", Checks.areEqual(reportQuery.dateMode, "month") ? reportQuery.startMonth + " 至 " + reportQuery.endMonth : reportQuery.startDay + " 至 " + reportQuery.endDay), null, 0L, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unitValue;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$Button", buttonScope2);
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((ScanPaymentUiState) data).submitting) {
                    composer2.startReplaceGroup(-1060696727);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1060693550);
                    TextComposables.text("刷新结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.end(false);
                }
                return unitValue;
            case 2:
                CardScope cardScope = (CardScope) scopeArg;
                UiComposer composer3 = (UiComposer) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Settlement card: a row whose weighted column holds the time and amount, with
                    // the flag-state text after it at the row's end.
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    UiModifier paddedRow = androidx.compose.foundation.layout.a_2.l(fullWidth, 14, 12, 14, 10);
                    VerticalAlign alignment = Alignments.centerVertically;
                    // The row centres its children vertically, so the flag text lines up with the
                    // middle of the two-line column.
                    RowMeasure rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionScope localMap = composer3.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, paddedRow);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFactory composeFactory = NodeFactories.createLayoutNode;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater nodeUpdater = NodeFactories.setMeasurePolicy;
                    NodeUpdates.set(composer3, nodeUpdater, rowPolicy);
                    NodeUpdater nodeUpdater2 = NodeFactories.setLocalMap;
                    NodeUpdates.set(composer3, nodeUpdater2, localMap);
                    NodeUpdater nodeUpdater3 = NodeFactories.setKeyHash;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeCheck.applyKeyHash(keyHash, composer3, keyHash, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = NodeFactories.setModifier;
                    NodeUpdates.set(composer3, nodeUpdater4, materialized);
                    UiModifier weightModifier = Weights.weight(1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionScope localMap2 = composer3.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer3, weightModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, nodeUpdater, columnPolicy);
                    NodeUpdates.set(composer3, nodeUpdater2, localMap2);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposeCheck.applyKeyHash(keyHash2, composer3, keyHash2, nodeUpdater3);
                    }
                    NodeUpdates.set(composer3, nodeUpdater4, materialized2);
                    SettlementItem settlementItem = (SettlementItem) data;
                    // Time is cut at the first '.' and its 'T' replaced by a space, the same
                    // trimming the refund and store cards use. A blank result shows "-".
                    String settleTime = StringUtils.substringBefore(settlementItem.settleTime, '.').replace('T', ' ');
                    Checks.checkExpression("replace(...)", settleTime);
                    SettlementUiKt.drawAmountRow("时间", StringUtils.isBlank(settleTime) ? "-" : settleTime, 0L, 0L, (C0.p_2) composer3, 6, 12);
                    Gaps.place(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 7));
                    // The amount is "￥" plus settleAmount with no formatting, in a fixed colour at
                    // 18 sp. settleAmount must be non-null for concat.
                    SettlementUiKt.drawAmountRow("金额", "￥".concat(settlementItem.settleAmount), ColorFactory.fromArgb(4292519200L), FontSizes.sp(18), (C0.p_2) composer3, 3462, 0);
                    // Closes the weighted column, so the flag-state text that follows lands in the
                    // row beside it.
                    composer3.end(true);
                    // The label comes from getFlagStateLabel and the colour from
                    // SettlementUiKt.statusColor on flagState; the two are computed separately.
                    TextComposables.text(settlementItem.getFlagStateLabel(), null, SettlementUiKt.statusColor(settlementItem.flagState), FontSizes.sp(16), null, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Closes the row opened at the start of the branch.
                    composer3.end(true);
                }
                return unitValue;
            case 3:
                ListItemScope lazyItemScope = (ListItemScope) scopeArg;
                UiComposer composer4 = (UiComposer) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$item", lazyItemScope);
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Header line for the settlement list. totalCount goes to StringFormat.wrap
                    // with the prefix "共 " and the suffix " 条记录".
                    TextComposables.text(StringFormat.wrap(((SettlementUiState) data).totalCount, "共 ", " 条记录"), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 4), ColorPalette.gray, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3504, 0, 131056);
                }
                return unitValue;
            case 4:
                CardScope cardScope2 = (CardScope) scopeArg;
                UiComposer composer5 = (UiComposer) composerArg;
                int changed5 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$Card", cardScope2);
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Store card: an outer column with the update-mode line, then a row holding a
                    // weighted details column and, for positive row numbers only, a right-aligned
                    // number column.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 10);
                    ArrangementSpec topArrangement = Arrangements.top;
                    HorizontalAlign startAlignment = Alignments.start;
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(topArrangement, startAlignment, composer5, 0);
                    int keyHash3 = composer5.compoundKeyHash;
                    CompositionScope localMap3 = composer5.currentLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer5, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFactory composeFactory2 = NodeFactories.createLayoutNode;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater nodeUpdater5 = NodeFactories.setMeasurePolicy;
                    NodeUpdates.set(composer5, nodeUpdater5, columnPolicy2);
                    NodeUpdater nodeUpdater6 = NodeFactories.setLocalMap;
                    NodeUpdates.set(composer5, nodeUpdater6, localMap3);
                    NodeUpdater nodeUpdater7 = NodeFactories.setKeyHash;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), keyHash3)) {
                        ComposeCheck.applyKeyHash(keyHash3, composer5, keyHash3, nodeUpdater7);
                    }
                    NodeUpdater nodeUpdater8 = NodeFactories.setModifier;
                    NodeUpdates.set(composer5, nodeUpdater8, materialized3);
                    // field must be a StoreItem for variant 4.
                    StoreItem storeItem = (StoreItem) data;
                    int flagUpdate = storeItem.flagUpdate;
                    // flagUpdate 0 shows "手动修改" and 1 shows "交易更新". Any other value, such as 2 or
                    // -1, shows "-".
                    StoreComposablesKt.LabeledValue("更新方式", flagUpdate != 0 ? flagUpdate != 1 ? "-" : "交易更新" : "手动修改", (C0.p_2) composer5, 6);
                    Gaps.place(composer5, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                    // The row centres its two columns vertically, so the shorter number column
                    // sits at mid-height beside the details.
                    VerticalAlign alignment2 = Alignments.centerVertically;
                    ArrangementSpec verticalArrangement2 = Arrangements.start;
                    RowMeasure rowPolicy2 = RowPolicies.create(verticalArrangement2, alignment2, composer5, 48);
                    int keyHash4 = composer5.compoundKeyHash;
                    CompositionScope localMap4 = composer5.currentLocalMap();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer5, modifierCompanion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(composer5, nodeUpdater5, rowPolicy2);
                    NodeUpdates.set(composer5, nodeUpdater6, localMap4);
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), keyHash4)) {
                        ComposeCheck.applyKeyHash(keyHash4, composer5, keyHash4, nodeUpdater7);
                    }
                    NodeUpdates.set(composer5, nodeUpdater8, materialized4);
                    UiModifier weightModifier2 = Weights.weight(1.0f);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.create(topArrangement, startAlignment, composer5, 0);
                    int keyHash5 = composer5.compoundKeyHash;
                    CompositionScope localMap5 = composer5.currentLocalMap();
                    UiModifier materialized5 = ModifierMaterializer.materialize(composer5, weightModifier2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(composer5, nodeUpdater5, columnPolicy3);
                    NodeUpdates.set(composer5, nodeUpdater6, localMap5);
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), keyHash5)) {
                        ComposeCheck.applyKeyHash(keyHash5, composer5, keyHash5, nodeUpdater7);
                    }
                    NodeUpdates.set(composer5, nodeUpdater8, materialized5);
                    // createdAt is trimmed at the first '.' with 'T' turned into a space, and a
                    // blank result shows "-".
                    String updatedAt = StringUtils.substringBefore(storeItem.createdAt, '.').replace('T', ' ');
                    Checks.checkExpression("replace(...)", updatedAt);
                    StoreComposablesKt.LabeledValue("更新时间", StringUtils.isBlank(updatedAt) ? "-" : updatedAt, (C0.p_2) composer5, 6);
                    // The store number and name are passed as stored, with no blank fallback.
                    StoreComposablesKt.LabeledValue("门店编号", storeItem.merchantId, (C0.p_2) composer5, 6);
                    StoreComposablesKt.LabeledValue("门店名称", storeItem.merchantName, (C0.p_2) composer5, 6);
                    composer5.end(true);
                    // The conditional number column is wrapped in a replace group with a fixed
                    // key, so whether it appears depends only on rowNumber inside that group.
                    composer5.startReplaceGroup(1160074034);
                    int rowNumber = storeItem.rowNumber;
                    // Only a positive rowNumber adds the column; 0 or a negative value leaves the
                    // group empty. For rowNumber 3 the column shows "No." above "3".
                    if (rowNumber > 0) {
                        // End alignment right-aligns both texts inside the number column.
                        ColumnPolicy endColumnPolicy = ColumnPolicies.create(topArrangement, Alignments.end, composer5, 48);
                        int keyHash6 = composer5.compoundKeyHash;
                        CompositionScope localMap6 = composer5.currentLocalMap();
                        UiModifier materialized6 = ModifierMaterializer.materialize(composer5, modifierCompanion);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdates.set(composer5, nodeUpdater5, endColumnPolicy);
                        NodeUpdates.set(composer5, nodeUpdater6, localMap6);
                        if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), keyHash6)) {
                            ComposeCheck.applyKeyHash(keyHash6, composer5, keyHash6, nodeUpdater7);
                        }
                        NodeUpdates.set(composer5, nodeUpdater8, materialized6);
                        TextComposables.text("No.", null, ColorFactory.fromArgb(4292519200L), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                        TextComposables.text(String.valueOf(rowNumber), null, ColorFactory.fromArgb(4292519200L), 0L, null, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196992, 0, 131034);
                        // Closes the number column; the replace group, the row and the outer
                        // column are still open.
                        composer5.end(true);
                    }
                    // This call is the only closing step left in the branch for the replace group,
                    // the row and the outer column opened above.
                    ComposeEffects.endGroups(composer5, false, true, true);
                }
                return unitValue;
            case 5:
                ListItemScope lazyItemScope2 = (ListItemScope) scopeArg;
                UiComposer composer6 = (UiComposer) composerArg;
                int changed6 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$item", lazyItemScope2);
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Store list header with the same prefix and suffix as the settlement header,
                    // but it passes 0L where the other headers pass FontSizes.sp(13).
                    TextComposables.text(StringFormat.wrap(((StoreUiState) data).totalCount, "共 ", " 条记录"), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 4), ColorPalette.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 432, 0, 131064);
                }
                return unitValue;
            case 6:
                ListItemScope lazyItemScope3 = (ListItemScope) scopeArg;
                UiComposer composer7 = (UiComposer) composerArg;
                int changed7 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$item", lazyItemScope3);
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The user list header counts items.size(), the entries held in the state,
                    // rather than a totalCount field, and uses the suffix " 个用户".
                    TextComposables.text(StringFormat.wrap(((UserUiState) data).items.size(), "共 ", " 个用户"), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 2), ColorPalette.gray, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3504, 0, 131056);
                }
                return unitValue;
            case 7:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                UiComposer composer8 = (UiComposer) composerArg;
                int changed8 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$Button", buttonScope3);
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else if (((MerchantApplyUiState) data).submitting) {
                    composer8.startReplaceGroup(-1052368012);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), ColorPalette.white, 2, 0L, 0, composer8, 438, 24);
                    composer8.end(false);
                } else {
                    composer8.startReplaceGroup(-1052364312);
                    TextComposables.text("确认提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    composer8.end(false);
                }
                return unitValue;
            case 8:
                CardScope cardScope3 = (CardScope) scopeArg;
                UiComposer composer9 = (UiComposer) composerArg;
                int changed9 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$Card", cardScope3);
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cloud device card: one column with the device type, serial number, bind time
                    // and store number, in that order.
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 10);
                    ColumnPolicy columnPolicy4 = ColumnPolicies.create(Arrangements.top, Alignments.start, composer9, 0);
                    int keyHash7 = composer9.compoundKeyHash;
                    CompositionScope localMap7 = composer9.currentLocalMap();
                    UiModifier materialized7 = ModifierMaterializer.materialize(composer9, paddedModifier2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFactory composeFactory3 = NodeFactories.createLayoutNode;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdates.set(composer9, NodeFactories.setMeasurePolicy, columnPolicy4);
                    NodeUpdates.set(composer9, NodeFactories.setLocalMap, localMap7);
                    NodeUpdater nodeUpdater9 = NodeFactories.setKeyHash;
                    if (composer9.inserting || !Checks.areEqual(composer9.rememberedValue(), keyHash7)) {
                        ComposeCheck.applyKeyHash(keyHash7, composer9, keyHash7, nodeUpdater9);
                    }
                    NodeUpdates.set(composer9, NodeFactories.setModifier, materialized7);
                    // field must be a CloudDeviceItem for variant 8.
                    CloudDeviceItem cloudDeviceItem = (CloudDeviceItem) data;
                    // Look up the display label for the device type code
                    Iterator iterator = ChannelTypes.channelOptionsAlias.iterator();
                    String deviceKind = cloudDeviceItem.deviceKind;
                    CloudDeviceOption matchedOption = null;
                    // Linear scan that stops at the first option whose value equals deviceKind. If
                    // several options share a value, the first one in the list wins.
                    while (iterator.hasNext()) {
                        CloudDeviceOption option = (CloudDeviceOption) iterator.next();
                        // option.value must be non-null, because equals is called on it.
                        if (option.value.equals(deviceKind)) {
                            matchedOption = option;
                            break;
                        }
                    }
                    // When no option matches, the raw deviceKind code is shown as is, so an
                    // unknown code such as "X9" displays as "X9".
                    DeviceScreensKt.LabeledValue("设备类型", matchedOption != null ? matchedOption.label : deviceKind, composer9, 6);
                    // Serial, bind time and store number are shown as stored. bindTime is not
                    // passed through the '.'/'T' trimming the other cards apply to times.
                    DeviceScreensKt.LabeledValue("设备编号", cloudDeviceItem.deviceSn, composer9, 6);
                    DeviceScreensKt.LabeledValue("绑定时间", cloudDeviceItem.bindTime, composer9, 6);
                    DeviceScreensKt.LabeledValue("门店编号", cloudDeviceItem.merchantId, composer9, 6);
                    // Closes the card's only column.
                    composer9.end(true);
                }
                return unitValue;
            case 9:
                CardScope cardScope4 = (CardScope) scopeArg;
                UiComposer composer10 = (UiComposer) composerArg;
                int changed10 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$Card", cardScope4);
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Home menu tile: a column that centres its children both ways, with the icon
                    // above the title and a small spacer between them.
                    UiModifier paddedModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 2, 6);
                    ColumnPolicy columnPolicy5 = ColumnPolicies.create(Arrangements.center, Alignments.centerHorizontally, composer10, 54);
                    int keyHash8 = composer10.compoundKeyHash;
                    CompositionScope localMap8 = composer10.currentLocalMap();
                    UiModifier materialized8 = ModifierMaterializer.materialize(composer10, paddedModifier3);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFactory composeFactory4 = NodeFactories.createLayoutNode;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeFactory4);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdates.set(composer10, NodeFactories.setMeasurePolicy, columnPolicy5);
                    NodeUpdates.set(composer10, NodeFactories.setLocalMap, localMap8);
                    NodeUpdater nodeUpdater10 = NodeFactories.setKeyHash;
                    if (composer10.inserting || !Checks.areEqual(composer10.rememberedValue(), keyHash8)) {
                        ComposeCheck.applyKeyHash(keyHash8, composer10, keyHash8, nodeUpdater10);
                    }
                    NodeUpdates.set(composer10, NodeFactories.setModifier, materialized8);
                    HomeMenuItem homeMenuItem = (HomeMenuItem) data;
                    String title = homeMenuItem.title;
                    // The title both picks the icon through NavIcons.iconForTitle and serves as
                    // the icon's description, so renaming a menu entry can change which icon it
                    // gets.
                    IconHandle icon = NavIcons.iconForTitle(title);
                    IconImage.icon(icon, title, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 27), ColorFactory.fromArgb(4284168704L), composer10, 3456, 0);
                    Gaps.place(composer10, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 3));
                    TextComposables.text(title, null, ColorFactory.fromArgb(4284168704L), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 3456, 3072, 122866);
                    // Closes the tile column.
                    composer10.end(true);
                }
                return unitValue;
            case 10:
                CardScope cardScope5 = (CardScope) scopeArg;
                UiComposer composer11 = (UiComposer) composerArg;
                int changed11 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$Card", cardScope5);
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Home message row: a "!" marker, a spacer, the message title and a trailing
                    // "查看" label.
                    UiModifier fullWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    UiModifier paddedRow2 = androidx.compose.foundation.layout.a_2.j(fullWidth2, 16, 14);
                    VerticalAlign alignment3 = Alignments.centerVertically;
                    RowMeasure rowPolicy3 = RowPolicies.create(Arrangements.start, alignment3, composer11, 48);
                    int keyHash9 = composer11.compoundKeyHash;
                    CompositionScope localMap9 = composer11.currentLocalMap();
                    UiModifier materialized9 = ModifierMaterializer.materialize(composer11, paddedRow2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFactory composeFactory5 = NodeFactories.createLayoutNode;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeFactory5);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdates.set(composer11, NodeFactories.setMeasurePolicy, rowPolicy3);
                    NodeUpdates.set(composer11, NodeFactories.setLocalMap, localMap9);
                    NodeUpdater nodeUpdater11 = NodeFactories.setKeyHash;
                    if (composer11.inserting || !Checks.areEqual(composer11.rememberedValue(), keyHash9)) {
                        ComposeCheck.applyKeyHash(keyHash9, composer11, keyHash9, nodeUpdater11);
                    }
                    NodeUpdates.set(composer11, NodeFactories.setModifier, materialized9);
                    TextComposables.text("!", null, ColorFactory.fromArgb(4288244736L), FontSizes.sp(20), null, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200070, 0, 131026);
                    Gaps.place(composer11, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
                    // The title takes weight 1.0f, so it fills the space between the marker and
                    // "查看" and keeps that label at the row's end. field must be a HomeMessage.
                    TextComposables.text(((HomeMessage) data).title, Weights.weight(1.0f), ColorFactory.fromArgb(4285221632L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131064);
                    TextComposables.text("查看", null, ColorFactory.fromArgb(4288244736L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                    // Closes the message row.
                    composer11.end(true);
                }
                return unitValue;
            case 11:
                // Variant 11 draws the payment card; field must be a PaymentOrder.
                return invoke$renderPaymentCard(scopeArg, composerArg, flagsArg);
            case 12:
                ListItemScope lazyItemScope4 = (ListItemScope) scopeArg;
                UiComposer composer12 = (UiComposer) composerArg;
                int changed12 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$item", lazyItemScope4);
                if ((changed12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Order list header built from OrderUiState.totalCount, with the same prefix,
                    // suffix and 13 sp size as the settlement header.
                    TextComposables.text(StringFormat.wrap(((OrderUiState) data).totalCount, "共 ", " 条记录"), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 4), ColorPalette.gray, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3504, 0, 131056);
                }
                return unitValue;
            case 13:
                // Variant 13 draws the refund card; field must be a RefundItem.
                return invoke$renderRefundCard(scopeArg, composerArg, flagsArg);
            // Catches every value not matched above, including negatives and values of 14 or more,
            // and treats field as RefundUiState for the refund list header.
            default:
                ListItemScope lazyItemScope5 = (ListItemScope) scopeArg;
                UiComposer composer13 = (UiComposer) composerArg;
                int changed13 = ((Number) flagsArg).intValue();
                Checks.checkParameter("$this$item", lazyItemScope5);
                if ((changed13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Refund list header, built like the order header from
                    // RefundUiState.totalCount.
                    TextComposables.text(StringFormat.wrap(((RefundUiState) data).totalCount, "共 ", " 条记录"), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 4), ColorPalette.gray, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3504, 0, 131056);
                }
                return unitValue;
        }
    }
}
