/*
 * Decides whether the list should ask for the next page, using flags captured at construction and
 * the list's current layout.
 */
package app.ui.resources;

import base.Unit;
import com.google.common.util.concurrent.a_2;
import functions.VoidCallback;
import lazylist.ItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListState;
import lazylist.VisibleItem;
import listutil.CollectionUtils;

public final class LoadMoreCondition implements VoidCallback {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean isLoadingMore;
    public final /* synthetic */ boolean hasError;
    public final /* synthetic */ boolean isRefreshing;
    public final /* synthetic */ ListState listState;
    public final /* synthetic */ String searchQuery;

    /**
     * The second constructor argument becomes isRefreshing and the third isLoadingMore, which is
     * not the order in which the fields are declared.
     */
    public LoadMoreCondition(boolean z, boolean z2, boolean z3, boolean z4, String str, ListState listState) {
        this.enabled = z;
        this.isRefreshing = z2;
        this.isLoadingMore = z3;
        this.hasError = z4;
        this.searchQuery = str;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        a_2.l("$listState", this.listState);
        // Any blocking flag, or any non-null search query (even an empty one), stops paging before
        // the layout is read.
        if (!this.enabled || this.isRefreshing || this.isLoadingMore || this.hasError || this.searchQuery != null) {
            return false;
        }
        ListLayoutInfo state = (ListLayoutInfo) this.listState.layoutInfo();
        int i = state.totalItems;
        VisibleItem lastVisible = (VisibleItem) CollectionUtils.lastOrNull(state.visibleItems);
        int index = lastVisible != null ? ((ItemInfo) lastVisible).index : -1;
        // Load more once the last visible item is within 6 items of the end
        if (i > 0 && index >= i - 6) {
            return true;
        }
        return false;
    }
}
