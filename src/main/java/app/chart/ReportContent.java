/*
 * Lays out the body of a pull-to-refresh report screen inside a full-size column with a fixed
 * background. A padded header column comes first: report-type tabs filtered by access, then,
 * outside overview mode, a period selector, a date-range button and store or payment-method
 * selector rows. A title and a divider follow. The remaining space shows either a progress
 * indicator or the list. The list content is built by SalesListContent from the rows, extra rows,
 * entries and flags, and is cached in the composer until any of them changes. All clicks go out
 * through the five callbacks held in fields.
 */
package app.chart;

import C0.p0_2;

import V0.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.S_2;

import app.merchant2.MerchantOption;

import app.draft.M0_2;

import app.draft.c7;

import y0.Q1_2;
import y0.R0_2;
import y0.W0_2;

public final class ReportContent implements T4.f_2 {
    public final GraphUiState uiState;
    public final boolean refreshing;
    /**
     * When true, every filter control is hidden and the title is fixed to the overview label.
     */
    public final boolean overview;
    public final ArrayList rows;
    public final ArrayList extraRows;
    public final List entries;
    public final T4.c_2 onTabSelected;
    public final T4.c_2 onPeriodSelected;
    public final T4.a_2 onDateRangeClick;
    public final T4.a_2 onStoreClick;
    public final T4.a_2 onPayTypeClick;

    public ReportContent(GraphUiState graphUiState, boolean z, boolean z2, ArrayList arrayList, ArrayList arrayList2, List list, T4.c_2 clickCallback, T4.c_2 clickCallback2, T4.a_2 actionCallback, T4.a_2 actionCallback2, T4.a_2 actionCallback3) {
        this.uiState = graphUiState;
        this.refreshing = z;
        this.overview = z2;
        this.rows = arrayList;
        this.extraRows = arrayList2;
        this.entries = list;
        this.onTabSelected = clickCallback;
        this.onPeriodSelected = clickCallback2;
        this.onDateRangeClick = actionCallback;
        this.onStoreClick = actionCallback2;
        this.onPayTypeClick = actionCallback3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object key;
        l0.t_2 columnScope = (l0.t_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.e("$this$AppPullToRefreshBox", columnScope);
        // Same skip test as other bodies: masked flag 16 plus composer.x() true skips everything.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, K_2.d(4294441210L), K_2.a);
            l0.d_2 verticalArrangement = l0.k_2.c;
            O0.e_2 alignment = O0.b_2.Z;
            l0.y_2 measurePolicyA = l0.w_2.a(verticalArrangement, alignment, composer, 0);
            int i = composer.P;
            p0_2 compositionScopeM = composer.m();
            O0.o_2 modifierD = O0.a_2.d(composer, modifierA);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicyA);
            C0.d_2.S(composer, n1.j_2.d, compositionScopeM);
            n1.i_2 keyHashSetter = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), i)) {
                U4.j_2.I(i, composer, i, keyHashSetter);
            }
            C0.d_2.S(composer, n1.j_2.c, modifierD);
            GraphUiState graphUiState = this.uiState;
            // The inner column holds the header. The 6 flag and 10/4 padding apply only to it, not
            // to the list.
            l0.y_2 measurePolicyA2 = l0.w_2.a(new l0.h(4), alignment, composer, 6);
            int i2 = composer.P;
            p0_2 compositionScopeM2 = composer.m();
            O0.o_2 modifierD2 = O0.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10, 4));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicyA2);
            C0.d_2.S(composer, n1.j_2.d, compositionScopeM2);
            if (composer.O || !U4.l_2.a(composer.G(), i2)) {
                U4.j_2.I(i2, composer, i2, keyHashSetter);
            }
            C0.d_2.S(composer, n1.j_2.c, modifierD2);
            // Overview, merchant and payment tabs are only offered with full access
            J4.c_2 tabs = new J4.c_2(10);
            if (graphUiState.canViewAllReports) {
                tabs.add(new H4.h("about", "概况"));
            }
            boolean z = graphUiState.canViewAllReports;
            if (z) {
                H4.h keyValue = new H4.h("mch", "商户");
                tabs.add(keyValue);
            }
            H4.h keyValue2 = new H4.h("store", "门店");
            tabs.add(keyValue2);
            if (z) {
                H4.h keyValue3 = new H4.h("paytype", "支付方式");
                tabs.add(keyValue3);
            }
            GraphQuery filter = graphUiState.query;
            ChartPanels.TabSelector(I4.m_2.c(tabs), filter.reportType, this.onTabSelected, composer, 0);
            // The number opens a group closed by composer.p(false) after the filter block; both
            // run even in overview mode, keeping the group structure stable.
            composer.Q(426638963);
            String period = filter.dateMode;
            String tab = filter.reportType;
            boolean z2 = this.overview;
            if (!z2) {
                H4.h keyValue4 = new H4.h("month", "月统计");
                H4.h keyValue5 = new H4.h("day", "日统计");
                // The selected entry follows dateMode; a value other than month or day matches
                // neither tab.
                ChartPanels.TabSelector(I4.m_2.f(new H4.h[]{keyValue4, keyValue5}), period, this.onPeriodSelected, composer, 6);
                O0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 34);
                S_2 borderHelper = new S_2(8, 0, 8, 0);
                q0.d_2 shape = q0.e_2.a(4);
                // Variant 0 of DateRangeOrEmptyItem renders the current range as the button's
                // content.
                K0.b_2 content = K0.c_2.b(-1714933955, new DateRangeOrEmptyItem(graphUiState, 0), composer);
                W0_2.g(this.onDateRangeClick, modifierC, false, shape, null, null, null, borderHelper, null, content, composer, 817889328, 372);
                composer.Q(426660650);
                if (U4.l_2.a(tab, "store")) {
                    // Selected store ids, comma separated, shown by their names
                    char[] cArr = {','};
                    // merchantIds is split on commas, and the pieces for which c5.f_2.y returns
                    // true are dropped before lookup.
                    Iterable parts = c5.f_2.F(filter.merchantIds, cArr, 0, 6);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!c5.f_2.y((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(I4.n_2.j(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        String str4 = (String) it2.next();
                        // Linear scan per id taking the first merchant whose merchantId equals it
                        // exactly, so the cost grows with ids times merchants.
                        Iterator it3 = graphUiState.merchants.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                key = null;
                                break;
                            } else {
                                key = it3.next();
                                if (((MerchantOption) key).merchantId.equals(str4)) {
                                    break;
                                }
                            }
                        }
                        MerchantOption merchantOption = (MerchantOption) key;
                        // Falls back to the raw id when no merchant matches or its display name is
                        // null. Example: ids "a,b" with only "a" known as "X" give "X、b".
                        if (merchantOption != null) {
                            String str5 = merchantOption.displayName();
                            if (str5 != null) {
                                str4 = str5;
                            }
                        }
                        arrayList2.add(str4);
                    }
                    // An empty selection shows a single all-stores label instead of an empty row;
                    // otherwise names are joined with "、".
                    ChartPanels.SelectorRow("门店", I4.l_2.x(arrayList2.isEmpty() ? I4.m_2.e("全部门店") : arrayList2, "、", null, null, null, 62), this.onStoreClick, composer, 6);
                }
                composer.p(false);
                if (U4.l_2.a(tab, "paytype")) {
                    // The payment method whose first component equals payType is taken, and its
                    // second component is displayed. With no match, including a null payType, the
                    // all label is shown.
                    Iterator it4 = ChartPanels.paymentMethods.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            key = null;
                            break;
                        } else {
                            key = it4.next();
                            if (U4.l_2.a(((H4.h) key).N, filter.payType)) {
                                break;
                            }
                        }
                    }
                    H4.h keyValue6 = (H4.h) key;
                    String str6 = keyValue6 != null ? (String) keyValue6.O : null;
                    if (str6 == null) {
                        str6 = "全部";
                    }
                    ChartPanels.SelectorRow("支付方式", str6, this.onPayTypeClick, composer, 6);
                }
            }
            composer.p(false);
            String title;
            // Title comes from the overview flag first, then from the tab. An unknown tab, "about"
            // included, falls back to the overview text. Example: tab "mch" with period "day"
            // gives the merchant report label, " · " and the by-day suffix.
            if (z2) {
                title = "概况";
            } else {
                String tabTitle;
                switch (tab) {
                    case "store":
                        tabTitle = "门店报表";
                        break;
                    case "mch":
                        tabTitle = "商户报表";
                        break;
                    case "paytype":
                        tabTitle = "支付方式报表";
                        break;
                    default:
                        tabTitle = "概况";
                        break;
                }
                // Any period other than "month" gets the by-day suffix.
                title = tabTitle + " · " + (U4.l_2.a(period, "month") ? "按月" : "按日");
            }
            Q1_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 2, 1), V0.u_2.c, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.p(true);
            W0_2.e(null, 0.0f, K_2.d(4293257195L), composer, 384, 3);
            boolean z3 = this.refreshing;
            // The centred progress indicator replaces the list only for an ordinary load. While a
            // pull-refresh runs, the list stays visible so the refresh indicator is not doubled.
            if (graphUiState.loading && !z3) {
                composer.Q(1921138901);
                O0.o_2 modifierO = U4.j_2.O(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f);
                l1.H_2 boxMeasurePolicy = l0.p_2.e(O0.b_2.R, false);
                int i3 = composer.P;
                p0_2 compositionScopeM3 = composer.m();
                O0.o_2 modifierD3 = O0.a_2.d(composer, modifierO);
                n1.k_2.M.getClass();
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, n1.j_2.e, boxMeasurePolicy);
                C0.d_2.S(composer, n1.j_2.d, compositionScopeM3);
                if (composer.O || !U4.l_2.a(composer.G(), i3)) {
                    U4.j_2.I(i3, composer, i3, keyHashSetter);
                }
                C0.d_2.S(composer, n1.j_2.c, modifierD3);
                R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1921465889);
                O0.o_2 modifierO2 = U4.j_2.O(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f);
                S_2 borderHelper2 = new S_2(10, 8, 10, 88);
                l0.d_2 topArrangement = l0.k_2.a;
                l0.h rowSpacing = new l0.h(8);
                composer.Q(-1600576177);
                // Each input is compared, and the results are ORed together so every comparison
                // runs. A change in any flag, state or list forces a new SalesListContent.
                boolean zG = composer.g(z3) | composer.h(graphUiState) | composer.g(z2);
                ArrayList arrayList3 = this.rows;
                boolean zH = zG | composer.h(arrayList3);
                ArrayList arrayList4 = this.extraRows;
                boolean zH2 = zH | composer.h(arrayList4);
                List list = this.entries;
                boolean zH3 = zH2 | composer.h(list);
                Object objG = composer.G();
                // When nothing changed and the slot holds something other than C0.l_2.a, the
                // stored lambda is reused.
                if (zH3 || objG == C0.l_2.a) {
                    SalesListContent salesListContent = new SalesListContent(z3, z2, arrayList3, arrayList4, graphUiState, list);
                    composer.a0(salesListContent);
                    objG = salesListContent;
                }
                T4.c_2 listContent = (T4.c_2) objG;
                composer.p(false);
                c7.a(modifierO2, null, borderHelper2, false, rowSpacing, null, null, false, listContent, composer, 24960, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        return H4.o_2.a;
    }
}
