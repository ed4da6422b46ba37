package app.browse.fetch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import auth.TokenManager;

import collections.EmptyList;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

import media.MediaPage;
import media.MediaRepository;

import runtime.Intrinsics;

import state.LoadAction;
import state.MutableStateFlow;
import state.ReadOnlyStateFlow;

/**
 * Backs the library screen's media, playlist and folder views. Each value lives in a private-style
 * MutableStateFlow paired with a read-only view. Each loader has its own job and request counter,
 * so one loader never cancels another's work.
 */
public final class LibraryViewModel extends ViewModel {
    public final MutableStateFlow mediaTypeState = LoadAction.create("media");
    public final ReadOnlyStateFlow mediaTypeFlow = new ReadOnlyStateFlow(mediaTypeState);
    public final MutableStateFlow allMediaState = LoadAction.create("all");
    public final ReadOnlyStateFlow allMediaFlow = new ReadOnlyStateFlow(allMediaState);
    public final MutableStateFlow recentState = LoadAction.create("recent");
    public final ReadOnlyStateFlow recentFlow = new ReadOnlyStateFlow(recentState);
    public final MutableStateFlow selectedFolderItemState;
    public final ReadOnlyStateFlow selectedFolderItemFlow;
    public final MutableStateFlow searchQueryState;
    public final ReadOnlyStateFlow searchQueryFlow;
    public final MutableStateFlow searchTextState;
    public Job pendingJob;
    public final MutableStateFlow mediaItemsState;
    public final ReadOnlyStateFlow mediaItemsFlow;
    public final MutableStateFlow mediaTotalState;
    public final ReadOnlyStateFlow mediaTotalFlow;
    public final MutableStateFlow mediaHasMoreState;
    public final ReadOnlyStateFlow mediaHasMoreFlow;
    public final MutableStateFlow mediaRefreshingState;
    public final ReadOnlyStateFlow mediaRefreshingFlow;
    public final MutableStateFlow mediaPageErrorState;
    public final ReadOnlyStateFlow mediaPageErrorFlow;
    public final MutableStateFlow mediaLoadingState;
    public final ReadOnlyStateFlow mediaLoadingFlow;
    public final MutableStateFlow mediaLoadingMoreState;
    public final ReadOnlyStateFlow mediaLoadingMoreFlow;
    public final MutableStateFlow mediaErrorState;
    public final ReadOnlyStateFlow mediaErrorFlow;
    /**
     * Pages are counted from 1. A cached MediaPage replaces this value when it is applied.
     */
    public int currentPage = 1;
    public Job mediaJob;
    public Job mediaRefreshJob;
    /**
     * Incremented once per launched media load. A load started later always carries a larger id.
     */
    public int mediaRequestId;
    public final MutableStateFlow recentItemsState;
    public final ReadOnlyStateFlow recentItemsFlow;
    public final MutableStateFlow recentLoadingState;
    public final ReadOnlyStateFlow recentLoadingFlow;
    public final MutableStateFlow recentLoadingMoreState;
    public final ReadOnlyStateFlow recentLoadingMoreFlow;
    public final MutableStateFlow recentErrorState;
    public final ReadOnlyStateFlow recentErrorFlow;
    public Job recentJob;
    public int recentRequestId;
    public final MutableStateFlow folderItemsState;
    public final ReadOnlyStateFlow folderItemsFlow;
    public final MutableStateFlow folderLoadingState;
    public final ReadOnlyStateFlow folderLoadingFlow;
    public final MutableStateFlow folderLoadingMoreState;
    public final ReadOnlyStateFlow folderLoadingMoreFlow;
    public final MutableStateFlow folderErrorState;
    public final ReadOnlyStateFlow folderErrorFlow;
    public String currentFolder;
    public Job folderJob;
    public int folderRequestId;

    public LibraryViewModel() {
        this.selectedFolderItemState = LoadAction.create(null);
        this.selectedFolderItemFlow = new ReadOnlyStateFlow(this.selectedFolderItemState);
        this.searchQueryState = LoadAction.create("");
        this.searchQueryFlow = new ReadOnlyStateFlow(this.searchQueryState);
        this.searchTextState = LoadAction.create("");
        EmptyList empty = EmptyList.INSTANCE;
        this.mediaItemsState = LoadAction.create(empty);
        this.mediaItemsFlow = new ReadOnlyStateFlow(this.mediaItemsState);
        this.mediaTotalState = LoadAction.create(0L);
        this.mediaTotalFlow = new ReadOnlyStateFlow(this.mediaTotalState);
        Boolean bool = Boolean.FALSE;
        this.mediaHasMoreState = LoadAction.create(bool);
        this.mediaHasMoreFlow = new ReadOnlyStateFlow(this.mediaHasMoreState);
        this.mediaRefreshingState = LoadAction.create(bool);
        this.mediaRefreshingFlow = new ReadOnlyStateFlow(this.mediaRefreshingState);
        this.mediaPageErrorState = LoadAction.create(null);
        this.mediaPageErrorFlow = new ReadOnlyStateFlow(this.mediaPageErrorState);
        this.mediaLoadingState = LoadAction.create(bool);
        this.mediaLoadingFlow = new ReadOnlyStateFlow(this.mediaLoadingState);
        this.mediaLoadingMoreState = LoadAction.create(bool);
        this.mediaLoadingMoreFlow = new ReadOnlyStateFlow(this.mediaLoadingMoreState);
        this.mediaErrorState = LoadAction.create(null);
        this.mediaErrorFlow = new ReadOnlyStateFlow(this.mediaErrorState);
        this.recentItemsState = LoadAction.create(empty);
        this.recentItemsFlow = new ReadOnlyStateFlow(this.recentItemsState);
        this.recentLoadingState = LoadAction.create(bool);
        this.recentLoadingFlow = new ReadOnlyStateFlow(this.recentLoadingState);
        this.recentLoadingMoreState = LoadAction.create(bool);
        this.recentLoadingMoreFlow = new ReadOnlyStateFlow(this.recentLoadingMoreState);
        this.recentErrorState = LoadAction.create(null);
        this.recentErrorFlow = new ReadOnlyStateFlow(this.recentErrorState);
        this.folderItemsState = LoadAction.create(empty);
        this.folderItemsFlow = new ReadOnlyStateFlow(this.folderItemsState);
        this.folderLoadingState = LoadAction.create(bool);
        this.folderLoadingFlow = new ReadOnlyStateFlow(this.folderLoadingState);
        this.folderLoadingMoreState = LoadAction.create(bool);
        this.folderLoadingMoreFlow = new ReadOnlyStateFlow(this.folderLoadingMoreState);
        this.folderErrorState = LoadAction.create(null);
        this.folderErrorFlow = new ReadOnlyStateFlow(this.folderErrorState);
        // Seed the recent list from the repository cache so the screen can show items before any
        // network load.
        List cached = (List) MediaRepository.recentItems.getValue();
        if (cached != null) {
            this.recentItemsState.setValue(cached);
        }
    }

    /**
     * Reselecting the current tab returns early, so it never triggers a reload. Tabs other than
     * "media" and "playlist" only record the selection.
     */
    public final void selectTab(TokenManager tokenManager, String target) {
        if (Intrinsics.areEqual(this.mediaTypeState.getValue(), target)) {
            return;
        }
        this.mediaTypeState.setValue(target);
        if (Intrinsics.areEqual(target, "media")) {
            loadMedia(tokenManager, false);
        } else if (Intrinsics.areEqual(target, "playlist")) {
            // The playlist tab shows the chosen folder's contents when one is selected, and the
            // recent list otherwise.
            FolderItem selected = (FolderItem) this.selectedFolderItemState.getValue();
            if (selected != null) {
                loadFolder(tokenManager, selected.getFolder(), false);
            } else {
                loadRecent(tokenManager, false);
            }
        }
    }

    /**
     * A null item clears the selection. A null tokenManager shows only cached folder items, with
     * no fetch.
     */
    public final void selectFolder(FolderItem folderItem, TokenManager tokenManager) {
        this.selectedFolderItemState.setValue(folderItem);
        // Deselecting stops folder work and clears its flags, but leaves folderItemsState holding
        // the last folder's items.
        if (folderItem == null) {
            Job job = this.folderJob;
            if (job != null) {
                job.cancel(null);
            }
            // Bumping the id with no new launch means no running folder load holds the current id.
            this.folderRequestId++;
            this.folderLoadingState.setValue(false);
            this.folderLoadingMoreState.setValue(false);
            this.folderErrorState.setValue(null);
            return;
        }
        this.currentFolder = folderItem.getFolder();
        List cached = (List) MediaRepository.folderItems.get(folderItem.getFolder());
        // Show cached items at once, or an empty list, so the previous folder's items are never
        // shown under the new selection.
        this.folderItemsState.setValue(cached == null ? EmptyList.INSTANCE : cached);
        this.folderErrorState.setValue(null);
        if (tokenManager != null) {
            loadFolder(tokenManager, folderItem.getFolder(), false);
        }
    }

    public final void refresh(TokenManager tokenManager) {
        // The store refresh is launched on every tab, before the tab-specific reload below.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> StoreRefreshKt.StoreRefresh(tokenManager, (Continuation) cont));
        String str = (String) this.mediaTypeState.getValue();
        // Each case rechecks equals because different strings can share a hash. Unrecognised tabs
        // get only the store refresh.
        switch (str.hashCode()) {
            case 103772132:
                if (str.equals("media")) {
                    loadMedia(tokenManager, true);
                    break;
                }
                break;
            case 1434631203:
                if (str.equals("settings")) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> StoreSyncKt.StoreSync(tokenManager, (Continuation) cont));
                    break;
                }
                break;
            case 1879474642:
                if (str.equals("playlist")) {
                    FolderItem item = (FolderItem) this.selectedFolderItemState.getValue();
                    if (item != null) {
                        loadFolder(tokenManager, item.getFolder(), true);
                        break;
                    } else {
                        loadRecent(tokenManager, true);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Cancels both media jobs before starting a new load.
     */
    public final void loadMedia(TokenManager tokenManager, boolean forceRefresh) {
        Job job = this.mediaJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.mediaRefreshJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.mediaErrorState.setValue(null);
        this.mediaRefreshingState.setValue(false);
        this.mediaPageErrorState.setValue(null);
        // The mode, search text and sort read here are passed unchanged to the loader, so the
        // cache lookup and the request use the same values.
        String mode = (String) this.allMediaState.getValue();
        String search = (String) this.searchTextState.getValue();
        String sort = (String) this.recentState.getValue();
        MediaPage cached = MediaRepository.queryMedia(mode, search, sort);
        // Cached data is applied only when nothing is on screen, so it never overwrites items
        // already shown.
        if (cached != null && ((List) this.mediaItemsState.getValue()).isEmpty()) {
            this.mediaItemsState.setValue(cached.items);
            this.mediaTotalState.setValue(cached.total);
            this.currentPage = cached.page;
            this.mediaHasMoreState.setValue(cached.hasMore);
        }
        // The full loading flag is raised only when there is nothing to show. Otherwise the
        // existing items stay visible.
        if (((List) this.mediaItemsState.getValue()).isEmpty()) {
            this.mediaLoadingState.setValue(true);
        }
        // A forced refresh raises the loading-more flag even when items are shown.
        if (forceRefresh) {
            this.mediaLoadingMoreState.setValue(true);
        }
        int request = ++this.mediaRequestId;
        this.mediaJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ResourcePageLoaderKt.loadResourcePage(this, tokenManager, mode, search, sort, request, (Continuation) cont));
    }

    public final void loadRecent(TokenManager tokenManager, boolean forceRefresh) {
        Job job = this.recentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.recentErrorState.setValue(null);
        List cachedItems = (List) MediaRepository.recentItems.getValue();
        // As with media, the cache only fills an empty list.
        if (cachedItems != null && ((List) this.recentItemsState.getValue()).isEmpty()) {
            this.recentItemsState.setValue(cachedItems);
        }
        if (((List) this.recentItemsState.getValue()).isEmpty()) {
            this.recentLoadingState.setValue(true);
        }
        if (forceRefresh) {
            this.recentLoadingMoreState.setValue(true);
        }
        // Each launch gets a fresh id, one above the last.
        int request = ++this.recentRequestId;
        this.recentJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> FolderListLoaderKt.loadFolderList(this, tokenManager, request, (Continuation) cont));
    }

    public final void loadFolder(TokenManager tokenManager, String folderName, boolean forceRefresh) {
        Job job = this.folderJob;
        if (job != null) {
            job.cancel(null);
        }
        this.folderErrorState.setValue(null);
        // When staying on the same folder, existing items are kept and the cache only fills an
        // empty list. Switching folders replaces the list outright.
        if (Intrinsics.areEqual(this.currentFolder, folderName)) {
            if (((List) this.folderItemsState.getValue()).isEmpty()) {
                List cachedItems = (List) MediaRepository.folderItems.get(folderName);
                if (cachedItems != null) {
                    this.folderItemsState.setValue(cachedItems);
                }
            }
        } else {
            this.currentFolder = folderName;
            List list = (List) MediaRepository.folderItems.get(folderName);
            this.folderItemsState.setValue(list == null ? EmptyList.INSTANCE : list);
        }
        if (((List) this.folderItemsState.getValue()).isEmpty()) {
            this.folderLoadingState.setValue(true);
        }
        if (forceRefresh) {
            this.folderLoadingMoreState.setValue(true);
        }
        // Each launch gets a fresh id, one above the last. This includes ids already consumed by
        // selectFolder deselecting.
        int request = ++this.folderRequestId;
        this.folderJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ResourceListLoaderKt.loadResourceList(this, tokenManager, folderName, request, (Continuation) cont));
    }
}
