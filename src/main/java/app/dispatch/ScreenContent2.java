/*
 * Holds the content lambdas for several screens in one class. Each lambda takes three arguments: a
 * scope (padding, card or list-item scope), a composer and a change bitmask. A ScreenContent2 is
 * built with a kind number and two untyped payloads, owner and extra. The d method switches on
 * kind, casts the payloads to the types that branch expects, and emits the UI for it. Kinds 1, 3,
 * 4, 5, 8 and the default branch share one pattern: read a UI state, then either show a list wired
 * to view-model handlers cached in the composer, or show an R0_2.a placeholder in a padded box.
 * Kinds 0, 2, 6 and 7 render a report card, a two-button row, a today row and a summary card.
 */
package app.dispatch;

import C0.X0_2;
import C0.p0_2;

import java.util.Locale;

import app.draft.DraftComponents;
import app.draft.M0_2;

import app.merchant2.HomeSummary;
import app.merchant2.ReportRecord;
import app.merchant3.DeviceActionLambda;
import app.order.OrderScreens;
import app.order.OrderUiState;
import app.order.OrderViewModel;
import app.order.ViewModelAction;
import app.settlement.SettlementUiKt;
import app.settlement.SettlementUiState;
import app.settlement.SettlementViewModel;
import app.store.ComposableSingletons;
import app.store.StoreComposablesKt;
import app.store.StoreUiState;
import app.store.StoreViewModel;
import app.user.UserUiState;
import app.user.UserViewModel;
import app.clouddevice.ui.CloudDeviceUiState;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.refund.RefundScreenKt;
import app.refund.RefundUiState;
import app.refund.RefundViewModel;
import app.home.HomeUiState;
import app.login.DeviceScreensKt;

import y0.Q1_2;
import y0.R0_2;
import y0.W0_2;

/**
 * One class serves many call sites. The caller picks the branch by passing a kind and must supply
 * owner and extra objects of the exact types that branch casts to, because a mismatch fails with
 * ClassCastException only when d runs.
 */
public final class ScreenContent2 implements T4.f_2 {
    /**
     * Selects the branch in d: 0 report card, 1 settlement list, 2 button row, 3 store list, 4
     * user list, 5 cloud-device list, 6 today row, 7 summary card, 8 order list. Any other value,
     * for example 9 or -1, falls into the default refund-list branch instead of failing.
     */
    public final int kind;
    /**
     * First payload. It is a view model for the list kinds, a ReportRecord for kind 0, a click
     * callback for kind 2, a HomeUiState for kind 6 and a HomeSummary for kind 7.
     */
    public final Object owner;
    /**
     * Second payload. It is a C0.e0_2 state holder for the list kinds, the grouping key string for
     * kind 0, a second click callback for kind 2, a click callback for kind 6 and the title string
     * for kind 7.
     */
    public final Object extra;

    /**
     * General constructor. It stores its arguments as given and checks nothing, so an unknown kind
     * or a wrong payload type is noticed only when d renders it.
     */
    public ScreenContent2(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Shortcut for the summary card. It fixes kind to 7 and stores the title in extra and the
     * summary in owner, which is the slot order branch 7 reads them from.
     */
    public ScreenContent2(String title, HomeSummary homeSummary) {
        this.kind = 7;
        this.extra = title;
        this.owner = homeSummary;
    }

    /**
     * Body of kind 8, kept out of the switch and reached only through d. It draws the order list
     * or its loading placeholder and returns the same H4.o_2.a value as the other branches.
     */
    private final Object renderContent(Object paddingArg, Object composerArg, Object changedArg) {
        int changed;
        l0.Q_2 padding = (l0.Q_2) paddingArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        U4.l_2.e("padding", padding);
        // If the low bits selected by mask 6 are clear, the method asks composer.f about padding
        // and ORs in 4 when it returns true and 2 otherwise. For example, an incoming 0 becomes 2
        // or 4, while an incoming 2 already has those bits set and is used unchanged.
        if ((intValue & 6) == 0) {
            changed = (composer.f(padding) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // Rendering is skipped only when the bits under mask 19 equal exactly 18 and composer.x()
        // is also true. Taking 18 as the incoming value: 18 & 6 is 2, so the value is kept, and 18
        // & 19 is 18, so L runs when x() holds. With 20, 20 & 19 is 16, so the body always
        // renders.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // extra is cast to C0.e0_2 and read through the X0_2 view. getValue is called again
            // for each check and for the list, so every read within one pass sees whatever the
            // holder returns at that moment.
            X0_2 state = (C0.e0_2) this.extra;
            // A progress indicator is shown only while loading with no items yet
            if (!((OrderUiState) state.getValue()).loading || !((OrderUiState) state.getValue()).items.isEmpty()) {
                // The list path is wrapped in its own Q group, distinct from the placeholder's Q.
                // The two outcomes therefore occupy separate groups, and this group is closed by
                // the p(false) after orderList.
                composer.Q(-408255265);
                OrderUiState orderUiState = (OrderUiState) state.getValue();
                composer.Q(-290261629);
                OrderViewModel orderViewModel = (OrderViewModel) this.owner;
                boolean filterChanged = composer.h(orderViewModel);
                Object filterAction = composer.G();
                // Each handler is built lazily. A new one is made only when composer.h reports a
                // change for the view model or composer.G returns the C0.l_2.a marker, and it is
                // then stored with a0. Otherwise the stored object is reused, so the callbacks
                // passed down keep their identity across passes with the same view model.
                if (filterChanged || filterAction == C0.l_2.a) {
                    filterAction = new DeviceActionLambda(0, orderViewModel, OrderViewModel.class, "showFilter", "showFilter()V", 0, 16);
                    composer.a0(filterAction);
                }
                U4.i_2 filterRef = (U4.i_2) filterAction;
                // Each Q opened before a handler lookup is closed by this p(false) before the next
                // Q. Adding or removing a handler must keep that one-to-one pairing.
                composer.p(false);
                T4.a_2 onFilter = (T4.a_2) filterRef;
                composer.Q(-290259901);
                boolean detailChanged = composer.h(orderViewModel);
                Object detailAction = composer.G();
                if (detailChanged || detailAction == C0.l_2.a) {
                    detailAction = new ActionHandler(1, orderViewModel, OrderViewModel.class, "openDetail", "openDetail(Lcom/superwin/cloudqrpay/data/OrderItem;)V", 0, 29);
                    composer.a0(detailAction);
                }
                U4.i_2 detailRef = (U4.i_2) detailAction;
                composer.p(false);
                T4.c_2 onDetail = (T4.c_2) detailRef;
                composer.Q(-290258239);
                boolean moreChanged = composer.h(orderViewModel);
                Object moreAction = composer.G();
                if (moreChanged || moreAction == C0.l_2.a) {
                    moreAction = new DeviceActionLambda(0, orderViewModel, OrderViewModel.class, "loadMore", "loadMore()V", 0, 17);
                    composer.a0(moreAction);
                }
                U4.i_2 moreRef = (U4.i_2) moreAction;
                composer.p(false);
                T4.a_2 onLoadMore = (T4.a_2) moreRef;
                composer.Q(-290256672);
                boolean refreshChanged = composer.h(orderViewModel);
                Object refreshAction = composer.G();
                if (refreshChanged || refreshAction == C0.l_2.a) {
                    refreshAction = new DeviceActionLambda(0, orderViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 18);
                    composer.a0(refreshAction);
                }
                U4.i_2 refreshRef = (U4.i_2) refreshAction;
                composer.p(false);
                // The four cached handlers are passed in a fixed order: filter, detail (a
                // one-argument T4.c_2), load more, refresh. The padding from the scope is applied
                // to O0.l_2.a through the layout helper and passed as the list's modifier.
                OrderScreens.orderList(orderUiState, onFilter, onDetail, onLoadMore, (T4.a_2) refreshRef, androidx.compose.foundation.layout.a_2.h(O0.l_2.a, padding), composer, 0);
                composer.p(false);
            } else {
                // Placeholder path. The padded modifier is combined with
                // androidx.compose.foundation.layout.c_2.c, and a box-like node is measured with
                // l0.p_2.e using O0.b_2.R.
                composer.Q(-408485130);
                O0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(O0.l_2.a, padding).c(androidx.compose.foundation.layout.c_2.c);
                l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                // keyHash and localMap are captured before U is called, and nodeModifier is
                // resolved from the composer, so all three describe the node about to be opened.
                int keyHash = composer.P;
                p0_2 localMap = composer.m();
                O0.o_2 nodeModifier = O0.a_2.d(composer, boxModifier);
                n1.o_2 factory = n1.j_2.b;
                composer.U();
                // When composer.O is true a fresh node is created from factory; otherwise d0 is
                // called on the existing one. The following S calls then write the measure policy,
                // the local map and, last, the modifier.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, n1.j_2.e, boxPolicy);
                C0.d_2.S(composer, n1.j_2.d, localMap);
                n1.i_2 setCompositeKeyHash = n1.j_2.f;
                // The key-hash setter runs when composer.O is true or when the value from G
                // differs from keyHash. A reused node whose stored hash already matches skips this
                // write.
                if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                    U4.j_2.I(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                C0.d_2.S(composer, n1.j_2.c, nodeModifier);
                // R0_2.a is the box's only child. It is called with null, zero values and a final
                // argument of 31, and p(true) then closes the node opened by U before p(false)
                // closes the placeholder group.
                R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
        }
        // Every path, whether skipped, list or placeholder, returns the same H4.o_2.a value, so
        // callers get no signal about which path ran.
        return H4.o_2.a;
    }

    /**
     * Implements T4.f_2 by dispatching on kind. The three arguments are untyped and each branch
     * casts them itself: the first is the scope, the second a C0.p_2 composer and the third a
     * Number whose int value carries the change bits.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C0.Y_2 composerCompanion = C0.l_2.a;
        O0.l_2 companion = O0.l_2.a;
        H4.o_2 unitValue = H4.o_2.a;
        Object ownerRef = this.owner;
        Object extraRef = this.extra;
        // companion, composerCompanion and unitValue are read once before the switch and shared by
        // all branches. The branches compare cached handlers against composerCompanion, start
        // modifiers from companion and return unitValue.
        switch (this.kind) {
            // Report card. owner must be a ReportRecord and extra the grouping key string. It lays
            // out a padded column with a date row, optional store and payment rows chosen by the
            // key, then five pairs of metrics.
            case 0: {
                l0.z_2 cardScope = (l0.z_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U4.l_2.e("$this$Card", cardScope);
                // Card and list-item branches test mask 17 against 16 and never add bits from the
                // scope. For example, 16 with composer.x() true skips the body, while 17 or 0
                // always renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column gets padding built from companion with 10 and 6 through the
                    // layout helper j. Its policy comes from l0.w_2.a with l0.k_2.c and O0.b_2.Z,
                    // and it is opened and closed with the same node sequence as the placeholder
                    // boxes.
                    O0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.j(companion, 10, 6);
                    l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
                    int keyHash = composer.P;
                    p0_2 localMap = composer.m();
                    O0.o_2 nodeModifier = O0.a_2.d(composer, columnPadding);
                    n1.o_2 factory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, columnPolicy);
                    C0.d_2.S(composer, n1.j_2.d, localMap);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer, n1.j_2.c, nodeModifier);
                    // A ReportRecord without a ymd value is passed straight to the "日期" row with
                    // no fallback text, unlike the store and payment rows.
                    ReportRecord reportRecord = (ReportRecord) ownerRef;
                    BillComposables.AmountRow("日期", reportRecord.ymd, composer, 6);
                    composer.Q(-1759257226);
                    // The grouping key is matched exactly against "store" and "paytype". Any other
                    // value, null included, shows neither optional row, and the card keeps only
                    // the date and the metrics.
                    String groupBy = (String) extraRef;
                    // The store row is wrapped in its own Q group, closed by p(false) whether or
                    // not the row is drawn. Because the group exists on every pass, switching the
                    // key between values does not shift the groups that follow.
                    if (U4.l_2.a(groupBy, "store")) {
                        String merchantId = reportRecord.merchantId;
                        String merchantLabel = c5.f_2.M(merchantId).toString();
                        // The merchant label is c5.f_2.M applied to merchantId and turned into a
                        // string. When c5.f_2.y holds for that result the label becomes "-", so
                        // the row always has visible text even for an empty id.
                        if (c5.f_2.y(merchantLabel)) {
                            merchantLabel = "-";
                        }
                        String merchantName = reportRecord.merchantName;
                        // The suffix is left empty when c5.f_2.y holds for merchantName, or when M
                        // of the name equals M of the id. For example, id "1001" with name "1001"
                        // gives an empty suffix. Otherwise the suffix is built by A.m_2.F from
                        // "【", M of the name and "】".
                        String nameSuffix = (c5.f_2.y(merchantName) || U4.l_2.a(c5.f_2.M(merchantName).toString(), c5.f_2.M(merchantId).toString())) ? "" : A.m_2.F("【", c5.f_2.M(merchantName).toString(), "】");
                        StringBuilder sb = new StringBuilder();
                        sb.append(merchantLabel);
                        sb.append(nameSuffix);
                        BillComposables.AmountRow("门店", sb.toString(), composer, 6);
                    }
                    // This p(false) closes the store group and the next Q opens the payment group.
                    // The two optional rows therefore sit in sibling groups in a fixed order,
                    // store first.
                    composer.p(false);
                    composer.Q(-1759254852);
                    if (U4.l_2.a(groupBy, "paytype")) {
                        Locale locale = Locale.ROOT;
                        String payType = reportRecord.payType;
                        // payType is upper-cased with Locale.ROOT, so a lower- or mixed-case code
                        // such as "ecny" still matches its case label and the result does not
                        // depend on the device language. The field must not be null, because
                        // toUpperCase is called on it directly.
                        String upperCase = payType.toUpperCase(locale);
                        U4.l_2.d("toUpperCase(...)", upperCase);
                        String payLabel = "-";
                        // The string switch maps six codes to fixed Chinese labels. payLabel
                        // starts as "-" so that the default branch only has to override it when
                        // there is something to show.
                        switch (upperCase) {
                            case "WECHAT":
                                payLabel = "微信";
                                break;
                            case "UNIONPAY":
                                payLabel = "云闪付/银联62码";
                                break;
                            case "BESTPAY":
                                payLabel = "翼支付";
                                break;
                            case "JDPAY":
                                payLabel = "京东支付";
                                break;
                            case "ECNY":
                                payLabel = "数字人民币";
                                break;
                            case "ALIPAY":
                                payLabel = "支付宝";
                                break;
                            // An unmatched code is shown as the raw payType, keeping its original
                            // case rather than the upper-cased form. When c5.f_2.y holds for
                            // payType, payLabel stays "-".
                            default:
                                if (!c5.f_2.y(payType)) {
                                    payLabel = payType;
                                    break;
                                }
                                break;
                        }
                        // The payment row is drawn only inside the "paytype" check, but its group
                        // is opened and closed on every pass, like the store group.
                        BillComposables.AmountRow("支付方式", payLabel, composer, 6);
                    }
                    composer.p(false);
                    // Before the metrics, a spacer whose size comes from c_2.c(companion, 3)
                    // separates the rows from the metric grid.
                    l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
                    // Each TitleSubtitlePair call renders two ReportMetric entries side by side.
                    // Money values get a leading "￥" and counts a trailing unit, so a
                    // totalOrderPay of "12" shows as "12 笔". concat requires every one of these
                    // fields to be non-null.
                    BillComposables.TitleSubtitlePair(new ReportMetric("交易汇总", "￥".concat(reportRecord.totalAmountPay)), new ReportMetric("交易笔数", reportRecord.totalOrderPay.concat(" 笔")), composer, 0);
                    BillComposables.TitleSubtitlePair(new ReportMetric("退款汇总", "￥".concat(reportRecord.totalAmountRefund)), new ReportMetric("退款笔数", reportRecord.totalOrderRefund.concat(" 笔")), composer, 0);
                    // Fee fields are shown as stored strings with only the currency sign added. No
                    // parsing or rounding happens here, so the formatting of the amounts comes
                    // entirely from the ReportRecord.
                    BillComposables.TitleSubtitlePair(new ReportMetric("支付实结", "￥".concat(reportRecord.realBaseFee)), new ReportMetric("手续费", "￥".concat(reportRecord.jeService)), composer, 0);
                    BillComposables.TitleSubtitlePair(new ReportMetric("到账金额", "￥".concat(reportRecord.jeBank)), new ReportMetric("优惠净额", "￥".concat(reportRecord.couponFee)), composer, 0);
                    // The last pair mixes a money value with a people count, and p(true) after it
                    // closes the column node opened at the start of the branch.
                    BillComposables.TitleSubtitlePair(new ReportMetric("客单价", "￥".concat(reportRecord.dj)), new ReportMetric("交易人数", reportRecord.totalBuyer.concat(" 人")), composer, 0);
                    composer.p(true);
                }
                return unitValue;
            }
            // Settlement list. owner must be a SettlementViewModel and extra a state holder whose
            // value is a SettlementUiState. The structure matches the order list in renderContent,
            // with settlement handlers and SettlementUiKt.drawReportContent.
            case 1: {
                l0.Q_2 padding2 = (l0.Q_2) scopeArg;
                C0.p_2 composer2 = (C0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                U4.l_2.e("padding", padding2);
                // Unlike renderContent, the padding check updates intValue2 in place. The result
                // is the same: when mask 6 is clear, 4 or 2 is added according to composer.f.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding2) ? 4 : 2;
                }
                // The same 19/18 test as the other padding branches decides whether the whole
                // settlement body, list or placeholder, is skipped with L.
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    X0_2 state = (C0.e0_2) extraRef;
                    // The list is chosen whenever loading is false or items is non-empty. With
                    // loading true and 3 items the list stays visible; only loading true with 0
                    // items leads to the placeholder.
                    if (!((SettlementUiState) state.getValue()).loading || !((SettlementUiState) state.getValue()).items.isEmpty()) {
                        composer2.Q(-930984102);
                        SettlementUiState settlementUiState = (SettlementUiState) state.getValue();
                        composer2.Q(1355444291);
                        SettlementViewModel settlementViewModel = (SettlementViewModel) ownerRef;
                        boolean filterChanged = composer2.h(settlementViewModel);
                        Object filterAction = composer2.G();
                        // Handlers here are DispatchTask objects for no-argument calls and an
                        // ActionHandler for the one-argument detail call. Each is cached under the
                        // same h/G/C0.l_2.a rule as the other lists.
                        if (filterChanged || filterAction == composerCompanion) {
                            filterAction = new DispatchTask(0, settlementViewModel, SettlementViewModel.class, "showFilter", "showFilter()V", 0, 9);
                            composer2.a0(filterAction);
                        }
                        U4.i_2 filterRef = (U4.i_2) filterAction;
                        composer2.p(false);
                        T4.a_2 onFilter = (T4.a_2) filterRef;
                        composer2.Q(1355446019);
                        boolean detailChanged = composer2.h(settlementViewModel);
                        Object detailAction = composer2.G();
                        if (detailChanged || detailAction == composerCompanion) {
                            detailAction = new ActionHandler(1, settlementViewModel, SettlementViewModel.class, "openDetail", "openDetail(Lcom/superwin/cloudqrpay/data/SettlementItem;)V", 0, 3);
                            composer2.a0(detailAction);
                        }
                        U4.i_2 detailRef = (U4.i_2) detailAction;
                        composer2.p(false);
                        T4.c_2 onDetail = (T4.c_2) detailRef;
                        composer2.Q(1355447681);
                        boolean moreChanged = composer2.h(settlementViewModel);
                        Object moreAction = composer2.G();
                        if (moreChanged || moreAction == composerCompanion) {
                            moreAction = new DispatchTask(0, settlementViewModel, SettlementViewModel.class, "loadMore", "loadMore()V", 0, 10);
                            composer2.a0(moreAction);
                        }
                        U4.i_2 moreRef = (U4.i_2) moreAction;
                        composer2.p(false);
                        T4.a_2 onLoadMore = (T4.a_2) moreRef;
                        composer2.Q(1355449248);
                        boolean refreshChanged = composer2.h(settlementViewModel);
                        Object refreshAction = composer2.G();
                        if (refreshChanged || refreshAction == composerCompanion) {
                            refreshAction = new DispatchTask(0, settlementViewModel, SettlementViewModel.class, "refresh", "refresh()V", 0, 11);
                            composer2.a0(refreshAction);
                        }
                        U4.i_2 refreshRef = (U4.i_2) refreshAction;
                        composer2.p(false);
                        // The cached filter, detail, load-more and refresh handlers are passed in
                        // that order, together with the padded modifier, to
                        // SettlementUiKt.drawReportContent.
                        SettlementUiKt.drawReportContent(settlementUiState, onFilter, onDetail, onLoadMore, (T4.a_2) refreshRef, androidx.compose.foundation.layout.a_2.h(companion, padding2), composer2, 0);
                        composer2.p(false);
                    } else {
                        // The settlement placeholder repeats the padded box node with R0_2.a
                        // inside. The group key on the Q call is different from the list path's
                        // key.
                        composer2.Q(-931203551);
                        O0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(companion, padding2).c(androidx.compose.foundation.layout.c_2.c);
                        l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                        int keyHash = composer2.P;
                        p0_2 localMap = composer2.m();
                        O0.o_2 nodeModifier = O0.a_2.d(composer2, boxModifier);
                        n1.o_2 factory = n1.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        C0.d_2.S(composer2, n1.j_2.e, boxPolicy);
                        C0.d_2.S(composer2, n1.j_2.d, localMap);
                        n1.i_2 setCompositeKeyHash = n1.j_2.f;
                        if (composer2.O || !U4.l_2.a(composer2.G(), keyHash)) {
                            U4.j_2.I(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer2, n1.j_2.c, nodeModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return unitValue;
            }
            // Row of two buttons in a list item. owner and extra must both be T4.a_2 callbacks:
            // owner goes to the first button, with the queryConditionButton label, and extra to
            // the second, with the addStoreButton label.
            case 2: {
                m0.b_2 item = (m0.b_2) scopeArg;
                C0.p_2 composer3 = (C0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                U4.l_2.e("$this$item", item);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The row modifier is c_2.b(companion, 1.0f). The children are spaced with
                    // l0.h(8) and aligned with O0.b_2.W through l0.W_2.a.
                    O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    l0.d_2 arrangement = l0.k_2.a;
                    // arrangement is read but not passed on. The spacing actually used by the row
                    // comes from the l0.h(8) argument.
                    l0.X_2 rowPolicy = l0.W_2.a(new l0.h(8), O0.b_2.W, composer3, 6);
                    int keyHash = composer3.P;
                    p0_2 localMap = composer3.m();
                    O0.o_2 nodeModifier = O0.a_2.d(composer3, rowModifier);
                    n1.o_2 factory = n1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    C0.d_2.S(composer3, n1.j_2.e, rowPolicy);
                    C0.d_2.S(composer3, n1.j_2.d, localMap);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if (composer3.O || !U4.l_2.a(composer3.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer3, n1.j_2.c, nodeModifier);
                    O0.o_2 queryModifier = androidx.compose.foundation.layout.c_2.c(l0.Y_2.D(1.0f), 38);
                    q0.d_2 queryShape = q0.e_2.a(0.0f);
                    l0.S_2 buttonDefault = y0.l_2.a;
                    // Colors come from y0.l_2.a with two fixed V0.K_2.d color values, and the
                    // remaining two color parameters are left at 0L. The second button differs in
                    // passing V0.u_2.e as its second color.
                    y0.k_2 queryColors = y0.l_2.a(V0.K_2.d(4294178038L), V0.K_2.d(4281811281L), 0L, 0L, composer3, 12);
                    K0.b_2 queryLabel = ComposableSingletons.queryConditionButton;
                    // W0_2.b gets the callback, a modifier built from l0.Y_2.D(1.0f) and height
                    // argument 38, a q0.e_2.a(0.0f) shape, the colors and the label. The final
                    // integers 805306368 and 484 are passed unchanged to the call.
                    W0_2.b((T4.a_2) ownerRef, queryModifier, false, queryShape, queryColors, null, null, null, null, queryLabel, composer3, 805306368, 484);
                    O0.o_2 addModifier = androidx.compose.foundation.layout.c_2.c(l0.Y_2.D(1.0f), 38);
                    q0.d_2 addShape = q0.e_2.a(0.0f);
                    y0.k_2 addColors = y0.l_2.a(V0.K_2.d(4278211289L), V0.u_2.e, 0L, 0L, composer3, 12);
                    K0.b_2 addLabel = ComposableSingletons.addStoreButton;
                    // The second button is built with the same modifier recipe and shape as the
                    // first, so both take equal shares of the row. Only its colors, callback and
                    // label differ, and p(true) then closes the row node.
                    W0_2.b((T4.a_2) extraRef, addModifier, false, addShape, addColors, null, null, null, null, addLabel, composer3, 805306368, 484);
                    composer3.p(true);
                }
                return unitValue;
            }
            // Store list. owner must be a StoreViewModel and extra a state holder whose value is a
            // StoreUiState. This list takes five handlers, adding an open-add callback and an edit
            // callback to the usual filter, load-more and refresh.
            case 3: {
                l0.Q_2 padding3 = (l0.Q_2) scopeArg;
                C0.p_2 composer4 = (C0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                U4.l_2.e("padding", padding3);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(padding3) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    X0_2 state = (C0.e0_2) extraRef;
                    // Store data is read with the same loading-and-empty test, so an already
                    // filled store list stays visible during a reload instead of being replaced by
                    // the placeholder.
                    if (!((StoreUiState) state.getValue()).loading || !((StoreUiState) state.getValue()).items.isEmpty()) {
                        composer4.Q(-1099726531);
                        StoreUiState storeUiState = (StoreUiState) state.getValue();
                        composer4.Q(-1698040515);
                        StoreViewModel storeViewModel = (StoreViewModel) ownerRef;
                        boolean filterChanged = composer4.h(storeViewModel);
                        Object filterAction = composer4.G();
                        if (filterChanged || filterAction == composerCompanion) {
                            filterAction = new DispatchTask(0, storeViewModel, StoreViewModel.class, "showFilter", "showFilter()V", 0, 17);
                            composer4.a0(filterAction);
                        }
                        U4.i_2 filterRef = (U4.i_2) filterAction;
                        composer4.p(false);
                        T4.a_2 onFilter = (T4.a_2) filterRef;
                        composer4.Q(-1698039014);
                        boolean addChanged = composer4.h(storeViewModel);
                        Object addAction = composer4.G();
                        if (addChanged || addAction == composerCompanion) {
                            // openAdd takes no argument, so it is a DispatchTask. openEdit
                            // receives a store item, so it is an ActionHandler typed as a
                            // one-argument T4.c_2.
                            addAction = new DispatchTask(0, storeViewModel, StoreViewModel.class, "openAdd", "openAdd()V", 0, 18);
                            composer4.a0(addAction);
                        }
                        U4.i_2 addRef = (U4.i_2) addAction;
                        composer4.p(false);
                        T4.a_2 onAdd = (T4.a_2) addRef;
                        composer4.Q(-1698037445);
                        boolean editChanged = composer4.h(storeViewModel);
                        Object editAction = composer4.G();
                        if (editChanged || editAction == composerCompanion) {
                            editAction = new ActionHandler(1, storeViewModel, StoreViewModel.class, "openEdit", "openEdit(Lcom/superwin/cloudqrpay/data/StoreItem;)V", 0, 5);
                            composer4.a0(editAction);
                        }
                        U4.i_2 editRef = (U4.i_2) editAction;
                        composer4.p(false);
                        T4.c_2 onEdit = (T4.c_2) editRef;
                        composer4.Q(-1698035845);
                        boolean moreChanged = composer4.h(storeViewModel);
                        Object moreAction = composer4.G();
                        if (moreChanged || moreAction == composerCompanion) {
                            moreAction = new DispatchTask(0, storeViewModel, StoreViewModel.class, "loadMore", "loadMore()V", 0, 19);
                            composer4.a0(moreAction);
                        }
                        U4.i_2 moreRef = (U4.i_2) moreAction;
                        composer4.p(false);
                        T4.a_2 onLoadMore = (T4.a_2) moreRef;
                        composer4.Q(-1698034278);
                        boolean refreshChanged = composer4.h(storeViewModel);
                        Object refreshAction = composer4.G();
                        if (refreshChanged || refreshAction == composerCompanion) {
                            refreshAction = new DispatchTask(0, storeViewModel, StoreViewModel.class, "refresh", "refresh()V", 0, 20);
                            composer4.a0(refreshAction);
                        }
                        U4.i_2 refreshRef = (U4.i_2) refreshAction;
                        composer4.p(false);
                        // QueryPanel takes the handlers in the order filter, add, edit, load more,
                        // refresh. Reordering the cached values here would connect buttons to the
                        // wrong view-model methods, since three of them share the T4.a_2 type.
                        StoreComposablesKt.QueryPanel(storeUiState, onFilter, onAdd, onEdit, onLoadMore, (T4.a_2) refreshRef, androidx.compose.foundation.layout.a_2.h(companion, padding3), composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.Q(-1099902859);
                        O0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(companion, padding3).c(androidx.compose.foundation.layout.c_2.c);
                        l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                        int keyHash = composer4.P;
                        p0_2 localMap = composer4.m();
                        O0.o_2 nodeModifier = O0.a_2.d(composer4, boxModifier);
                        n1.o_2 factory = n1.j_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.d0();
                        }
                        C0.d_2.S(composer4, n1.j_2.e, boxPolicy);
                        C0.d_2.S(composer4, n1.j_2.d, localMap);
                        n1.i_2 setCompositeKeyHash = n1.j_2.f;
                        if (composer4.O || !U4.l_2.a(composer4.G(), keyHash)) {
                            U4.j_2.I(keyHash, composer4, keyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer4, n1.j_2.c, nodeModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                        composer4.p(true);
                        composer4.p(false);
                    }
                }
                return unitValue;
            }
            // User list. owner must be a UserViewModel and extra a state holder whose value is a
            // UserUiState. It has no filter and no load-more handler, only add, edit and refresh.
            case 4: {
                l0.Q_2 padding4 = (l0.Q_2) scopeArg;
                C0.p_2 composer5 = (C0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                U4.l_2.e("padding", padding4);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(padding4) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    X0_2 state = (C0.e0_2) extraRef;
                    // With loading false the user list renders even when items is empty. The
                    // placeholder appears only while loading with nothing yet loaded.
                    if (!((UserUiState) state.getValue()).loading || !((UserUiState) state.getValue()).items.isEmpty()) {
                        composer5.Q(893261184);
                        UserUiState userUiState = (UserUiState) state.getValue();
                        composer5.Q(1275743232);
                        UserViewModel userViewModel = (UserViewModel) ownerRef;
                        // The user handlers are cached one after another, each inside its own
                        // Q/p(false) pair, in the same order they are later passed to
                        // UserListContent.
                        boolean addChanged = composer5.h(userViewModel);
                        Object addAction = composer5.G();
                        if (addChanged || addAction == composerCompanion) {
                            addAction = new DispatchTask(0, userViewModel, UserViewModel.class, "openAdd", "openAdd()V", 0, 25);
                            composer5.a0(addAction);
                        }
                        U4.i_2 addRef = (U4.i_2) addAction;
                        composer5.p(false);
                        T4.a_2 onAdd = (T4.a_2) addRef;
                        composer5.Q(1275744801);
                        boolean editChanged = composer5.h(userViewModel);
                        Object editAction = composer5.G();
                        if (editChanged || editAction == composerCompanion) {
                            editAction = new ActionHandler(1, userViewModel, UserViewModel.class, "openEdit", "openEdit(Lcom/superwin/cloudqrpay/data/UserItem;)V", 0, 8);
                            composer5.a0(editAction);
                        }
                        U4.i_2 editRef = (U4.i_2) editAction;
                        composer5.p(false);
                        T4.c_2 onEdit = (T4.c_2) editRef;
                        composer5.Q(1275746368);
                        boolean refreshChanged = composer5.h(userViewModel);
                        Object refreshAction = composer5.G();
                        if (refreshChanged || refreshAction == composerCompanion) {
                            refreshAction = new DispatchTask(0, userViewModel, UserViewModel.class, "refresh", "refresh()V", 0, 26);
                            composer5.a0(refreshAction);
                        }
                        U4.i_2 refreshRef = (U4.i_2) refreshAction;
                        composer5.p(false);
                        // DraftComponents.UserListContent takes four arguments before the
                        // modifier: the state, add, edit and refresh. It has one handler fewer
                        // than the store and device lists.
                        DraftComponents.UserListContent(userUiState, onAdd, onEdit, (T4.a_2) refreshRef, androidx.compose.foundation.layout.a_2.h(companion, padding4), composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.Q(893088111);
                        O0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(companion, padding4).c(androidx.compose.foundation.layout.c_2.c);
                        l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                        int keyHash = composer5.P;
                        p0_2 localMap = composer5.m();
                        O0.o_2 nodeModifier = O0.a_2.d(composer5, boxModifier);
                        n1.o_2 factory = n1.j_2.b;
                        composer5.U();
                        if (composer5.O) {
                            composer5.l(factory);
                        } else {
                            composer5.d0();
                        }
                        C0.d_2.S(composer5, n1.j_2.e, boxPolicy);
                        C0.d_2.S(composer5, n1.j_2.d, localMap);
                        n1.i_2 setCompositeKeyHash = n1.j_2.f;
                        if (composer5.O || !U4.l_2.a(composer5.G(), keyHash)) {
                            U4.j_2.I(keyHash, composer5, keyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer5, n1.j_2.c, nodeModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer5, 0, 31);
                        composer5.p(true);
                        composer5.p(false);
                    }
                }
                return unitValue;
            }
            // Cloud-device list. owner must be a CloudDeviceViewModel and extra a state holder
            // whose value is a CloudDeviceUiState. Its handlers are filter, add, edit and refresh,
            // with no load more.
            case 5: {
                l0.Q_2 padding5 = (l0.Q_2) scopeArg;
                C0.p_2 composer6 = (C0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                U4.l_2.e("padding", padding5);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(padding5) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    X0_2 state = (C0.e0_2) extraRef;
                    // The device list follows the same rule: list content whenever it is not
                    // loading or already has items, otherwise the boxed R0_2.a placeholder.
                    if (!((CloudDeviceUiState) state.getValue()).loading || !((CloudDeviceUiState) state.getValue()).items.isEmpty()) {
                        composer6.Q(-412519587);
                        CloudDeviceUiState cloudDeviceUiState = (CloudDeviceUiState) state.getValue();
                        composer6.Q(540885001);
                        CloudDeviceViewModel cloudDeviceViewModel = (CloudDeviceViewModel) ownerRef;
                        boolean filterChanged = composer6.h(cloudDeviceViewModel);
                        Object filterAction = composer6.G();
                        if (filterChanged || filterAction == composerCompanion) {
                            filterAction = new DeviceActionLambda(0, cloudDeviceViewModel, CloudDeviceViewModel.class, "showFilter", "showFilter()V", 0, 5);
                            composer6.a0(filterAction);
                        }
                        U4.i_2 filterRef = (U4.i_2) filterAction;
                        composer6.p(false);
                        T4.a_2 onFilter = (T4.a_2) filterRef;
                        composer6.Q(540886502);
                        boolean addChanged = composer6.h(cloudDeviceViewModel);
                        Object addAction = composer6.G();
                        if (addChanged || addAction == composerCompanion) {
                            addAction = new DeviceActionLambda(0, cloudDeviceViewModel, CloudDeviceViewModel.class, "openAdd", "openAdd()V", 0, 6);
                            composer6.a0(addAction);
                        }
                        U4.i_2 addRef = (U4.i_2) addAction;
                        composer6.p(false);
                        T4.a_2 onAdd = (T4.a_2) addRef;
                        composer6.Q(540888071);
                        boolean editChanged = composer6.h(cloudDeviceViewModel);
                        Object editAction = composer6.G();
                        if (editChanged || editAction == composerCompanion) {
                            editAction = new ActionHandler(1, cloudDeviceViewModel, CloudDeviceViewModel.class, "openEdit", "openEdit(Lcom/superwin/cloudqrpay/data/CloudDeviceItem;)V", 0, 23);
                            composer6.a0(editAction);
                        }
                        U4.i_2 editRef = (U4.i_2) editAction;
                        composer6.p(false);
                        T4.c_2 onEdit = (T4.c_2) editRef;
                        composer6.Q(540889638);
                        boolean refreshChanged = composer6.h(cloudDeviceViewModel);
                        Object refreshAction = composer6.G();
                        if (refreshChanged || refreshAction == composerCompanion) {
                            refreshAction = new DeviceActionLambda(0, cloudDeviceViewModel, CloudDeviceViewModel.class, "refresh", "refresh()V", 0, 7);
                            composer6.a0(refreshAction);
                        }
                        U4.i_2 refreshRef = (U4.i_2) refreshAction;
                        composer6.p(false);
                        // DeviceScreensKt.DeviceEditorSheet receives filter, add, edit and refresh
                        // in that order, and its modifier is the same padding-derived one as in
                        // the other list branches.
                        DeviceScreensKt.DeviceEditorSheet(cloudDeviceUiState, onFilter, onAdd, onEdit, (T4.a_2) refreshRef, androidx.compose.foundation.layout.a_2.h(companion, padding5), composer6, 0);
                        composer6.p(false);
                    } else {
                        composer6.Q(-412694551);
                        O0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(companion, padding5).c(androidx.compose.foundation.layout.c_2.c);
                        l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                        int keyHash = composer6.P;
                        p0_2 localMap = composer6.m();
                        O0.o_2 nodeModifier = O0.a_2.d(composer6, boxModifier);
                        n1.o_2 factory = n1.j_2.b;
                        composer6.U();
                        if (composer6.O) {
                            composer6.l(factory);
                        } else {
                            composer6.d0();
                        }
                        C0.d_2.S(composer6, n1.j_2.e, boxPolicy);
                        C0.d_2.S(composer6, n1.j_2.d, localMap);
                        n1.i_2 setCompositeKeyHash = n1.j_2.f;
                        if (composer6.O || !U4.l_2.a(composer6.G(), keyHash)) {
                            U4.j_2.I(keyHash, composer6, keyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer6, n1.j_2.c, nodeModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer6, 0, 31);
                        composer6.p(true);
                        composer6.p(false);
                    }
                }
                return unitValue;
            }
            // Single list item for today's figures. It is skipped under the same 17/16 test as the
            // other item and card branches.
            case 6: {
                m0.b_2 item2 = (m0.b_2) scopeArg;
                C0.p_2 composer7 = (C0.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                U4.l_2.e("$this$item", item2);
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // owner must be a HomeUiState and extra the click callback for the "今日" row.
                    // Today's summary is read from the state on each pass, so it reflects the current
                    // state value.
                    app.login.OrderScreens.PriceRow("今日", ((HomeUiState) ownerRef).data.today, V0.K_2.d(4294266960L), (T4.a_2) extraRef, composer7, 390, 0);
                }
                return unitValue;
            }
            // Summary card, normally built through the two-argument constructor. The title text
            // sits above the payment and refund figures of the HomeSummary in owner.
            case 7: {
                l0.z_2 cardScope2 = (l0.z_2) scopeArg;
                C0.p_2 composer8 = (C0.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                U4.l_2.e("$this$Card", cardScope2);
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // The padding passed to j is 20 and 16, larger than the report card's 10 and
                    // 6, and the column uses the same policy as the report card.
                    O0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.j(companion, 20, 16);
                    l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer8, 0);
                    int keyHash = composer8.P;
                    p0_2 localMap = composer8.m();
                    O0.o_2 nodeModifier = O0.a_2.d(composer8, columnPadding);
                    n1.o_2 factory = n1.j_2.b;
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(factory);
                    } else {
                        composer8.d0();
                    }
                    C0.d_2.S(composer8, n1.j_2.e, columnPolicy);
                    C0.d_2.S(composer8, n1.j_2.d, localMap);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if (composer8.O || !U4.l_2.a(composer8.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer8, keyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer8, n1.j_2.c, nodeModifier);
                    long textColor = V0.u_2.e;
                    // The title uses color V0.u_2.e, size M0_2.b(24) and weight B1.l_2.R, passed
                    // by position to Q1_2.b. The final masks 200064, 0 and 131026 must change
                    // together with any argument that is added or removed.
                    long fontSize = M0_2.b(24);
                    B1.l_2 fontWeight = B1.l_2.R;
                    Q1_2.b((String) extraRef, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    l0.e_2.b(composer8, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    // owner is cast to HomeSummary only after the title is emitted. A wrong owner
                    // type therefore fails in the middle of the card, after the title text.
                    HomeSummary homeSummary = (HomeSummary) ownerRef;
                    // The two SummaryHeader rows take a label, an amount and an order count each:
                    // "收款" with totalAmount and totalOrder, "退款" with the refund totals. A spacer
                    // from c_2.c(companion, 4) separates them.
                    app.login.OrderScreens.SummaryHeader("收款", homeSummary.totalAmount, homeSummary.totalOrder, composer8, 6);
                    l0.e_2.b(composer8, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    app.login.OrderScreens.SummaryHeader("退款", homeSummary.totalAmountRefund, homeSummary.totalOrderRefund, composer8, 6);
                    composer8.p(true);
                }
                return unitValue;
            }
            // Kind 8 hands its three arguments to renderContent unchanged and returns whatever it
            // returns.
            case 8:
                return renderContent(scopeArg, composerArg, changedArg);
            // Refund list, reached by every kind not handled above. owner must be a
            // RefundViewModel and extra a state holder whose value is a RefundUiState.
            default: {
                l0.Q_2 padding6 = (l0.Q_2) scopeArg;
                C0.p_2 composer9 = (C0.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                U4.l_2.e("padding", padding6);
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(padding6) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer9.x()) {
                    composer9.L();
                } else {
                    X0_2 state = (C0.e0_2) extraRef;
                    // Refund data uses the same test as the other lists, so the R0_2.a placeholder
                    // replaces the list only while loading with no items.
                    if (!((RefundUiState) state.getValue()).loading || !((RefundUiState) state.getValue()).items.isEmpty()) {
                        composer9.Q(-587318626);
                        RefundUiState refundUiState = (RefundUiState) state.getValue();
                        composer9.Q(-1958605821);
                        RefundViewModel refundViewModel = (RefundViewModel) ownerRef;
                        boolean filterChanged = composer9.h(refundViewModel);
                        Object filterAction = composer9.G();
                        if (filterChanged || filterAction == composerCompanion) {
                            filterAction = new DeviceActionLambda(0, refundViewModel, RefundViewModel.class, "showFilter", "showFilter()V", 0, 25);
                            composer9.a0(filterAction);
                        }
                        U4.i_2 filterRef = (U4.i_2) filterAction;
                        composer9.p(false);
                        T4.a_2 onFilter = (T4.a_2) filterRef;
                        composer9.Q(-1958604093);
                        boolean detailChanged = composer9.h(refundViewModel);
                        Object detailAction = composer9.G();
                        if (detailChanged || detailAction == composerCompanion) {
                            // The refund detail handler is a ViewModelAction, not an
                            // ActionHandler. It is stored and reused under the same composer
                            // caching rule.
                            detailAction = new ViewModelAction(1, refundViewModel, RefundViewModel.class, "openDetail", "openDetail(Lcom/superwin/cloudqrpay/data/RefundItem;)V", 0, 2);
                            composer9.a0(detailAction);
                        }
                        U4.i_2 detailRef = (U4.i_2) detailAction;
                        composer9.p(false);
                        T4.c_2 onDetail = (T4.c_2) detailRef;
                        composer9.Q(-1958602431);
                        boolean moreChanged = composer9.h(refundViewModel);
                        Object moreAction = composer9.G();
                        if (moreChanged || moreAction == composerCompanion) {
                            moreAction = new DeviceActionLambda(0, refundViewModel, RefundViewModel.class, "loadMore", "loadMore()V", 0, 26);
                            composer9.a0(moreAction);
                        }
                        U4.i_2 moreRef = (U4.i_2) moreAction;
                        composer9.p(false);
                        T4.a_2 onLoadMore = (T4.a_2) moreRef;
                        composer9.Q(-1958600864);
                        boolean refreshChanged = composer9.h(refundViewModel);
                        Object refreshAction = composer9.G();
                        if (refreshChanged || refreshAction == composerCompanion) {
                            refreshAction = new DeviceActionLambda(0, refundViewModel, RefundViewModel.class, "refresh", "refresh()V", 0, 27);
                            composer9.a0(refreshAction);
                        }
                        U4.i_2 refreshRef = (U4.i_2) refreshAction;
                        composer9.p(false);
                        // The detail handler is cast to functions.ClickCallback and the composer
                        // to runtime.Composer for this call, so both cached objects must also
                        // satisfy those types or the cast fails here at run time.
                        RefundScreenKt.RefundResultList(refundUiState, onFilter, (functions.ClickCallback) onDetail, onLoadMore, (T4.a_2) refreshRef, androidx.compose.foundation.layout.a_2.h(companion, padding6), (runtime.Composer) composer9, 0);
                        composer9.p(false);
                    } else {
                        // The refund placeholder has its own Q group key, and it closes its node
                        // with p(true) and then its group with p(false), in the same order as the
                        // other branches.
                        composer9.Q(-587493745);
                        O0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(companion, padding6).c(androidx.compose.foundation.layout.c_2.c);
                        l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                        int keyHash = composer9.P;
                        p0_2 localMap = composer9.m();
                        O0.o_2 nodeModifier = O0.a_2.d(composer9, boxModifier);
                        n1.o_2 factory = n1.j_2.b;
                        composer9.U();
                        if (composer9.O) {
                            composer9.l(factory);
                        } else {
                            composer9.d0();
                        }
                        C0.d_2.S(composer9, n1.j_2.e, boxPolicy);
                        C0.d_2.S(composer9, n1.j_2.d, localMap);
                        n1.i_2 setCompositeKeyHash = n1.j_2.f;
                        if (composer9.O || !U4.l_2.a(composer9.G(), keyHash)) {
                            U4.j_2.I(keyHash, composer9, keyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer9, n1.j_2.c, nodeModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer9, 0, 31);
                        composer9.p(true);
                        composer9.p(false);
                    }
                }
                return unitValue;
            }
        }
    }
}
