/*
 * kind selects one of three jobs. Kind 0 fills a lazy column with the store list, kind 1 fills one
 * with the cloud device list, and any other kind handles a month/day switch by writing three
 * mutable states. The constructor fills the four Object fields by position and each branch casts
 * them, so one field can hold a UI state, a callback or a MutableState depending on kind. The list
 * branches hand row drawing to ListItemLambda, using its kind 0 and kind 3 forms.
 */
package app.store;

import app.auth.AuthSession;
import app.chart.ChartPanels;
import app.chart.GraphQuery;
import app.clouddevice.ui.CloudDeviceComposables;
import app.clouddevice.ui.CloudDeviceUiState;
import app.dispatch.ReportState;
import app.dispatch.ItemContent;
import app.dispatch.ItemKeyLambda;
import app.dispatch.ScreenContent2;
import app.runtime.MutableState;
import app.ui.ActionCallback;
import app.ui.ClickCallback;
import app.ui.ColumnSizeHelper;
import app.ui.ComposableLambda;
import app.ui.LazyListScope;
import app.ui.UnitValue;
import app.util.Checks;

import java.util.List;

public final class ListContentLambda implements ClickCallback {

    public final int kind;

    public final Object state;
    public final Object onSelect;
    public final Object onCallback;
    public final Object onTextChange;

    /**
     * Arguments land in state, onSelect, onCallback and onTextChange, in that order. Callers must
     * pass the types the branch for their kind expects, or the casts in invoke throw.
     */
    public ListContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.state = first;
        this.onSelect = second;
        this.onCallback = third;
        this.onTextChange = fourth;
    }

    @Override
    public Object invoke(Object param) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) param;
                Checks.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);

                StoreUiState uiState = (StoreUiState) this.state;

                // The toolbar item, built from the second and third captured callbacks, appears
                // only with the canOpenDetails permission. The query panel below is added in every
                // case.
                if (uiState.permissions.canOpenDetails) {
                    ActionCallback onEdit = (ActionCallback) this.onSelect;
                    ActionCallback onDelete = (ActionCallback) this.onCallback;
                    ScreenContent2 toolbarContent = new ScreenContent2(2, onEdit, onDelete);
                    ComposableLambda toolbar = new ComposableLambda(1264611180, toolbarContent, true);
                    ColumnSizeHelper.item($this$LazyColumn, toolbar);
                }

                ItemContent queryPanelContent = new ItemContent(5, uiState);
                ComposableLambda queryPanel = new ComposableLambda(-1211216687, queryPanelContent, true);
                ColumnSizeHelper.item($this$LazyColumn, queryPanel);

                List actionItems = uiState.items;
                // An empty list gets a single placeholder item instead of keyed rows.
                if (actionItems.isEmpty()) {
                    ColumnSizeHelper.item($this$LazyColumn,
                            ComposableSingletons.noMoreDataItem);
                } else {
                    ItemKeyLambda keyLambda = new ItemKeyLambda(2);
                    int count = actionItems.size();
                    o1.U_2 keyRef = new o1.U_2(7, keyLambda, actionItems);
                    ReportState typeRef = new ReportState(2, actionItems);

                    ClickCallback onClick = (ClickCallback) this.onTextChange;
                    ListItemLambda itemContent = new ListItemLambda(actionItems, uiState, onClick, 0);
                    ComposableLambda items = new ComposableLambda(-632812321, itemContent, true);

                    // count equals the list size, so every index that ListItemLambda later reads
                    // with get(index) lies within this list. keyRef and typeRef are built over the
                    // same list object.
                    $this$LazyColumn.items(count, keyRef, typeRef, items);
                }

                // The first matching case sets the footer: loading more wins, then the load-more
                // hint, then the end marker, which also needs a non-empty list. For example, an
                // empty list with loadingMore false, canLoadMore false and noMore true shows only
                // the placeholder above and no footer.
                if (uiState.loadingMore) {
                    ColumnSizeHelper.item($this$LazyColumn,
                            ComposableSingletons.loadMoreItem);
                } else if (uiState.canLoadMore()) {
                    ColumnSizeHelper.item($this$LazyColumn,
                            ComposableSingletons.loadMoreHintItem);
                } else if (uiState.noMore && !actionItems.isEmpty()) {
                    ColumnSizeHelper.item($this$LazyColumn,
                            ComposableSingletons.noMoreDataFooter);
                }
                break;
            }
            case 1: {
                LazyListScope $this$LazyColumn = (LazyListScope) param;
                Checks.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);

                ActionCallback onAction = (ActionCallback) this.onCallback;
                ActionCallback onAction2 = (ActionCallback) this.onSelect;
                CloudDeviceUiState settlementUiState = (CloudDeviceUiState) this.state;

                // Unlike kind 0, this branch adds its header with no permission check, ahead of
                // either the empty placeholder or the rows.
                AuthSession headerContent = new AuthSession(onAction2, settlementUiState, onAction, 1);
                ComposableLambda headerLambda = new ComposableLambda(1240208869, headerContent, true);
                ColumnSizeHelper.item($this$LazyColumn, headerLambda);

                if (settlementUiState.items.isEmpty()) {
                    ColumnSizeHelper.item($this$LazyColumn,
                            CloudDeviceComposables.EMPTY_LIST_LAMBDA);
                } else {
                    ItemKeyLambda keyLambda = new ItemKeyLambda(10);
                    List listItems = settlementUiState.items;
                    int count = listItems.size();
                    o1.U_2 keyRef = new o1.U_2(9, keyLambda, listItems);
                    ReportState typeRef = new ReportState(5, listItems);

                    ClickCallback onClick = (ClickCallback) this.onTextChange;
                    // Kind 3 sends ListItemLambda to its CloudDeviceItem branch, which reads
                    // canManage from this same state.
                    ListItemLambda itemContent = new ListItemLambda(listItems, settlementUiState, onClick, 3);
                    ComposableLambda items = new ComposableLambda(-632812321, itemContent, true);

                    $this$LazyColumn.items(count, keyRef, typeRef, items);
                }
                break;
            }
            default: {
                // param 是用户选择的搜索类型 key(String)
                String selected = (String) param;
                Checks.checkNotNullParameter("it", selected);

                List solutionTypes = ChartPanels.paymentMethods;

                // 更新搜索类型状态
                MutableState lastSearchType = (MutableState) this.onSelect;
                // The search type is written before the two range values, so one call updates all
                // three states.
                lastSearchType.setValue(selected);

                // 按月/日切换起始值
                boolean isMonth = selected.equals("month");
                GraphQuery query = (GraphQuery) this.state;
                // Only the exact, case-sensitive string "month" picks startMonth and endMonth; any
                // other key, such as "day", picks startDay and endDay.
                String searchText = isMonth ? query.startMonth : query.startDay;

                MutableState lastLastSearch = (MutableState) this.onCallback;
                lastLastSearch.setValue(searchText);

                // 按月/日切换结束值
                MutableState refreshAction = (MutableState) this.onTextChange;
                String refreshValue = selected.equals("month") ? query.endMonth : query.endDay;
                refreshAction.setValue(refreshValue);
                break;
            }
        }
        return unit;
    }
}
