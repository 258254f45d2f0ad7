/*
 * Immutable snapshot of a store list screen. It holds the query, the loaded items and paging
 * counters, the loading, saving and deleting flags, the editor's visibility, draft and original
 * item, the permissions, and the error and notice messages. Updates go through copy, which builds
 * a new instance taking each field from either the old state or the arguments, according to a bit
 * mask. canLoadMore works out from the paging fields whether another page may be requested.
 * equals, hashCode and toString all cover the same seventeen fields.
 */
package app.store;

import java.util.List;

import app.merchant2.StoreItem;
import app.merchant2.StorePermissions;
import app.merchant2.StoreQuery;

import util.Checks;
import util.Helpers;

public final class StoreUiState {
    /**
     * May be null; hashCode counts a null message as 0. The same holds for noticeMessage and
     * editorOriginal.
     */
    public final String errorMessage;
    public final boolean saving;
    public final boolean editorVisible;
    public final boolean loadingMore;
    public final boolean deleting;
    public final StoreDraft editorDraft;
    public final StorePermissions permissions;
    public final boolean filterVisible;
    /**
     * Untyped List of loaded items. An empty list makes canLoadMore return false.
     */
    public final List items;
    public final int totalCount;
    /**
     * Once true, canLoadMore returns false whatever the page counts say.
     */
    public final boolean noMore;
    /**
     * Compared with pageTotal in canLoadMore: more pages remain while currentPage is below
     * pageTotal.
     */
    public final int currentPage;
    public final StoreQuery query;
    public final int pageTotal;
    public final String noticeMessage;
    public final boolean loading;
    public final StoreItem editorOriginal;

    /**
     * The parameter order differs from the field declaration order. copy, equals and toString all
     * follow this constructor order.
     */
    public StoreUiState(
            StoreQuery query,
            List items,
            int totalCount,
            int pageTotal,
            int currentPage,
            boolean loading,
            boolean loadingMore,
            boolean filterVisible,
            boolean editorVisible,
            StoreDraft editorDraft,
            StoreItem editorOriginal,
            boolean saving,
            boolean deleting,
            StorePermissions permissions,
            String errorMessage,
            String noticeMessage,
            boolean noMore
    ) {
        // Only these four references go through Checks.checkParam. hashCode calls hashCode on each
        // of them directly, so they are expected to be non-null.
        Checks.checkParam("query", query);
        Checks.checkParam("items", items);
        Checks.checkParam("editorDraft", editorDraft);
        Checks.checkParam("permissions", permissions);
        this.query = query;
        this.items = items;
        this.totalCount = totalCount;
        this.pageTotal = pageTotal;
        this.currentPage = currentPage;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.filterVisible = filterVisible;
        this.editorVisible = editorVisible;
        this.editorDraft = editorDraft;
        this.editorOriginal = editorOriginal;
        this.saving = saving;
        this.deleting = deleting;
        this.permissions = permissions;
        this.errorMessage = errorMessage;
        this.noticeMessage = noticeMessage;
        this.noMore = noMore;
    }

    /** Each set bit in flags keeps the old state's value for that field instead of the given one. */
    public static StoreUiState copy(
            StoreUiState old,
            StoreQuery query,
            List items,
            int totalCount,
            int pageTotal,
            int currentPage,
            boolean loading,
            boolean loadingMore,
            boolean filterVisible,
            boolean editorVisible,
            StoreDraft editorDraft,
            StoreItem editorOriginal,
            boolean saving,
            boolean deleting,
            StorePermissions permissions,
            String errorMessage,
            String noticeMessage,
            boolean noMore,
            int flags
    ) {
        // The mask bits follow constructor order, from 1 for query up to 0x10000 for noMore. For
        // example, flags 0x1FFDF keeps everything except loading (0x20), so only the loading
        // argument is used, while flags 0 takes every argument.
        StoreQuery newQuery = (flags & 1) != 0 ? old.query : query;
        List newItems = (flags & 2) != 0 ? old.items : items;
        int newTotalCount = (flags & 4) != 0 ? old.totalCount : totalCount;
        int newPageTotal = (flags & 8) != 0 ? old.pageTotal : pageTotal;
        int newCurrentPage = (flags & 0x10) != 0 ? old.currentPage : currentPage;
        boolean newLoading = (flags & 0x20) != 0 ? old.loading : loading;
        boolean newLoadingMore = (flags & 0x40) != 0 ? old.loadingMore : loadingMore;
        boolean newFilterVisible = (flags & 0x80) != 0 ? old.filterVisible : filterVisible;
        boolean newEditorVisible = (flags & 0x100) != 0 ? old.editorVisible : editorVisible;
        StoreDraft newEditorDraft = (flags & 0x200) != 0 ? old.editorDraft : editorDraft;
        StoreItem newEditorOriginal = (flags & 0x400) != 0 ? old.editorOriginal : editorOriginal;
        boolean newSaving = (flags & 0x800) != 0 ? old.saving : saving;
        boolean newDeleting = (flags & 0x1000) != 0 ? old.deleting : deleting;
        StorePermissions newPermissions = (flags & 0x2000) != 0 ? old.permissions : permissions;
        String newErrorMessage = (flags & 0x4000) != 0 ? old.errorMessage : errorMessage;
        String newNoticeMessage = (flags & 0x8000) != 0 ? old.noticeMessage : noticeMessage;
        boolean newNoMore = (flags & 0x10000) != 0 ? old.noMore : noMore;
        return new StoreUiState(
                newQuery, newItems, newTotalCount, newPageTotal, newCurrentPage, newLoading, newLoadingMore,
                newFilterVisible, newEditorVisible, newEditorDraft, newEditorOriginal, newSaving, newDeleting,
                newPermissions, newErrorMessage, newNoticeMessage, newNoMore
        );
    }

    public boolean canLoadMore() {
        // An empty item list never allows loading more. For example, currentPage 0 with pageTotal
        // 3 still yields false.
        if (!this.noMore && !this.items.isEmpty()) {
            // True if more pages remain, or if the known total exceeds what is loaded. For
            // example, currentPage 2, pageTotal 2, totalCount 45 and 40 items gives true through
            // the second test. A totalCount of 0 turns that second test off.
            return this.currentPage < this.pageTotal
                    || (this.totalCount > 0 && this.items.size() < this.totalCount);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreUiState)) {
            return false;
        }
        StoreUiState other = (StoreUiState) o;
        // Reference fields are compared through Checks.areEqual and primitives with ==, in
        // constructor order. Any field added here must also be added to hashCode so that equal
        // states hash alike.
        if (!Checks.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Checks.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.totalCount != other.totalCount) {
            return false;
        }
        if (this.pageTotal != other.pageTotal) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (this.filterVisible != other.filterVisible) {
            return false;
        }
        if (this.editorVisible != other.editorVisible) {
            return false;
        }
        if (!Checks.areEqual(this.editorDraft, other.editorDraft)) {
            return false;
        }
        if (!Checks.areEqual(this.editorOriginal, other.editorOriginal)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (this.deleting != other.deleting) {
            return false;
        }
        if (!Checks.areEqual(this.permissions, other.permissions)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.noticeMessage, other.noticeMessage)) {
            return false;
        }
        return this.noMore == other.noMore;
    }

    @Override
    public int hashCode() {
        // Uses a multiplier of 31 at each step. Booleans contribute 1231 or 1237, as
        // Boolean.hashCode does, and the three nullable fields contribute 0 when null.
        int result = this.query.hashCode() * 31;
        // items is folded in by Helpers.hashCombine using the running result and 31, and
        // totalCount is then added to that result.
        result = Helpers.hashCombine(this.items, result, 31) + this.totalCount;
        result = result * 31 + this.pageTotal;
        result = result * 31 + this.currentPage;
        result = result * 31 + (this.loading ? 1231 : 1237);
        result = result * 31 + (this.loadingMore ? 1231 : 1237);
        result = result * 31 + (this.filterVisible ? 1231 : 1237);
        result = result * 31 + (this.editorVisible ? 1231 : 1237);
        result = result * 31 + this.editorDraft.hashCode();
        result = result * 31 + (this.editorOriginal == null ? 0 : this.editorOriginal.hashCode());
        result = result * 31 + (this.saving ? 1231 : 1237);
        result = result * 31 + (this.deleting ? 1231 : 1237);
        result = result * 31 + this.permissions.hashCode();
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.noticeMessage == null ? 0 : this.noticeMessage.hashCode());
        return result * 31 + (this.noMore ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, including the full items list.
        return "StoreUiState(query="
                + this.query
                + ", items="
                + this.items
                + ", totalCount="
                + this.totalCount
                + ", pageTotal="
                + this.pageTotal
                + ", currentPage="
                + this.currentPage
                + ", loading="
                + this.loading
                + ", loadingMore="
                + this.loadingMore
                + ", filterVisible="
                + this.filterVisible
                + ", editorVisible="
                + this.editorVisible
                + ", editorDraft="
                + this.editorDraft
                + ", editorOriginal="
                + this.editorOriginal
                + ", saving="
                + this.saving
                + ", deleting="
                + this.deleting
                + ", permissions="
                + this.permissions
                + ", errorMessage="
                + this.errorMessage
                + ", noticeMessage="
                + this.noticeMessage
                + ", noMore="
                + this.noMore
                + ")";
    }
}
