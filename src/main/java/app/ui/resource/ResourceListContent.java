/*
 * Builds the resource screen's lazy list by appending items to the lazy-list scope in a fixed
 * order: search bar, pinned category/sort header, top gap, one body section, then an optional
 * pagination footer. The body comes from the captured state: fixed ComposableSingletons items
 * while showEmptyState holds with no resources, an error item, the real rows, or an empty-state
 * item. Every value the items need is captured in fields at construction and handed to
 * item-content objects such as AnimatedFilterItem, FilterHeader, FolderItemsContent and
 * ResourceListContent2. This class decides only which items exist and what they are given.
 */
package app.ui.resource;

import android.content.Context;

import app.placeholder.SnackbarController;
import auth.TokenManager;
import app.i18n.AppStrings;

import java.util.ArrayList;
import java.util.List;

public final class ResourceListContent implements x2.c_2 {
    /**
     * Together with an empty resources list, this flag selects the fixed items ahead of any error
     * or empty-state item.
     */
    public final boolean showEmptyState;
    /**
     * Only its emptiness is read here: it chooses the body section and gates the footer. The rows
     * themselves come from photoRows or sortedResources.
     */
    public final List resources;
    public final String selectedCategory;
    public final String errorMessage;
    /**
     * Used instead of sortedResources for the item count, keys and content when selectedCategory
     * equals "image".
     */
    public final List photoRows;
    /**
     * Item source for every other category; its size, not resources.size(), sets how many rows are
     * added.
     */
    public final List sortedResources;
    public final boolean isLoadingMore;
    public final String loadMoreError;
    /**
     * Together with isLoadingMore and loadMoreError, decides whether the pagination footer is
     * added.
     */
    public final boolean canLoadMore;
    public final L.h0_2 searchFocusState;
    public final AppStrings strings;
    public final String searchQuery;
    public final x2.c_2 onSearchQueryChange;
    public final boolean showSearchBar;
    public final b0.e_2 focusManager;
    public final t0.T0_2 keyboardController;
    public final x2.a_2 onClearSearch;
    public final x2.c_2 onCategorySelect;
    public final int columnCount;
    public final L.h0_2 sortMenuOpen;
    public final String sortMode;
    public final x2.c_2 onSortChange;
    public final x2.a_2 onRefresh;
    public final TokenManager tokenManager;
    public final x2.e_2 onViewImage;
    public final List imageItemsInList;
    public final Context context;
    public final SnackbarController mediaPlayer;
    /**
     * currentSong and isPlaying are cast to androidx.compose.runtime.State when passed to
     * ResourceListContent2, so the runtime objects must implement that interface or the cast
     * fails.
     */
    public final L.m1_2 currentSong;
    public final L.m1_2 isPlaying;
    public final List audioItemsInList;
    public final x2.c_2 onPlayAudio;
    public final x2.c_2 onPlayVideo;
    public final x2.a_2 onLoadMore;

    public ResourceListContent(boolean showEmptyState, List resources, String selectedCategory, String errorMessage,
            List photoRows, List sortedResources, boolean isLoadingMore, String loadMoreError, boolean canLoadMore,
            L.h0_2 searchFocusState, AppStrings strings, String searchQuery, x2.c_2 onSearchQueryChange,
            boolean showSearchBar, b0.e_2 focusManager, t0.T0_2 keyboardController, x2.a_2 onClearSearch,
            x2.c_2 onCategorySelect, int columnCount, L.h0_2 sortMenuOpen, String sortMode, x2.c_2 onSortChange,
            x2.a_2 onRefresh, TokenManager tokenManager, x2.e_2 onViewImage, List imageItemsInList, Context context,
            SnackbarController mediaPlayer, L.m1_2 currentSong, L.m1_2 isPlaying, List audioItemsInList,
            x2.c_2 onPlayAudio, x2.c_2 onPlayVideo, x2.a_2 onLoadMore) {
        this.showEmptyState = showEmptyState;
        this.resources = resources;
        this.selectedCategory = selectedCategory;
        this.errorMessage = errorMessage;
        this.photoRows = photoRows;
        this.sortedResources = sortedResources;
        this.isLoadingMore = isLoadingMore;
        this.loadMoreError = loadMoreError;
        this.canLoadMore = canLoadMore;
        this.searchFocusState = searchFocusState;
        this.strings = strings;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.showSearchBar = showSearchBar;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onClearSearch = onClearSearch;
        this.onCategorySelect = onCategorySelect;
        this.columnCount = columnCount;
        this.sortMenuOpen = sortMenuOpen;
        this.sortMode = sortMode;
        this.onSortChange = onSortChange;
        this.onRefresh = onRefresh;
        this.tokenManager = tokenManager;
        this.onViewImage = onViewImage;
        this.imageItemsInList = imageItemsInList;
        this.context = context;
        this.mediaPlayer = mediaPlayer;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.audioItemsInList = audioItemsInList;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object arg) {
        // The same argument is cast here to w.B_2 and below to w.j_2, so it must satisfy both
        // types.
        w.B_2 lazyListScope = (w.B_2) arg;
        List resources = this.resources;
        d2.c_2.V("$resources", resources);
        String selectedCategory = this.selectedCategory;
        d2.c_2.V("$selectedCategory", selectedCategory);
        List photoRows = this.photoRows;
        d2.c_2.V("$photoRows", photoRows);
        List sortedResources = this.sortedResources;
        d2.c_2.V("$sorted", sortedResources);
        L.h0_2 searchFocusState = this.searchFocusState;
        d2.c_2.V("$isSearchFocused$delegate", searchFocusState);
        AppStrings strings = this.strings;
        d2.c_2.V("$s", strings);
        String searchQuery = this.searchQuery;
        d2.c_2.V("$searchQuery", searchQuery);
        x2.c_2 onSearchQueryChange = this.onSearchQueryChange;
        d2.c_2.V("$onSearchQueryChange", onSearchQueryChange);
        b0.e_2 focusManager = this.focusManager;
        d2.c_2.V("$focusManager", focusManager);
        x2.a_2 onClearSearch = this.onClearSearch;
        d2.c_2.V("$onClearSearch", onClearSearch);
        x2.c_2 onCategorySelect = this.onCategorySelect;
        d2.c_2.V("$onCategorySelect", onCategorySelect);
        L.h0_2 sortMenuOpen = this.sortMenuOpen;
        d2.c_2.V("$sortMenuOpen$delegate", sortMenuOpen);
        String sortMode = this.sortMode;
        d2.c_2.V("$sortMode", sortMode);
        x2.c_2 onSortChange = this.onSortChange;
        d2.c_2.V("$onSortChange", onSortChange);
        x2.a_2 onRefresh = this.onRefresh;
        d2.c_2.V("$onRefresh", onRefresh);
        TokenManager tokenManager = this.tokenManager;
        d2.c_2.V("$tokenManager", tokenManager);
        x2.e_2 onViewImage = this.onViewImage;
        d2.c_2.V("$onViewImage", onViewImage);
        List imageItemsInList = this.imageItemsInList;
        d2.c_2.V("$imageItemsInList", imageItemsInList);
        Context context = this.context;
        d2.c_2.V("$context", context);
        L.m1_2 currentSong = this.currentSong;
        d2.c_2.V("$currentSong$delegate", currentSong);
        L.m1_2 isPlaying = this.isPlaying;
        d2.c_2.V("$isPlaying$delegate", isPlaying);
        List audioItemsInList = this.audioItemsInList;
        d2.c_2.V("$audioItemsInList", audioItemsInList);
        x2.c_2 onPlayAudio = this.onPlayAudio;
        d2.c_2.V("$onPlayAudio", onPlayAudio);
        x2.c_2 onPlayVideo = this.onPlayVideo;
        d2.c_2.V("$onPlayVideo", onPlayVideo);
        x2.a_2 onLoadMore = this.onLoadMore;
        d2.c_2.V("$onLoadMore", onLoadMore);
        d2.c_2.V("$this$LazyColumn", lazyListScope);
        t0.T0_2 keyboardController = this.keyboardController;
        // The search bar item is added first in every state, passed to w.B_2.b with "search_bar".
        AnimatedFilterItem searchBarContent = new AnimatedFilterItem(searchFocusState, strings, searchQuery,
                onSearchQueryChange, showSearchBar, focusManager, keyboardController, onClearSearch);
        w.B_2.b(lazyListScope, "search_bar", new T.b_2(1720200691, searchBarContent, true), 2);
        FilterHeader filterHeader = new FilterHeader(strings, selectedCategory, onCategorySelect, focusManager,
                keyboardController, this.columnCount, searchQuery, sortMenuOpen, sortMode, onSortChange);
        T.b_2 headerContent = new T.b_2(916237584, filterHeader, true);
        w.j_2 listContent = (w.j_2) lazyListScope;
        // Record the header's item index so the category/sort bar stays pinned
        ArrayList headerIndices = listContent.i;
        // The index list is created on first use and stored back on listContent, so later headers
        // append to the same list.
        if (headerIndices == null) {
            headerIndices = new ArrayList<>();
            listContent.i = headerIndices;
        }
        // The value is read before s() appends the header, so it reflects the list as it was just
        // before the header was added.
        headerIndices.add(Integer.valueOf(listContent.h.b));
        listContent.s("sticky_category_sort", null, headerContent);
        w.B_2.b(lazyListScope, "content_top_gap", ComposableSingletons.contentLambda1, 2);
        // Precedence: the fixed items win over an error message. For example, showEmptyState true,
        // resources empty and errorMessage set still adds the fixed items and not the error item.
        if (showEmptyState && resources.isEmpty()) {
            // For the "image" category the value 4 is passed with LazyKeyProvider(2) and
            // contentLambda2; any other category gets 6 with LazyKeyProvider(3) and
            // contentLambda3.
            if (d2.c_2.C(selectedCategory, "image")) {
                w.B_2.a(lazyListScope, 4, new LazyKeyProvider(2), ComposableSingletons.contentLambda2, 4);
            } else {
                w.B_2.a(lazyListScope, 6, new LazyKeyProvider(3), ComposableSingletons.contentLambda3, 4);
            }
        } else {
            String errorMessage = this.errorMessage;
            // This branch is reached only when showEmptyState is false or resources is non-empty.
            // The error item needs both an error message and no resources, so an error that
            // arrives while resources are loaded still shows the rows.
            if (errorMessage != null && resources.isEmpty()) {
                ResourceItemContent errorContent = new ResourceItemContent(errorMessage, onRefresh, strings);
                w.B_2.b(lazyListScope, "error_state", new T.b_2(1788655983, errorContent, true), 2);
            } else if (!resources.isEmpty()) {
                boolean isImage = d2.c_2.C(selectedCategory, "image");
                SnackbarController mediaPlayer = this.mediaPlayer;
                // Both branches build the key and type mappers over the same list whose size is
                // passed as the count, so index lookups stay within that list. Image rows
                // therefore index photoRows, and all others index sortedResources.
                if (isImage) {
                    LazyKeyProvider keyProvider = new LazyKeyProvider(4);
                    PlaceholderLambda contentType = PlaceholderLambda.TWO;
                    int size = photoRows.size();
                    ListItemMapper keyMapper = new ListItemMapper(4, photoRows, keyProvider);
                    ListItemMapper typeMapper = new ListItemMapper(5, photoRows, contentType);
                    FolderItemsContent itemContent = new FolderItemsContent(photoRows, tokenManager, onViewImage,
                            imageItemsInList, focusManager, keyboardController, context, mediaPlayer, strings);
                    listContent.t(size, keyMapper, typeMapper, new T.b_2(-632812321, itemContent, true));
                } else {
                    LazyKeyProvider keyProvider = new LazyKeyProvider(5);
                    PlaceholderLambda contentType = PlaceholderLambda.THREE;
                    int size = sortedResources.size();
                    ListItemMapper keyMapper = new ListItemMapper(6, sortedResources, keyProvider);
                    ListItemMapper typeMapper = new ListItemMapper(7, sortedResources, contentType);
                    ResourceListContent2 itemContent = new ResourceListContent2(sortedResources, (androidx.compose.runtime.State) currentSong, (androidx.compose.runtime.State) isPlaying,
                            audioItemsInList, onPlayAudio, onPlayVideo, onViewImage, imageItemsInList, tokenManager,
                            context, focusManager, keyboardController, mediaPlayer, strings);
                    listContent.t(size, keyMapper, typeMapper, new T.b_2(-632812321, itemContent, true));
                }
            } else {
                // Final fallback when showEmptyState is false, there is no error and there are no
                // resources; searchQuery is passed so the empty-state item can use the current
                // query.
                ResourceItemContent emptyContent = new ResourceItemContent(searchQuery, strings, onRefresh);
                w.B_2.b(lazyListScope, "empty_state", new T.b_2(-706517136, emptyContent, true), 2);
            }
        }
        // The footer is judged separately from the body and only when resources is non-empty. For
        // example, isLoadingMore false, loadMoreError null and canLoadMore true adds no footer,
        // while canLoadMore false on its own adds one.
        if (!resources.isEmpty()) {
            boolean isLoadingMore = this.isLoadingMore;
            String loadMoreError = this.loadMoreError;
            boolean canLoadMore = this.canLoadMore;
            if (isLoadingMore || loadMoreError != null || !canLoadMore) {
                ResourceListItem footerContent = new ResourceListItem(isLoadingMore, loadMoreError, onLoadMore, canLoadMore, strings);
                w.B_2.b(lazyListScope, "pagination_footer", new T.b_2(-510616223, footerContent, true), 2);
            }
        }
        return l2.l_2.a;
    }
}
