/*
 * Supplies the content of a pull-to-refresh box for the resource list. The constructor captures
 * list data, paging flags, search and sort state, media playback state and callbacks. h re-packs
 * all of them except refreshState into a ResourceListContent2, which it passes to I2.y_2.e
 * together with refreshState, a full-size fill and an 88 padding. Nothing is computed here; every
 * value is forwarded as captured, so changing what the list shows means changing the caller or
 * ResourceListContent2.
 */
package app.ui.resources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PullRefreshScreen implements y2.f_2 {
    /**
     * This is the only captured value not handed to ResourceListContent2. It goes straight to
     * I2.y_2.e beside the list content.
     */
    public final w.J_2 refreshState;
    public final boolean isRefreshing;
    public final List items;
    public final String selectedCategory;
    public final String errorMessage;
    public final List photoRows;
    public final List sortedItems;
    public final boolean isLoadingMore;
    public final String paginationError;
    public final boolean isLastPage;
    public final M.h0_2 screenState;
    public final V1.AppStrings strings;
    public final String searchQuery;
    public final y2.c_2 onSearchQueryChange;
    public final boolean showSearchBar;
    public final c0.e_2 focusManager;
    public final u0.T0_2 onClearSearch;
    public final y2.a_2 onRefresh;
    public final y2.c_2 onSortChange;
    public final int selectedIndex;
    public final M.h0_2 sortMenuOpen;
    public final String sortMode;
    public final y2.c_2 onViewImage;
    public final y2.a_2 onLoadMore;
    public final R1.PrefsStore tokenManager;
    public final y2.e_2 onPlayVideo;
    public final List imageItemsInList;
    public final Context context;
    public final U1.SnackbarController snackbarController;
    /**
     * The field is declared as M.m1_2 while the constructor takes M.h0_2. Any M.h0_2 passed in is
     * stored through the M.m1_2 type it is assignable to.
     */
    public final M.m1_2 currentSong;
    public final M.m1_2 isPlaying;
    public final List audioItemsInList;
    public final y2.c_2 onPlayAudio;
    public final y2.c_2 onSelectSong;
    public final y2.a_2 onDismiss;

    /**
     * Takes 35 values in a fixed positional order. ResourceListContent2 receives them in its own
     * order, with onSelectSong ahead of onPlayAudio, so both argument lists need matching edits
     * when a parameter is added.
     */
    public PullRefreshScreen(w.J_2 refreshState, boolean isRefreshing, List items, String selectedCategory, String errorMessage, List photoRows, List sortedItems, boolean isLoadingMore, String paginationError, boolean isLastPage, M.h0_2 screenState, V1.AppStrings strings, String searchQuery, y2.c_2 onSearchQueryChange, boolean showSearchBar, c0.e_2 focusManager, u0.T0_2 onClearSearch, y2.a_2 onRefresh, y2.c_2 onSortChange, int selectedIndex, M.h0_2 sortMenuOpen, String sortMode, y2.c_2 onViewImage, y2.a_2 onLoadMore, R1.PrefsStore tokenManager, y2.e_2 onPlayVideo, List imageItemsInList, Context context, U1.SnackbarController snackbarController, M.h0_2 currentSong, M.h0_2 isPlaying, List audioItemsInList, y2.c_2 onPlayAudio, y2.c_2 onSelectSong, y2.a_2 onDismiss) {
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.errorMessage = errorMessage;
        this.photoRows = photoRows;
        this.sortedItems = sortedItems;
        this.isLoadingMore = isLoadingMore;
        this.paginationError = paginationError;
        this.isLastPage = isLastPage;
        this.screenState = screenState;
        this.strings = strings;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.showSearchBar = showSearchBar;
        this.focusManager = focusManager;
        this.onClearSearch = onClearSearch;
        this.onRefresh = onRefresh;
        this.onSortChange = onSortChange;
        this.selectedIndex = selectedIndex;
        this.sortMenuOpen = sortMenuOpen;
        this.sortMode = sortMode;
        this.onViewImage = onViewImage;
        this.onLoadMore = onLoadMore;
        this.tokenManager = tokenManager;
        this.onPlayVideo = onPlayVideo;
        this.imageItemsInList = imageItemsInList;
        this.context = context;
        this.snackbarController = snackbarController;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.audioItemsInList = audioItemsInList;
        this.onPlayAudio = onPlayAudio;
        this.onSelectSong = onSelectSong;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m2.l_2 unit = m2.l_2.a;
        v.u_2 PullToRefreshBox = (v.u_2)obj;
        M.m_2 scope = (M.m_2)obj2;
        int intValue = ((Number)obj3).intValue();
        // The box receiver is only passed to a_2.l and is not used afterwards.
        com.google.common.util.concurrent.a_2.l("$this$PullToRefreshBox", PullToRefreshBox);
        // This three-argument body masks with 81 and compares with 16, unlike the 0xb and 2 test
        // of the two-argument bodies. When B() is true, P() ends the call early.
        if((intValue & 81) == 16) {
            M.q_2 composer = (M.q_2)scope;
            if(composer.B()) {
                composer.P();
                return unit;
            }
        }
        // c_2.c is a shared FillElement, and a_2.c(88) builds the v.W_2 padding given to I2.y_2.e.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        v.W_2 contentPadding = androidx.compose.foundation.layout.a_2.c(88);
        List audioItemsInList = this.audioItemsInList;
        y2.c_2 onSelectSong = this.onSelectSong;
        boolean isRefreshing = this.isRefreshing;
        List items = this.items;
        String selectedCategory = this.selectedCategory;
        String errorMessage = this.errorMessage;
        List photoRows = this.photoRows;
        List sortedItems = this.sortedItems;
        boolean isLoadingMore = this.isLoadingMore;
        String paginationError = this.paginationError;
        boolean isLastPage = this.isLastPage;
        M.h0_2 screenState = this.screenState;
        V1.AppStrings strings = this.strings;
        String searchQuery = this.searchQuery;
        y2.c_2 onSearchQueryChange = this.onSearchQueryChange;
        boolean showSearchBar = this.showSearchBar;
        c0.e_2 focusManager = this.focusManager;
        u0.T0_2 onClearSearch = this.onClearSearch;
        y2.a_2 onRefresh = this.onRefresh;
        y2.c_2 onSortChange = this.onSortChange;
        int selectedIndex = this.selectedIndex;
        M.h0_2 sortMenuOpen = this.sortMenuOpen;
        String sortMode = this.sortMode;
        y2.c_2 onViewImage = this.onViewImage;
        y2.a_2 onLoadMore = this.onLoadMore;
        R1.PrefsStore tokenManager = this.tokenManager;
        y2.e_2 onPlayVideo = this.onPlayVideo;
        List imageItemsInList = this.imageItemsInList;
        Context context = this.context;
        U1.SnackbarController snackbarController = this.snackbarController;
        M.m1_2 currentSong = this.currentSong;
        M.m1_2 isPlaying = this.isPlaying;
        y2.c_2 onPlayAudio = this.onPlayAudio;
        y2.a_2 onDismiss = this.onDismiss;
        // A new ResourceListContent2 is built on every pass that is not skipped. It holds the same
        // references that the constructor stored.
        ResourceListContent2 resourceListContent2 = new ResourceListContent2(isRefreshing, items, selectedCategory, errorMessage, photoRows, sortedItems, isLoadingMore, paginationError, isLastPage, screenState, strings, searchQuery, onSearchQueryChange, showSearchBar, focusManager, onClearSearch, onRefresh, onSortChange, selectedIndex, sortMenuOpen, sortMode, onViewImage, onLoadMore, tokenManager, onPlayVideo, imageItemsInList, context, snackbarController, currentSong, isPlaying, audioItemsInList, onSelectSong, onPlayAudio, onDismiss);
        I2.y_2.e(fillMaxSize, refreshState, contentPadding, false, null, null, null, false, resourceListContent2, scope, 390, 248);
        return unit;
    }

}
