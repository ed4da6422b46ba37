/*
 * Fills a lazy column in a fixed order: a search bar, a sticky category and sort header, a top
 * gap, exactly one body state, and an optional pagination footer. invoke receives the column scope
 * and also casts it to LazyListBuilder, both to record the sticky header index and to add the grid
 * or list rows directly. Captured values are handed on to SearchBarContent, StickyCategoryHeader,
 * ResourceItemList, ResourceListItem2, InfoBannerItem and ResourceInfoItem, which render each
 * item. Which body appears depends on hasResources, errorMessage, whether resources is empty, and
 * whether selectedCategory is "image".
 */
package app.ui.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.i18n.AppStrings;
import app.lazylist.LazyListBuilder;
import app.platform.NavigationState;
import app.prefs.PrefsStore;
import app.ui.guide.SnackbarController;
import app.util.ArgCallback;
import app.util.BiCallback;
import app.util.VoidCallback;

/**
 * Fills the resource list: search bar, sticky category header, then the loading,
 * error, content or empty state, and finally the pagination footer.
 */
public final class ResourceListContent2 implements ArgCallback {
    /**
     * When true and resources is empty, placeholder rows are chosen. This is checked before
     * errorMessage, so no error state is shown in that case.
     */
    public final boolean hasResources;
    public final List resources;
    public final String selectedCategory;
    public final String errorMessage;
    /**
     * Rows for the "image" category come from this list. resources only decides whether the body
     * is empty.
     */
    public final List photoRows;
    /**
     * Rows for every category other than "image" come from this list, not from resources.
     */
    public final List sorted;
    public final boolean isLoadingMore;
    public final String paginationError;
    public final boolean isLastPage;
    public final M.h0_2 isSearchFocused;
    /**
     * Despite its name, this holds the AppStrings that the children receive as s.
     */
    public final AppStrings screenState;
    public final String searchQuery;
    public final ArgCallback onSearchQueryChange;
    public final boolean showSearchBar;
    public final c0.e_2 focusManager;
    public final NavigationState navigationState;
    public final VoidCallback onClearSearch;
    public final ArgCallback onCategorySelect;
    public final int selectedIndex;
    public final M.h0_2 sortMenuOpen;
    public final String sortMode;
    public final ArgCallback onSortChange;
    public final VoidCallback onRefresh;
    public final PrefsStore tokenManager;
    public final BiCallback onViewImage;
    public final List imageItemsInList;
    public final Context context;
    public final SnackbarController playbackController;
    public final M.m1_2 currentSong;
    public final M.m1_2 isPlaying;
    public final List audioItemsInList;
    public final ArgCallback onPlayAudio;
    public final ArgCallback onPlayVideo;
    public final VoidCallback onLoadMore;

    /**
     * Parameter s is stored in screenState, imageItems in imageItemsInList and audioItems in
     * audioItemsInList.
     */
    public ResourceListContent2(boolean hasResources, List resources, String selectedCategory, String errorMessage, List photoRows, List sorted, boolean isLoadingMore, String paginationError, boolean isLastPage, M.h0_2 isSearchFocused, AppStrings s, String searchQuery, ArgCallback onSearchQueryChange, boolean showSearchBar, c0.e_2 focusManager, NavigationState navigationState, VoidCallback onClearSearch, ArgCallback onCategorySelect, int selectedIndex, M.h0_2 sortMenuOpen, String sortMode, ArgCallback onSortChange, VoidCallback onRefresh, PrefsStore tokenManager, BiCallback onViewImage, List imageItems, Context context, SnackbarController playbackController, M.m1_2 currentSong, M.m1_2 isPlaying, List audioItems, ArgCallback onPlayAudio, ArgCallback onPlayVideo, VoidCallback onLoadMore) {
        this.hasResources = hasResources;
        this.resources = resources;
        this.selectedCategory = selectedCategory;
        this.errorMessage = errorMessage;
        this.photoRows = photoRows;
        this.sorted = sorted;
        this.isLoadingMore = isLoadingMore;
        this.paginationError = paginationError;
        this.isLastPage = isLastPage;
        this.isSearchFocused = isSearchFocused;
        this.screenState = s;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.showSearchBar = showSearchBar;
        this.focusManager = focusManager;
        this.navigationState = navigationState;
        this.onClearSearch = onClearSearch;
        this.onCategorySelect = onCategorySelect;
        this.selectedIndex = selectedIndex;
        this.sortMenuOpen = sortMenuOpen;
        this.sortMode = sortMode;
        this.onSortChange = onSortChange;
        this.onRefresh = onRefresh;
        this.tokenManager = tokenManager;
        this.onViewImage = onViewImage;
        this.imageItemsInList = imageItems;
        this.context = context;
        this.playbackController = playbackController;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.audioItemsInList = audioItems;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onLoadMore = onLoadMore;
    }


    @Override
    public final Object invoke(Object obj) {
        w.B_2 $this$LazyColumn = (w.B_2) obj;
        m2.l_2 unit = m2.l_2.a;
        // Each captured reference goes through a_2.l with its name before use. showSearchBar,
        // navigationState, selectedIndex, hasResources, errorMessage and the pagination values are
        // not passed through it.
        List resources = this.resources;
        com.google.common.util.concurrent.a_2.l("$resources", resources);
        String selectedCategory = this.selectedCategory;
        com.google.common.util.concurrent.a_2.l("$selectedCategory", selectedCategory);
        List photoRows = this.photoRows;
        com.google.common.util.concurrent.a_2.l("$photoRows", photoRows);
        List sorted = this.sorted;
        com.google.common.util.concurrent.a_2.l("$sorted", sorted);
        M.h0_2 isSearchFocused$delegate = this.isSearchFocused;
        com.google.common.util.concurrent.a_2.l("$isSearchFocused$delegate", isSearchFocused$delegate);
        AppStrings s = this.screenState;
        com.google.common.util.concurrent.a_2.l("$s", s);
        String searchQuery = this.searchQuery;
        com.google.common.util.concurrent.a_2.l("$searchQuery", searchQuery);
        ArgCallback onSearchQueryChange = this.onSearchQueryChange;
        com.google.common.util.concurrent.a_2.l("$onSearchQueryChange", onSearchQueryChange);
        c0.e_2 focusManager = this.focusManager;
        com.google.common.util.concurrent.a_2.l("$focusManager", focusManager);
        VoidCallback onClearSearch = this.onClearSearch;
        com.google.common.util.concurrent.a_2.l("$onClearSearch", onClearSearch);
        ArgCallback onCategorySelect = this.onCategorySelect;
        com.google.common.util.concurrent.a_2.l("$onCategorySelect", onCategorySelect);
        M.h0_2 sortMenuOpen$delegate = this.sortMenuOpen;
        com.google.common.util.concurrent.a_2.l("$sortMenuOpen$delegate", sortMenuOpen$delegate);
        String sortMode = this.sortMode;
        com.google.common.util.concurrent.a_2.l("$sortMode", sortMode);
        ArgCallback onSortChange = this.onSortChange;
        com.google.common.util.concurrent.a_2.l("$onSortChange", onSortChange);
        VoidCallback onRefresh = this.onRefresh;
        com.google.common.util.concurrent.a_2.l("$onRefresh", onRefresh);
        PrefsStore tokenManager = this.tokenManager;
        com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
        BiCallback onViewImage = this.onViewImage;
        com.google.common.util.concurrent.a_2.l("$onViewImage", onViewImage);
        List imageItems = this.imageItemsInList;
        com.google.common.util.concurrent.a_2.l("$imageItemsInList", imageItems);
        Context context = this.context;
        com.google.common.util.concurrent.a_2.l("$context", context);
        M.m1_2 currentSong$delegate = this.currentSong;
        com.google.common.util.concurrent.a_2.l("$currentSong$delegate", currentSong$delegate);
        M.m1_2 isPlaying$delegate = this.isPlaying;
        com.google.common.util.concurrent.a_2.l("$isPlaying$delegate", isPlaying$delegate);
        List audioItems = this.audioItemsInList;
        com.google.common.util.concurrent.a_2.l("$audioItemsInList", audioItems);
        ArgCallback onPlayAudio = this.onPlayAudio;
        com.google.common.util.concurrent.a_2.l("$onPlayAudio", onPlayAudio);
        ArgCallback onPlayVideo = this.onPlayVideo;
        com.google.common.util.concurrent.a_2.l("$onPlayVideo", onPlayVideo);
        VoidCallback onLoadMore = this.onLoadMore;
        com.google.common.util.concurrent.a_2.l("$onLoadMore", onLoadMore);
        com.google.common.util.concurrent.a_2.l("$this$LazyColumn", $this$LazyColumn);
        // The search bar is always added first, under the key "search_bar".
        SearchBarContent searchBarContent = new SearchBarContent(isSearchFocused$delegate, s, searchQuery, onSearchQueryChange, this.showSearchBar, focusManager, this.navigationState, onClearSearch);
        w.B_2.b($this$LazyColumn, "search_bar", new U.b_2(1720200691, searchBarContent, true), 2);
        StickyCategoryHeader stickyCategoryHeader = new StickyCategoryHeader(s, selectedCategory, onCategorySelect, focusManager, this.navigationState, this.selectedIndex, searchQuery, sortMenuOpen$delegate, sortMode, onSortChange);
        U.b_2 lambda = new U.b_2(916237584, stickyCategoryHeader, true);
        // The column scope must also be a LazyListBuilder, or this cast throws ClassCastException.
        LazyListBuilder builder = (LazyListBuilder) $this$LazyColumn;
        // Registers the header's index as sticky before adding the header item.
        ArrayList arrayList = builder.stickyHeaderIndices;
        // The index list is created on first use and kept on the builder for later sticky headers.
        if (arrayList == null) {
            arrayList = new ArrayList();
            builder.stickyHeaderIndices = arrayList;
        }
        // intervals.size is read before the header is added, so it equals the index the header
        // will take. If the search bar is the only interval added so far, size is 1 and index 1 is
        // marked sticky.
        arrayList.add(Integer.valueOf(builder.intervals.size));
        builder.item("sticky_category_sort", null, lambda);
        w.B_2.b($this$LazyColumn, "content_top_gap", ComposableLambdas.backAction, 2);
        // Body choice, in order: placeholders, then error, then rows, then empty state. Example:
        // with hasResources true and resources empty, the "image" category adds 4 placeholder
        // items keyed by ItemKeyMapper(9), and any other category adds 6 keyed by
        // ItemKeyMapper(10).
        if (this.hasResources && resources.isEmpty()) {
            if (com.google.common.util.concurrent.a_2.h(selectedCategory, "image")) {
                w.B_2.a($this$LazyColumn, 4, new ItemKeyMapper(9), ComposableLambdas.sleepSheetAction, 4);
            } else {
                w.B_2.a($this$LazyColumn, 6, new ItemKeyMapper(10), ComposableLambdas.logoutAction, 4);
            }
        } else {
            String str = this.errorMessage;
            // The error is shown only when nothing is loaded. An errorMessage alongside existing
            // resources falls through to the normal rows.
            if (str != null && resources.isEmpty()) {
                w.B_2.b($this$LazyColumn, "error_state", new U.b_2(1788655983, new InfoBannerItem(str, onRefresh, s), true), 2);
            } else if (!resources.isEmpty()) {
                // The item count comes from photoRows.size(), not resources.size(), so a grid row
                // can stand for several resources.
                if (com.google.common.util.concurrent.a_2.h(selectedCategory, "image")) {
                    ItemKeyMapper itemKeyMapper = new ItemKeyMapper(11);
                    NullResultLambda nullResultLambda = NullResultLambda.photoRowContentType;
                    int size = photoRows.size();
                    // Branches 4 and 5 of IndexedItemLambda supply each index's key and content
                    // type from photoRows; branches 6 and 7 below do the same for sorted.
                    IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, photoRows, itemKeyMapper);
                    IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(5, photoRows, nullResultLambda);
                    // Each grid row gets the full imageItems list as well as its own row, along
                    // with the focus, navigation, context and playback values.
                    ResourceItemList resourceGridList = new ResourceItemList(photoRows, tokenManager, onViewImage, imageItems, focusManager, this.navigationState, context, playbackController, s);
                    builder.items(size, indexedItemLambda, indexedItemLambda2, new U.b_2(-632812321, resourceGridList, true));
                } else {
                    ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(12);
                    NullResultLambda nullResultLambda2 = NullResultLambda.sortedContentType;
                    int size2 = sorted.size();
                    IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(6, sorted, itemKeyMapper2);
                    IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(7, sorted, nullResultLambda2);
                    // Each list row gets the audio and image lists and the current-song and
                    // playing delegates alongside the sorted list it indexes.
                    ResourceListItem2 resourceListItem = new ResourceListItem2(sorted, currentSong$delegate, isPlaying$delegate, audioItems, onPlayAudio, onPlayVideo, onViewImage, imageItems, tokenManager, context, focusManager, this.navigationState, playbackController, s);
                    builder.items(size2, indexedItemLambda3, indexedItemLambda4, new U.b_2(-632812321, resourceListItem, true));
                }
            } else {
                // Reached only when resources is empty, errorMessage is null and hasResources is
                // false. This InfoBannerItem overload takes searchQuery first, unlike the error
                // banner's message-first order.
                w.B_2.b($this$LazyColumn, "empty_state", new U.b_2(-706517136, new InfoBannerItem(searchQuery, s, onRefresh), true), 2);
            }
        }
        // The footer needs loaded resources plus one of: more loading, a pagination error, or
        // pages remaining. Example: isLoadingMore false, no error and isLastPage true adds no
        // footer; the same with isLastPage false adds a footer that carries onLoadMore.
        if (!resources.isEmpty()) {
            boolean z = this.isLoadingMore;
            String str2 = this.paginationError;
            boolean z2 = this.isLastPage;
            if (z || str2 != null || !z2) {
                w.B_2.b($this$LazyColumn, "pagination_footer", new U.b_2(-510616223, new ResourceInfoItem(z, str2, onLoadMore, z2, s), true), 2);
            }
        }
        return unit;
    }
}
