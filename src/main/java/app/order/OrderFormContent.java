/*
 * Renders one of three composable contents, chosen by step: an order filter form (step 0), a
 * refund filter form (step 1), or a merchant option picker (any other step, which the picker
 * constructor sets to 2). The two form branches read the current query from a MutableState and
 * show each filter field with its value. Each field gets a remembered callback that writes back
 * through SettingsUpdater, while the start and end time cards call actions built on a second state
 * holder. Both forms end with a store summary and a full-width button; the summary is built by
 * mapping the comma-separated merchantId to display names taken from items. The picker branch
 * shows an optional search field, then a spinner, an empty message or the option list. Each branch
 * opens layout nodes and composer groups and must close them in reverse order before invoke
 * returns.
 */
package app.order;

import app.dispatch.SettingsUpdater;
import app.dispatch.StateUpdateHandler;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.CompositionScope;
import app.compose.runtime.MutableState;
import app.compose.runtime.Updater;

import app.util.IterableUtil;
import app.util.ListFactory;
import app.util.ListUtil;
import app.util.SetUtil;

import app.theme.ColorFactory;
import app.theme.ColorPalette;

import app.layout.Arrangement;
import app.layout.BoxCompose;
import app.layout.ColumnCompose;
import app.layout.ContentPadding;
import app.layout.MeasurePolicy;
import app.layout.Spacing;
import app.layout.VerticalArrangement;

import app.layout.measure.LayoutPolicy;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeUpdater;

import app.compose.check.ComposeCheck;
import app.compose.check.Checks;

import app.lang.UnitValue;

import app.shape.CornerShape;
import app.shape.Shapes;

import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.ContentAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.font.TextWeight;

import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.ClickCallback;
import app.ui.callbacks.ComposableContent;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

import app.store.ButtonLambda;

import app.ui.ButtonComposables;
import app.ui.ProgressIndicator;
import app.ui.TextComposables;
import app.ui.TextFieldColors;
import app.ui.TextFieldCompose;
import app.ui.TextFieldStyle;
import app.ui.ThemeColor;
import app.ui.ThemeTokens;

import app.text.StringUtils;

import app.merchant2.MerchantOption;
import app.merchant2.OrderQuery;
import app.merchant2.RefundQuery;

import app.merchant3.FormComposables;
import app.merchant3.MerchantPicker;
import app.merchant3.PickerKind;
import app.merchant3.StateUpdateAction;

import app.widgets.FontSizes;
import app.widgets.OptionList;
import app.draft.ScaffoldPadding;

import app.refund.RefundScreenKt;
import app.refund.ResetStateAction;

import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// 订单筛选表单(0)、退款筛选表单(1)与选项选择器(其他)的内容
public final class OrderFormContent implements ComposableContent
{
    /**
     * Selects the branch that invoke runs. Values 0 and 1 come only from the first constructor's
     * initialStep, and 2 comes from the picker constructor. Any value other than 0 or 1 runs the
     * picker branch.
     */
    public final int step;
    /**
     * For steps 0 and 1 this holds the query MutableState, whose value is read as OrderQuery or
     * RefundQuery. For the picker branch it holds the MerchantPicker, so its type depends on step.
     */
    public final Object data;
    /**
     * In the forms this is the second state holder, which the start and end time actions capture.
     * In the picker branch it holds the current search text as a String.
     */
    public final Object flowState;
    /**
     * A list of MerchantOption entries. The forms search it for store display names; the picker
     * branch checks it for emptiness and hands it to the selection handler.
     */
    public final List items;
    /**
     * In the forms this is a MutableState passed into SelectAllAction for the button. In the
     * picker branch it holds the search field's text-change callback.
     */
    public final Object selection;
    /**
     * In the forms this is paired with selection in SelectAllAction. In the picker branch it holds
     * the callback that StateUpdateHandler receives for option selection.
     */
    public final Object onConfirm;
    /**
     * In the forms this is passed to ButtonLambda for the button content. In the picker branch it
     * makes the loading box take priority over the empty message and the list.
     */
    public final boolean loading;

    /**
     * Builds a form instance. initialStep must be 0 or 1, because the default branch casts data to
     * MerchantPicker and flowState to String, and a MutableState cannot be cast to either.
     */
    public OrderFormContent(MutableState dataState, MutableState flowStateHolder, List itemList, MutableState selectionState, MutableState confirmState, boolean isLoading, int initialStep)
    {
        this.step = initialStep;
        this.data = dataState;
        this.flowState = flowStateHolder;
        this.items = itemList;
        this.selection = selectionState;
        this.onConfirm = confirmState;
        this.loading = isLoading;
    }

    /**
     * Receives the Composer and a Number of change flags, and returns UnitValue.INSTANCE on every
     * path, including the skipped ones.
     */
    @Override
    public Object invoke(Object composerInput, Object changedFlags)
    {
        // Arrow-style cases do not fall through, so exactly one branch runs per call.
        switch (this.step)
        {
            case 0 -> {
                Composer composer = (Composer) composerInput;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 3 or 0 always recompose the form.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                {
                    // These fields are read as MutableState here. A form instance built with the
                    // picker constructor must never reach this branch.
                    MutableState dataState = (MutableState) this.data;
                    MutableState flowStateHolder = (MutableState) this.flowState;
                    List itemList = this.items;
                    MutableState selectionState = (MutableState) this.selection;
                    MutableState confirmState = (MutableState) this.onConfirm;
                    boolean isLoading = this.loading;

                    // Outer column node. Its modifier, measure policy, local map and key hash are
                    // all gathered before startNode and then applied to the node in the fixed
                    // order below.
                    Modifier m1 = c_2.c(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 520);
                    MeasurePolicy p1 = ColumnCompose.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
                    int i1 = composer.compoundKeyHash;
                    CompositionScope f1 = composer.getCurrentLocalMap();
                    Modifier m1b = ComposedModifiers.materialize(composer, m1);
                    ComposeFactory c2 = ComposeNodeSetters.CONSTRUCTOR;
                    // This startNode pairs with the second endGroup(true) at the end of the
                    // branch. createNode runs only while inserting; on later passes the existing
                    // node is reused through useNode.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(c2);
                    else
                        composer.useNode();
                    // Setters are applied as measure policy, local map, key hash, then modifier.
                    // The inner node reuses the same four setter objects and the same constructor.
                    NodeUpdater u1 = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, u1, p1);
                    NodeUpdater u2 = ComposeNodeSetters.SET_LOCAL_MAP;
                    Updater.set(composer, u2, f1);
                    NodeUpdater u3 = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, so a node whose hash is unchanged skips the
                    // update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i1))
                        ComposeCheck.updateKeyHash(i1, composer, i1, u3);
                    NodeUpdater u4 = ComposeNodeSetters.SET_MODIFIER;
                    Updater.set(composer, u4, m1b);
                    // Inner column nested in the outer one. It is padded with the remembered
                    // scaffold padding and places its children 10 apart; every form field below is
                    // a child of this node.
                    Modifier m2 = ScaffoldPadding.padding(c_2.b(ModifierCompanion.INSTANCE, 1.0f), ScaffoldPadding.rememberPadding(composer));
                    MeasurePolicy p2 = ColumnCompose.columnMeasurePolicy(new Spacing(10), AlignmentCompanion.START, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionScope f2 = composer.getCurrentLocalMap();
                    Modifier m2b = ComposedModifiers.materialize(composer, m2);
                    // Second node opened inside the first. Its matching endGroup(true) comes
                    // before the outer one's, so the two closing calls must stay in that order.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(c2);
                    else
                        composer.useNode();
                    Updater.set(composer, u1, p2);
                    Updater.set(composer, u2, f2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2))
                        ComposeCheck.updateKeyHash(i2, composer, i2, u3);
                    Updater.set(composer, u4, m2b);
                    // Bold section heading. Every heading in both forms uses the same flags,
                    // 196614 and 131038, and changes only the text.
                    TextComposables.text("\u4e0b\u5355\u65f6\u95f4", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    List dateOptions = OrderScreens.DATE_RANGE_OPTIONS;
                    // Each remembered callback sits in its own replace group with a distinct key,
                    // so the remembered slot lines up with the same call on every pass. Each
                    // startReplaceGroup must stay paired with the endGroup(false) after it.
                    composer.startReplaceGroup(56162431);
                    // The callback is rebuilt when the composer reports dataState as changed or
                    // nothing is remembered yet. Otherwise the callback from the previous pass is
                    // reused.
                    boolean changedData = composer.changed(dataState);
                    Object cachedDate = composer.rememberedValue();
                    if (changedData || cachedDate == ComposerCompanion.EMPTY)
                    {
                        // The integer given to SettingsUpdater is different for every field across
                        // both forms: 8 to 17 here and 18 to 24 in the refund form, so no two
                        // fields share a value.
                        cachedDate = new SettingsUpdater(dataState, 8);
                        composer.updateRememberedValue(cachedDate);
                    }
                    ClickCallback dateCallback = (ClickCallback) cachedDate;
                    composer.endGroup(false);
                    // The date tabs receive an empty string as their selected value and flags 48.
                    // The status, channel and scene tabs instead receive the current query field
                    // and flags 0.
                    OrderScreens.filterTabs(dateOptions, "", (T4.c_2) dateCallback, (C0.p_2) composer, 48);
                    // dataState must hold an OrderQuery in this branch. The value is read again
                    // for each field rather than once for the whole form.
                    String startTime = ((OrderQuery) dataState.getValue()).startCreateTime;
                    composer.startReplaceGroup(56171628);
                    // Only the EMPTY check guards this action, so the action built on first
                    // composition keeps the flowStateHolder instance it was created with for as
                    // long as the slot lives.
                    Object cachedStart = composer.rememberedValue();
                    if (cachedStart == ComposerCompanion.EMPTY)
                    {
                        cachedStart = new StateUpdateAction(flowStateHolder, 25);
                        composer.updateRememberedValue(cachedStart);
                    }
                    ActionCallback startAction = (ActionCallback) cachedStart;
                    composer.endGroup(false);
                    OrderScreens.summaryCard("\u4e0b\u5355\u5f00\u59cb\u65f6\u95f4", startTime, (T4.a_2) startAction, (C0.p_2) composer, 390);
                    // Same pattern as the start card, with its own group key and action integer 26
                    // instead of 25.
                    String endTime = ((OrderQuery) dataState.getValue()).endCreateTime;
                    composer.startReplaceGroup(56176490);
                    Object cachedEnd = composer.rememberedValue();
                    if (cachedEnd == ComposerCompanion.EMPTY)
                    {
                        cachedEnd = new StateUpdateAction(flowStateHolder, 26);
                        composer.updateRememberedValue(cachedEnd);
                    }
                    ActionCallback endAction = (ActionCallback) cachedEnd;
                    composer.endGroup(false);
                    OrderScreens.summaryCard("\u4e0b\u5355\u7ed3\u675f\u65f6\u95f4", endTime, (T4.a_2) endAction, (C0.p_2) composer, 390);
                    TextComposables.text("\u8ba2\u5355\u72b6\u6001", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    List statusOptions = OrderScreens.STATUS_OPTIONS;
                    // The current payStatus is passed as the selected tab. Choosing a tab goes
                    // through the callback remembered just below.
                    String payStatus = ((OrderQuery) dataState.getValue()).payStatus;
                    composer.startReplaceGroup(56186749);
                    boolean changedPayStatus = composer.changed(dataState);
                    Object cachedPayStatus = composer.rememberedValue();
                    if (changedPayStatus || cachedPayStatus == ComposerCompanion.EMPTY)
                    {
                        cachedPayStatus = new SettingsUpdater(dataState, 14);
                        composer.updateRememberedValue(cachedPayStatus);
                    }
                    ClickCallback payStatusCallback = (ClickCallback) cachedPayStatus;
                    composer.endGroup(false);
                    OrderScreens.filterTabs(statusOptions, payStatus, (T4.c_2) payStatusCallback, (C0.p_2) composer, 0);
                    TextComposables.text("\u652f\u4ed8\u65b9\u5f0f", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    List channelOptions = OrderScreens.PAY_CHANNEL_OPTIONS;
                    // The pay type tabs follow the status pattern, with their own option list and
                    // group key.
                    String payType = ((OrderQuery) dataState.getValue()).payType;
                    composer.startReplaceGroup(56196091);
                    boolean changedPayType = composer.changed(dataState);
                    Object cachedPayType = composer.rememberedValue();
                    if (changedPayType || cachedPayType == ComposerCompanion.EMPTY)
                    {
                        cachedPayType = new SettingsUpdater(dataState, 15);
                        composer.updateRememberedValue(cachedPayType);
                    }
                    ClickCallback payTypeCallback = (ClickCallback) cachedPayType;
                    composer.endGroup(false);
                    OrderScreens.filterTabs(channelOptions, payType, (T4.c_2) payTypeCallback, (C0.p_2) composer, 0);
                    TextComposables.text("\u4ea4\u6613\u573a\u666f", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    List scanTypeOptions = OrderScreens.PAY_SCENE_OPTIONS;
                    // The trade scene tabs read the query's type field.
                    String scanType = ((OrderQuery) dataState.getValue()).type;
                    composer.startReplaceGroup(56205336);
                    boolean changedScan = composer.changed(dataState);
                    Object cachedScan = composer.rememberedValue();
                    if (changedScan || cachedScan == ComposerCompanion.EMPTY)
                    {
                        cachedScan = new SettingsUpdater(dataState, 16);
                        composer.updateRememberedValue(cachedScan);
                    }
                    ClickCallback scanCallback = (ClickCallback) cachedScan;
                    composer.endGroup(false);
                    OrderScreens.filterTabs(scanTypeOptions, scanType, (T4.c_2) scanCallback, (C0.p_2) composer, 0);
                    // Fee bounds are kept as Strings in the query. Both fee fields pass 9 with
                    // flags 390 and 0, while the text fields below pass 0 with flags 6 and 4.
                    String minFee = ((OrderQuery) dataState.getValue()).minFee;
                    composer.startReplaceGroup(56209830);
                    boolean changedMinFee = composer.changed(dataState);
                    Object cachedMinFee = composer.rememberedValue();
                    if (changedMinFee || cachedMinFee == ComposerCompanion.EMPTY)
                    {
                        cachedMinFee = new SettingsUpdater(dataState, 17);
                        composer.updateRememberedValue(cachedMinFee);
                    }
                    ClickCallback minFeeCallback = (ClickCallback) cachedMinFee;
                    composer.endGroup(false);
                    OrderScreens.selectableItem("\u91d1\u989d\u5927\u4e8e\u7b49\u4e8e", minFee, 9, (T4.c_2) minFeeCallback, (C0.p_2) composer, 390, 0);
                    String maxFee = ((OrderQuery) dataState.getValue()).maxFee;
                    composer.startReplaceGroup(56215014);
                    boolean changedMaxFee = composer.changed(dataState);
                    Object cachedMaxFee = composer.rememberedValue();
                    if (changedMaxFee || cachedMaxFee == ComposerCompanion.EMPTY)
                    {
                        cachedMaxFee = new SettingsUpdater(dataState, 9);
                        composer.updateRememberedValue(cachedMaxFee);
                    }
                    ClickCallback maxFeeCallback = (ClickCallback) cachedMaxFee;
                    composer.endGroup(false);
                    OrderScreens.selectableItem("\u91d1\u989d\u5c0f\u4e8e\u7b49\u4e8e", maxFee, 9, (T4.c_2) maxFeeCallback, (C0.p_2) composer, 390, 0);
                    // The operator and buyer fields appear only in the order form; the refund form
                    // has neither.
                    String operatorId = ((OrderQuery) dataState.getValue()).operatorUserId;
                    composer.startReplaceGroup(56219662);
                    boolean changedOperator = composer.changed(dataState);
                    Object cachedOperator = composer.rememberedValue();
                    if (changedOperator || cachedOperator == ComposerCompanion.EMPTY)
                    {
                        cachedOperator = new SettingsUpdater(dataState, 10);
                        composer.updateRememberedValue(cachedOperator);
                    }
                    ClickCallback operatorCallback = (ClickCallback) cachedOperator;
                    composer.endGroup(false);
                    OrderScreens.selectableItem("\u7ecf\u529e\u4eba", operatorId, 0, (T4.c_2) operatorCallback, (C0.p_2) composer, 6, 4);
                    String buyerId = ((OrderQuery) dataState.getValue()).buyerId;
                    composer.startReplaceGroup(56224359);
                    boolean changedBuyer = composer.changed(dataState);
                    Object cachedBuyer = composer.rememberedValue();
                    if (changedBuyer || cachedBuyer == ComposerCompanion.EMPTY)
                    {
                        cachedBuyer = new SettingsUpdater(dataState, 11);
                        composer.updateRememberedValue(cachedBuyer);
                    }
                    ClickCallback buyerCallback = (ClickCallback) cachedBuyer;
                    composer.endGroup(false);
                    OrderScreens.selectableItem("\u5ba2\u6237ID", buyerId, 0, (T4.c_2) buyerCallback, (C0.p_2) composer, 6, 4);
                    String remark = ((OrderQuery) dataState.getValue()).remark;
                    composer.startReplaceGroup(56228742);
                    boolean changedRemark = composer.changed(dataState);
                    Object cachedRemark = composer.rememberedValue();
                    if (changedRemark || cachedRemark == ComposerCompanion.EMPTY)
                    {
                        cachedRemark = new SettingsUpdater(dataState, 12);
                        composer.updateRememberedValue(cachedRemark);
                    }
                    ClickCallback remarkCallback = (ClickCallback) cachedRemark;
                    composer.endGroup(false);
                    OrderScreens.selectableItem("\u5907\u6ce8", remark, 0, (T4.c_2) remarkCallback, (C0.p_2) composer, 6, 4);
                    String tradeNo = ((OrderQuery) dataState.getValue()).tradeNoLike;
                    composer.startReplaceGroup(56233259);
                    boolean changedTradeNo = composer.changed(dataState);
                    Object cachedTradeNo = composer.rememberedValue();
                    if (changedTradeNo || cachedTradeNo == ComposerCompanion.EMPTY)
                    {
                        cachedTradeNo = new SettingsUpdater(dataState, 13);
                        composer.updateRememberedValue(cachedTradeNo);
                    }
                    ClickCallback tradeNoCallback = (ClickCallback) cachedTradeNo;
                    composer.endGroup(false);
                    OrderScreens.selectableItem("\u5355\u53f7", tradeNo, 0, (T4.c_2) tradeNoCallback, (C0.p_2) composer, 6, 4);
                    TextComposables.text("\u95e8\u5e97", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // 将逗号分隔的门店 ID 转为显示名称
                    String storeValue = ((OrderQuery) dataState.getValue()).merchantId;
                    // Splits merchantId on commas. For example, "a, b,,c " yields the pieces "a",
                    // " b", "" and "c ".
                    Iterable splitList = StringUtils.split(storeValue, new char[]{','}, 0, 6);
                    List elements = new ArrayList(IterableUtil.collectionSize(splitList));
                    Iterator splitIter = splitList.iterator();
                    while (splitIter.hasNext())
                    {
                        Object splitItem = splitIter.next();
                        // Each piece is trimmed, so " b" becomes "b" and "c " becomes "c".
                        elements.add(StringUtils.trim((String) splitItem).toString());
                    }
                    List selectedIds = elements;
                    // Blank pieces are dropped, so an empty piece between commas or a trailing
                    // comma adds nothing. A value made only of commas and spaces leaves
                    // nonBlankIds empty.
                    List filteredTarget = new ArrayList();
                    for (Object filterItem : ((ArrayList) selectedIds))
                    {
                        if (!StringUtils.isBlank((String) filterItem))
                            filteredTarget.add(filterItem);
                    }
                    List nonBlankIds = filteredTarget;
                    // One display entry is added per id, so mappedList always has the same size
                    // and order as nonBlankIds.
                    List mappedList = new ArrayList(IterableUtil.collectionSize(nonBlankIds));
                    Iterator idIter = nonBlankIds.iterator();
                    while (idIter.hasNext())
                    {
                        Object idItem = idIter.next();
                        String idStr = (String) idItem;
                        List sourceList = itemList;
                        Object matchedItem = null;
                        // Linear search for the first MerchantOption whose merchantId equals the
                        // id. The cost is ids times items, and a duplicated id is looked up again
                        // and shown twice.
                        Iterator matchIter = sourceList.iterator();
                        while (matchIter.hasNext())
                        {
                            Object matchCandidate = matchIter.next();
                            MerchantOption matchOption = (MerchantOption) matchCandidate;
                            if (matchOption.merchantId.equals(idStr))
                            {
                                matchedItem = matchCandidate;
                                break;
                            }
                        }
                        MerchantOption matchedOption = (MerchantOption) matchedItem;
                        // Falls back to the raw id when no option matches or the match's
                        // displayName() is null. For example, ids [a, b] with only a named "Shop
                        // A" give [Shop A, b].
                        if (matchedOption != null)
                        {
                            String displayName = matchedOption.displayName();
                            if (displayName != null)
                                idStr = displayName;
                        }
                        mappedList.add(idStr);
                    }
                    List storeDisplay = mappedList;
                    // mappedList is empty exactly when nonBlankIds is empty; in that case a single
                    // fixed label stands in for the store names.
                    List displayList = storeDisplay.isEmpty() ? ListFactory.listOf("\u672a\u9009\u62e9") : storeDisplay;
                    // Joins the names with the separator string. For example, [Shop A, b] becomes
                    // one line with the separator between the two names.
                    String joined = ListUtil.joinToString(displayList, "\u3001", null, null, null, 62);
                    // Gray text marks an empty selection. Any selected store switches the text to
                    // the fixed color constant.
                    long textColor = nonBlankIds.isEmpty() ? ColorPalette.GRAY : ColorFactory.color(4279310375L);
                    TextComposables.text(joined, null, textColor, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Modifier btnModifier = c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    ContentPadding btnContentPadding = ThemeTokens.contentPadding;
                    long containerColor = ColorFactory.color(4294178038L);
                    long contentColor = ColorFactory.color(4281811281L);
                    // Button colors come from two fixed color constants; the other two color
                    // arguments are 0.
                    ThemeColor btnColors = ThemeTokens.buttonColors(containerColor, contentColor, 0L, 0L, composer, 12);
                    CornerShape btnShape = Shapes.rounded(4);
                    // The select action is rebuilt when changedInstance reports nonBlankIds as
                    // changed or nothing is remembered yet. It captures the ids together with the
                    // selection and confirm states.
                    composer.startReplaceGroup(56260503);
                    boolean changedIds = composer.changedInstance(nonBlankIds);
                    Object cachedSelectFn = composer.rememberedValue();
                    if (changedIds || cachedSelectFn == ComposerCompanion.EMPTY)
                    {
                        // The last argument 0 here and 1 in the refund form is the only difference
                        // between the two SelectAllAction constructions.
                        cachedSelectFn = new SelectAllAction(nonBlankIds, selectionState, confirmState, 0);
                        composer.updateRememberedValue(cachedSelectFn);
                    }
                    ActionCallback selectFn = (ActionCallback) cachedSelectFn;
                    composer.endGroup(false);
                    // The button content is a composable lambda with a fixed key wrapping
                    // ButtonLambda(4, isLoading). The refund form uses a different key and 5.
                    ButtonComposables.button(selectFn, btnModifier, false, btnShape, btnColors, null, null, null, null, ComposableLambdaFactory.composableLambda(-564765950, new ButtonLambda(4, isLoading), composer), composer, 805306416, 484);
                    // Closes the inner column first and then the outer one, reversing the two
                    // startNode calls. Dropping either call would leave the composer's group
                    // structure unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
            }
            // Refund form. It uses the same node layout, skip rule and callback pattern as step 0,
            // but reads RefundQuery, has no operator or buyer fields, and draws through the
            // RefundScreenKt composables.
            case 1 -> {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                {
                    MutableState dataState = (MutableState) this.data;
                    MutableState flowStateHolder = (MutableState) this.flowState;
                    List itemList = this.items;
                    MutableState selectionState = (MutableState) this.selection;
                    MutableState confirmState = (MutableState) this.onConfirm;
                    boolean isLoading = this.loading;

                    // Same outer column as the order form. The node and setter sequence must match
                    // exactly, because the same closing calls are used at the end.
                    Modifier m1 = c_2.c(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 520);
                    MeasurePolicy p1 = ColumnCompose.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
                    int i1 = composer.compoundKeyHash;
                    CompositionScope f1 = composer.getCurrentLocalMap();
                    Modifier m1b = ComposedModifiers.materialize(composer, m1);
                    ComposeFactory c2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(c2);
                    else
                        composer.useNode();
                    NodeUpdater u1 = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, u1, p1);
                    NodeUpdater u2 = ComposeNodeSetters.SET_LOCAL_MAP;
                    Updater.set(composer, u2, f1);
                    NodeUpdater u3 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i1))
                        ComposeCheck.updateKeyHash(i1, composer, i1, u3);
                    NodeUpdater u4 = ComposeNodeSetters.SET_MODIFIER;
                    Updater.set(composer, u4, m1b);
                    Modifier m2 = ScaffoldPadding.padding(c_2.b(ModifierCompanion.INSTANCE, 1.0f), ScaffoldPadding.rememberPadding(composer));
                    MeasurePolicy p2 = ColumnCompose.columnMeasurePolicy(new Spacing(10), AlignmentCompanion.START, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionScope f2 = composer.getCurrentLocalMap();
                    Modifier m2b = ComposedModifiers.materialize(composer, m2);
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(c2);
                    else
                        composer.useNode();
                    Updater.set(composer, u1, p2);
                    Updater.set(composer, u2, f2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2))
                        ComposeCheck.updateKeyHash(i2, composer, i2, u3);
                    Updater.set(composer, u4, m2b);
                    TextComposables.text("\u9000\u6b3e\u65f6\u95f4", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    List dateOptions = RefundScreenKt.dateRangeOptions;
                    // Group keys in this branch differ from those in the order form, so the
                    // remembered slots of the two forms stay separate.
                    composer.startReplaceGroup(1259318527);
                    boolean changedData = composer.changed(dataState);
                    Object cachedDate = composer.rememberedValue();
                    if (changedData || cachedDate == ComposerCompanion.EMPTY)
                    {
                        // Continues the integer sequence after the order form's values, starting
                        // from 18.
                        cachedDate = new SettingsUpdater(dataState, 18);
                        composer.updateRememberedValue(cachedDate);
                    }
                    ClickCallback dateCallback = (ClickCallback) cachedDate;
                    composer.endGroup(false);
                    RefundScreenKt.FilterChipRow(dateOptions, "", (functions.ClickCallback) dateCallback, (runtime.Composer) composer, 48);
                    // dataState must hold a RefundQuery in this branch; otherwise the cast fails.
                    String startTime = ((RefundQuery) dataState.getValue()).startCreateTime;
                    composer.startReplaceGroup(1259327922);
                    Object cachedStart = composer.rememberedValue();
                    if (cachedStart == ComposerCompanion.EMPTY)
                    {
                        cachedStart = new StateUpdateAction(flowStateHolder, 29);
                        composer.updateRememberedValue(cachedStart);
                    }
                    ActionCallback startAction = (ActionCallback) cachedStart;
                    composer.endGroup(false);
                    RefundScreenKt.TitleSubtitleCard("\u9000\u6b3e\u5f00\u59cb\u65f6\u95f4", startTime, (functions.ActionCallback) startAction, (runtime.Composer) composer, 390);
                    String endTime = ((RefundQuery) dataState.getValue()).endCreateTime;
                    composer.startReplaceGroup(1259333168);
                    Object cachedEnd = composer.rememberedValue();
                    if (cachedEnd == ComposerCompanion.EMPTY)
                    {
                        // The end card uses ResetStateAction with 0 instead of StateUpdateAction.
                        // Like the start action, it is remembered once, without a changed check.
                        cachedEnd = new ResetStateAction(flowStateHolder, 0);
                        composer.updateRememberedValue(cachedEnd);
                    }
                    ActionCallback endAction = (ActionCallback) cachedEnd;
                    composer.endGroup(false);
                    RefundScreenKt.TitleSubtitleCard("\u9000\u6b3e\u7ed3\u675f\u65f6\u95f4", endTime, (functions.ActionCallback) endAction, (runtime.Composer) composer, 390);
                    TextComposables.text("\u9000\u6b3e\u72b6\u6001", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    List statusOptions = RefundScreenKt.refundStatusOptions;
                    String payStatus = ((RefundQuery) dataState.getValue()).payStatus;
                    composer.startReplaceGroup(1259340457);
                    boolean changedPayStatus = composer.changed(dataState);
                    Object cachedPayStatus = composer.rememberedValue();
                    if (changedPayStatus || cachedPayStatus == ComposerCompanion.EMPTY)
                    {
                        cachedPayStatus = new SettingsUpdater(dataState, 19);
                        composer.updateRememberedValue(cachedPayStatus);
                    }
                    ClickCallback payStatusCallback = (ClickCallback) cachedPayStatus;
                    composer.endGroup(false);
                    // The refund status tabs are bound to the query's payStatus field through
                    // callback 19.
                    RefundScreenKt.FilterChipRow(statusOptions, payStatus, (functions.ClickCallback) payStatusCallback, (runtime.Composer) composer, 0);
                    TextComposables.text("\u4ea4\u6613\u573a\u666f", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    List payChannelOptions = RefundScreenKt.payChannelOptions;
                    String type = ((RefundQuery) dataState.getValue()).type;
                    composer.startReplaceGroup(1259347428);
                    boolean changedType = composer.changed(dataState);
                    Object cachedType = composer.rememberedValue();
                    if (changedType || cachedType == ComposerCompanion.EMPTY)
                    {
                        cachedType = new SettingsUpdater(dataState, 20);
                        composer.updateRememberedValue(cachedType);
                    }
                    ClickCallback typeCallback = (ClickCallback) cachedType;
                    composer.endGroup(false);
                    // The scene tabs use the payChannelOptions list but read and write the query's
                    // type field.
                    RefundScreenKt.FilterChipRow(payChannelOptions, type, (functions.ClickCallback) typeCallback, (runtime.Composer) composer, 0);
                    String minFee = ((RefundQuery) dataState.getValue()).minFee;
                    composer.startReplaceGroup(1259352742);
                    boolean changedMinFee = composer.changed(dataState);
                    Object cachedMinFee = composer.rememberedValue();
                    if (changedMinFee || cachedMinFee == ComposerCompanion.EMPTY)
                    {
                        cachedMinFee = new SettingsUpdater(dataState, 21);
                        composer.updateRememberedValue(cachedMinFee);
                    }
                    ClickCallback minFeeCallback = (ClickCallback) cachedMinFee;
                    composer.endGroup(false);
                    // The fee bounds use the same 9 and 390, 0 arguments as in the order form,
                    // routed through SearchField.
                    RefundScreenKt.SearchField("\u91d1\u989d\u5927\u4e8e\u7b49\u4e8e", minFee, 9, (functions.ClickCallback) minFeeCallback, (runtime.Composer) composer, 390, 0);
                    String maxFee = ((RefundQuery) dataState.getValue()).maxFee;
                    composer.startReplaceGroup(1259358118);
                    boolean changedMaxFee = composer.changed(dataState);
                    Object cachedMaxFee = composer.rememberedValue();
                    if (changedMaxFee || cachedMaxFee == ComposerCompanion.EMPTY)
                    {
                        cachedMaxFee = new SettingsUpdater(dataState, 22);
                        composer.updateRememberedValue(cachedMaxFee);
                    }
                    ClickCallback maxFeeCallback = (ClickCallback) cachedMaxFee;
                    composer.endGroup(false);
                    RefundScreenKt.SearchField("\u91d1\u989d\u5c0f\u4e8e\u7b49\u4e8e", maxFee, 9, (functions.ClickCallback) maxFeeCallback, (runtime.Composer) composer, 390, 0);
                    String remark = ((RefundQuery) dataState.getValue()).remark;
                    composer.startReplaceGroup(1259362662);
                    boolean changedRemark = composer.changed(dataState);
                    Object cachedRemark = composer.rememberedValue();
                    if (changedRemark || cachedRemark == ComposerCompanion.EMPTY)
                    {
                        cachedRemark = new SettingsUpdater(dataState, 23);
                        composer.updateRememberedValue(cachedRemark);
                    }
                    ClickCallback remarkCallback = (ClickCallback) cachedRemark;
                    composer.endGroup(false);
                    RefundScreenKt.SearchField("\u5907\u6ce8", remark, 0, (functions.ClickCallback) remarkCallback, (runtime.Composer) composer, 6, 4);
                    String tradeNo = ((RefundQuery) dataState.getValue()).tradeNoLike;
                    composer.startReplaceGroup(1259367371);
                    boolean changedTradeNo = composer.changed(dataState);
                    Object cachedTradeNo = composer.rememberedValue();
                    if (changedTradeNo || cachedTradeNo == ComposerCompanion.EMPTY)
                    {
                        cachedTradeNo = new SettingsUpdater(dataState, 24);
                        composer.updateRememberedValue(cachedTradeNo);
                    }
                    ClickCallback tradeNoCallback = (ClickCallback) cachedTradeNo;
                    composer.endGroup(false);
                    RefundScreenKt.SearchField("\u5355\u53f7", tradeNo, 0, (functions.ClickCallback) tradeNoCallback, (runtime.Composer) composer, 6, 4);
                    TextComposables.text("\u95e8\u5e97", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // 将逗号分隔的门店 ID 转为显示名称
                    String storeValue = ((RefundQuery) dataState.getValue()).merchantId;
                    // Same store mapping as in the order form, applied to the RefundQuery's
                    // merchantId and the same items list.
                    Iterable splitList = StringUtils.split(storeValue, new char[]{','}, 0, 6);
                    List elements = new ArrayList(IterableUtil.collectionSize(splitList));
                    Iterator splitIter = splitList.iterator();
                    while (splitIter.hasNext())
                    {
                        Object splitItem = splitIter.next();
                        elements.add(StringUtils.trim((String) splitItem).toString());
                    }
                    List selectedIds = elements;
                    List filteredTarget = new ArrayList();
                    for (Object filterItem : ((ArrayList) selectedIds))
                    {
                        if (!StringUtils.isBlank((String) filterItem))
                            filteredTarget.add(filterItem);
                    }
                    List nonBlankIds = filteredTarget;
                    List mappedList = new ArrayList(IterableUtil.collectionSize(nonBlankIds));
                    Iterator idIter = nonBlankIds.iterator();
                    while (idIter.hasNext())
                    {
                        Object idItem = idIter.next();
                        String idStr = (String) idItem;
                        List sourceList = itemList;
                        Object matchedItem = null;
                        Iterator matchIter = sourceList.iterator();
                        while (matchIter.hasNext())
                        {
                            Object matchCandidate = matchIter.next();
                            MerchantOption matchOption = (MerchantOption) matchCandidate;
                            if (matchOption.merchantId.equals(idStr))
                            {
                                matchedItem = matchCandidate;
                                break;
                            }
                        }
                        MerchantOption matchedOption = (MerchantOption) matchedItem;
                        if (matchedOption != null)
                        {
                            String displayName = matchedOption.displayName();
                            if (displayName != null)
                                idStr = displayName;
                        }
                        mappedList.add(idStr);
                    }
                    List storeDisplay = mappedList;
                    // Empty and non-empty cases behave as in the order form: a single fixed label
                    // in gray, or the joined names in the fixed color.
                    List displayList = storeDisplay.isEmpty() ? ListFactory.listOf("\u672a\u9009\u62e9") : storeDisplay;
                    String joined = ListUtil.joinToString(displayList, "\u3001", null, null, null, 62);
                    long textColor = nonBlankIds.isEmpty() ? ColorPalette.GRAY : ColorFactory.color(4279310375L);
                    TextComposables.text(joined, null, textColor, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Modifier btnModifier = c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    ContentPadding btnContentPadding = ThemeTokens.contentPadding;
                    long containerColor = ColorFactory.color(4294178038L);
                    long contentColor = ColorFactory.color(4281811281L);
                    ThemeColor btnColors = ThemeTokens.buttonColors(containerColor, contentColor, 0L, 0L, composer, 12);
                    CornerShape btnShape = Shapes.rounded(4);
                    composer.startReplaceGroup(1259389583);
                    boolean changedIds = composer.changedInstance(nonBlankIds);
                    Object cachedSelectFn = composer.rememberedValue();
                    if (changedIds || cachedSelectFn == ComposerCompanion.EMPTY)
                    {
                        // Last argument 1 marks the refund use of SelectAllAction.
                        cachedSelectFn = new SelectAllAction(nonBlankIds, selectionState, confirmState, 1);
                        composer.updateRememberedValue(cachedSelectFn);
                    }
                    ActionCallback selectFn = (ActionCallback) cachedSelectFn;
                    composer.endGroup(false);
                    // Refund button content, built with its own lambda key and ButtonLambda(5,
                    // isLoading).
                    ButtonComposables.button(selectFn, btnModifier, false, btnShape, btnColors, null, null, null, null, ComposableLambdaFactory.composableLambda(1382369434, new ButtonLambda(5, isLoading), composer), composer, 805306416, 484);
                    // Closes the inner and outer columns in reverse order of their startNode
                    // calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
            }
            // Picker branch. data, flowState, selection and onConfirm are read as MerchantPicker,
            // String and two ClickCallbacks, matching the fields that the second constructor
            // fills.
            default -> {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                {
                    MerchantPicker picker = (MerchantPicker) this.data;
                    String text = (String) this.flowState;
                    ClickCallback selectCallback = (ClickCallback) this.selection;
                    List itemList = this.items;
                    boolean isLoading = this.loading;
                    ClickCallback confirmCallback = (ClickCallback) this.onConfirm;

                    VerticalArrangement defaultArrangement = Arrangement.VERTICAL;
                    // Single column with children 8 apart and a bare modifier; every part of the
                    // picker is a child of this node.
                    MeasurePolicy p1 = ColumnCompose.columnMeasurePolicy(new Spacing(8), AlignmentCompanion.START, composer, 6);
                    int i1 = composer.compoundKeyHash;
                    CompositionScope f1 = composer.getCurrentLocalMap();
                    Modifier m1b = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeFactory c2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(c2);
                    else
                        composer.useNode();
                    NodeUpdater u1 = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, u1, p1);
                    NodeUpdater u2 = ComposeNodeSetters.SET_LOCAL_MAP;
                    Updater.set(composer, u2, f1);
                    NodeUpdater u3 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i1))
                        ComposeCheck.updateKeyHash(i1, composer, i1, u3);
                    NodeUpdater u4 = ComposeNodeSetters.SET_MODIFIER;
                    Updater.set(composer, u4, m1b);
                    // This replace group is always opened and closed, even for picker kinds that
                    // draw no text field, so the group structure matches on every pass.
                    composer.startReplaceGroup(-404706379);
                    // 这些类型的选择器显示搜索输入框
                    Set keySet = SetUtil.setOf(new PickerKind[]{PickerKind.INDUSTRY, PickerKind.BANK, PickerKind.CONTACT_LINE});
                    if (keySet.contains(picker.kind))
                    {
                        Modifier tfModifier = c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                        ComposableLambda placeholder = FormComposables.placeholder;
                        TextFieldStyle tfStyle = TextFieldStyle.INSTANCE;
                        // The first two color arguments are the same constant, and the remaining
                        // color arguments are 0.
                        TextFieldColors tfColors = tfStyle.colors(ColorFactory.color(4294375417L), ColorFactory.color(4294375417L), 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599);
                        // Shows the current text and reports edits through selectCallback, which
                        // the second constructor stores from onTextChange.
                        TextFieldCompose.textField(text, selectCallback, tfModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, tfColors, composer, 12583296, 12582912, 0, 4063096);
                    }
                    composer.endGroup(false);
                    ContentAlignment boxAlign = AlignmentCompanion.CENTER;
                    // Loading takes priority: while isLoading is true the spinner box shows even
                    // if items exist. The empty message shows only when loading is false and items
                    // is empty.
                    if (isLoading)
                    {
                        // Each of the three outcomes opens a replace group with a distinct key and
                        // closes it after its content, so switching between loading, empty and
                        // list replaces the content.
                        composer.startReplaceGroup(339600240);
                        Modifier sizeModifier = c_2.c(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 150);
                        LayoutPolicy boxPolicy = BoxCompose.boxMeasurePolicy(boxAlign, false);
                        int i2 = composer.compoundKeyHash;
                        CompositionScope f2 = composer.getCurrentLocalMap();
                        Modifier m2b = ComposedModifiers.materialize(composer, sizeModifier);
                        composer.startNode();
                        if (composer.inserting)
                            composer.createNode(c2);
                        else
                            composer.useNode();
                        Updater.set(composer, u1, boxPolicy);
                        Updater.set(composer, u2, f2);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2))
                            ComposeCheck.updateKeyHash(i2, composer, i2, u3);
                        Updater.set(composer, u4, m2b);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // endGroup(true) closes the box node and endGroup(false) then closes the
                        // replace group; the order must stay inside-out.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else if (itemList.isEmpty())
                    {
                        composer.startReplaceGroup(339823254);
                        Modifier sizeModifier = c_2.c(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 100);
                        LayoutPolicy boxPolicy = BoxCompose.boxMeasurePolicy(boxAlign, false);
                        int i2 = composer.compoundKeyHash;
                        CompositionScope f2 = composer.getCurrentLocalMap();
                        Modifier m2b = ComposedModifiers.materialize(composer, sizeModifier);
                        composer.startNode();
                        if (composer.inserting)
                            composer.createNode(c2);
                        else
                            composer.useNode();
                        Updater.set(composer, u1, boxPolicy);
                        Updater.set(composer, u2, f2);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2))
                            ComposeCheck.updateKeyHash(i2, composer, i2, u3);
                        Updater.set(composer, u4, m2b);
                        // Gray message shown when items is empty and nothing is loading.
                        TextComposables.text("\u6682\u65e0\u53ef\u9009\u9879", null, ColorPalette.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else
                    {
                        // List outcome. No extra node is opened here, so only replace groups are
                        // closed afterwards.
                        composer.startReplaceGroup(340008448);
                        Modifier optionModifier = c_2.c(ModifierCompanion.INSTANCE, 360);
                        composer.startReplaceGroup(-404671861);
                        // The handler is rebuilt when the items instance, the picker or
                        // confirmCallback reports a change. The bitwise OR evaluates all three
                        // checks on every pass.
                        boolean changedKey = composer.changedInstance(itemList) | composer.changed(picker);
                        boolean changedCallback = changedKey | composer.changed(confirmCallback);
                        Object cachedSelect = composer.rememberedValue();
                        if (changedCallback || cachedSelect == ComposerCompanion.EMPTY)
                        {
                            // StateUpdateHandler receives the items, the picker, confirmCallback
                            // and 5. OptionList itself gets only this callback and the fixed
                            // modifier.
                            cachedSelect = new StateUpdateHandler(itemList, picker, confirmCallback, 5);
                            composer.updateRememberedValue(cachedSelect);
                        }
                        ClickCallback selectCallback2 = (ClickCallback) cachedSelect;
                        composer.endGroup(false);
                        OptionList.list(optionModifier, null, null, false, null, null, null, false, selectCallback2, composer, 6, 254);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of the picker branch.
                    composer.endGroup(true);
                }
            }
        }
        // Every branch, skipped or not, ends here with the same unit result.
        return UnitValue.INSTANCE;
    }

    /**
     * Picker constructor. It stores onTextChange in selection and onSelect in onConfirm, and the
     * default branch reads them back through those fields.
     */
    public OrderFormContent(MerchantPicker picker, String text, ClickCallback onTextChange, boolean isLoading, List itemList, ClickCallback onSelect)
    {
        // Fixed at 2 so that invoke always takes the default branch, which matches the types
        // stored below.
        this.step = 2;
        this.data = picker;
        this.flowState = text;
        this.selection = onTextChange;
        this.loading = isLoading;
        this.items = itemList;
        this.onConfirm = onSelect;
    }
}
