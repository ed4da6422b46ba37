/*
 * Holds the observable state of a library screen with three lists (a paged media list, a recent
 * list and a per-folder list) and starts the coroutines that fill them. The public actions
 * selectTab, selectFolder and refresh pick loadMedia, loadRecent or loadFolder from the current
 * tab and the selected folder. Each loader cancels its previous job, shows items from
 * MediaRepository's cache when its list is empty, sets its loading flags, increments its request
 * counter and launches a loader function in viewModelScope. That function gets this view model and
 * the counter value, so a later launch always carries a larger id than an earlier one.
 */
package app.browse.fetch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import auth.TokenManager;

import kotlin.collections.EmptyList;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

import media.MediaPage;
import media.MediaRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LibraryViewModel extends ViewModel {
    /**
     * Current tab. It starts as "media"; selectTab compares against it and refresh switches on it,
     * acting only on "media", "playlist" and "settings".
     */
    public final MutableStateFlow mediaTypeState = StateFlowKt.MutableStateFlow("media");
    public final StateFlow mediaTypeFlow = FlowKt.asStateFlow(mediaTypeState);
    /**
     * Read by loadMedia as the mode for both the cache query and the page loader; nothing in this
     * class changes it from "all".
     */
    public final MutableStateFlow allMediaState = StateFlowKt.MutableStateFlow("all");
    public final StateFlow allMediaFlow = FlowKt.asStateFlow(allMediaState);
    /**
     * Passed by loadMedia as the sort argument.
     */
    public final MutableStateFlow recentState = StateFlowKt.MutableStateFlow("recent");
    public final StateFlow recentFlow = FlowKt.asStateFlow(recentState);
    /**
     * A null value means no folder is chosen, so the playlist tab loads the recent list instead of
     * a folder.
     */
    public final MutableStateFlow selectedFolderItemState;
    public final StateFlow selectedFolderItemFlow;
    public final MutableStateFlow searchQueryState;
    public final StateFlow searchQueryFlow;
    /**
     * loadMedia reads this search text, not searchQueryState, and it has no read-only flow here.
     */
    public final MutableStateFlow searchTextState;
    public Job pendingJob;
    public final MutableStateFlow mediaItemsState;
    public final StateFlow mediaItemsFlow;
    public final MutableStateFlow mediaTotalState;
    public final StateFlow mediaTotalFlow;
    public final MutableStateFlow mediaHasMoreState;
    public final StateFlow mediaHasMoreFlow;
    public final MutableStateFlow mediaRefreshingState;
    public final StateFlow mediaRefreshingFlow;
    public final MutableStateFlow mediaPageErrorState;
    public final StateFlow mediaPageErrorFlow;
    public final MutableStateFlow mediaLoadingState;
    public final StateFlow mediaLoadingFlow;
    public final MutableStateFlow mediaLoadingMoreState;
    public final StateFlow mediaLoadingMoreFlow;
    public final MutableStateFlow mediaErrorState;
    public final StateFlow mediaErrorFlow;
    /**
     * Starts at 1 and is overwritten only when loadMedia fills an empty list from the cached page.
     */
    public int currentPage = 1;
    public Job mediaJob;
    public Job mediaRefreshJob;
    /**
     * Incremented before every media launch, so each launch gets a distinct, larger id.
     */
    public int mediaRequestId;
    public final MutableStateFlow recentItemsState;
    public final StateFlow recentItemsFlow;
    public final MutableStateFlow recentLoadingState;
    public final StateFlow recentLoadingFlow;
    public final MutableStateFlow recentLoadingMoreState;
    public final StateFlow recentLoadingMoreFlow;
    public final MutableStateFlow recentErrorState;
    public final StateFlow recentErrorFlow;
    public Job recentJob;
    public int recentRequestId;
    public final MutableStateFlow folderItemsState;
    public final StateFlow folderItemsFlow;
    public final MutableStateFlow folderLoadingState;
    public final StateFlow folderLoadingFlow;
    public final MutableStateFlow folderLoadingMoreState;
    public final StateFlow folderLoadingMoreFlow;
    public final MutableStateFlow folderErrorState;
    public final StateFlow folderErrorFlow;
    /**
     * Name of the folder whose items are in folderItemsState; loadFolder compares against it to
     * decide whether to keep or replace the list.
     */
    public String currentFolder;
    public Job folderJob;
    public int folderRequestId;

    public LibraryViewModel() {
        this.selectedFolderItemState = StateFlowKt.MutableStateFlow(null);
        this.selectedFolderItemFlow = FlowKt.asStateFlow(this.selectedFolderItemState);
        this.searchQueryState = StateFlowKt.MutableStateFlow("");
        this.searchQueryFlow = FlowKt.asStateFlow(this.searchQueryState);
        this.searchTextState = StateFlowKt.MutableStateFlow("");
        // This one empty list is the starting value of all three item flows, so isEmpty checks are
        // true until something is loaded.
        EmptyList empty = EmptyList.INSTANCE;
        this.mediaItemsState = StateFlowKt.MutableStateFlow(empty);
        this.mediaItemsFlow = FlowKt.asStateFlow(this.mediaItemsState);
        this.mediaTotalState = StateFlowKt.MutableStateFlow(0L);
        this.mediaTotalFlow = FlowKt.asStateFlow(this.mediaTotalState);
        Boolean bool = Boolean.FALSE;
        this.mediaHasMoreState = StateFlowKt.MutableStateFlow(bool);
        this.mediaHasMoreFlow = FlowKt.asStateFlow(this.mediaHasMoreState);
        this.mediaRefreshingState = StateFlowKt.MutableStateFlow(bool);
        this.mediaRefreshingFlow = FlowKt.asStateFlow(this.mediaRefreshingState);
        this.mediaPageErrorState = StateFlowKt.MutableStateFlow(null);
        this.mediaPageErrorFlow = FlowKt.asStateFlow(this.mediaPageErrorState);
        this.mediaLoadingState = StateFlowKt.MutableStateFlow(bool);
        this.mediaLoadingFlow = FlowKt.asStateFlow(this.mediaLoadingState);
        this.mediaLoadingMoreState = StateFlowKt.MutableStateFlow(bool);
        this.mediaLoadingMoreFlow = FlowKt.asStateFlow(this.mediaLoadingMoreState);
        this.mediaErrorState = StateFlowKt.MutableStateFlow(null);
        this.mediaErrorFlow = FlowKt.asStateFlow(this.mediaErrorState);
        this.recentItemsState = StateFlowKt.MutableStateFlow(empty);
        this.recentItemsFlow = FlowKt.asStateFlow(this.recentItemsState);
        this.recentLoadingState = StateFlowKt.MutableStateFlow(bool);
        this.recentLoadingFlow = FlowKt.asStateFlow(this.recentLoadingState);
        this.recentLoadingMoreState = StateFlowKt.MutableStateFlow(bool);
        this.recentLoadingMoreFlow = FlowKt.asStateFlow(this.recentLoadingMoreState);
        this.recentErrorState = StateFlowKt.MutableStateFlow(null);
        this.recentErrorFlow = FlowKt.asStateFlow(this.recentErrorState);
        this.folderItemsState = StateFlowKt.MutableStateFlow(empty);
        this.folderItemsFlow = FlowKt.asStateFlow(this.folderItemsState);
        this.folderLoadingState = StateFlowKt.MutableStateFlow(bool);
        this.folderLoadingFlow = FlowKt.asStateFlow(this.folderLoadingState);
        this.folderLoadingMoreState = StateFlowKt.MutableStateFlow(bool);
        this.folderLoadingMoreFlow = FlowKt.asStateFlow(this.folderLoadingMoreState);
        this.folderErrorState = StateFlowKt.MutableStateFlow(null);
        this.folderErrorFlow = FlowKt.asStateFlow(this.folderErrorState);
        // Fills the recent list from the repository cache at construction, so it can show items
        // before any load; a null cache leaves it empty.
        List cached = (List) MediaRepository.recentItems.getValue();
        if (cached != null) {
            this.recentItemsState.setValue(cached);
        }
    }

    /**
     * Reselecting the current tab returns early, so no load restarts. A target other than "media"
     * or "playlist", such as "settings", only updates the tab.
     */
    public final void selectTab(TokenManager tokenManager, String target) {
        if (Intrinsics.areEqual(this.mediaTypeState.getValue(), target)) {
            return;
        }
        this.mediaTypeState.setValue(target);
        if (Intrinsics.areEqual(target, "media")) {
            loadMedia(tokenManager, false);
        } else if (Intrinsics.areEqual(target, "playlist")) {
            // On the playlist tab, a chosen folder loads that folder; without one, the recent list
            // loads.
            FolderItem selected = (FolderItem) this.selectedFolderItemState.getValue();
            if (selected != null) {
                loadFolder(tokenManager, selected.getFolder(), false);
            } else {
                loadRecent(tokenManager, false);
            }
        }
    }

    /**
     * With null, the folder job is cancelled and the loading and error flags are cleared, but
     * folderItemsState keeps its items. With a folder, currentFolder is set first, so loadFolder
     * takes its same-folder branch and keeps the cached list set here. A null tokenManager shows
     * cached items only.
     */
    public final void selectFolder(FolderItem folderItem, TokenManager tokenManager) {
        this.selectedFolderItemState.setValue(folderItem);
        if (folderItem == null) {
            Job job = this.folderJob;
            if (job != null) {
                job.cancel(null);
            }
            // Bumps the counter, so an earlier launch's id no longer matches the current one.
            this.folderRequestId++;
            this.folderLoadingState.setValue(false);
            this.folderLoadingMoreState.setValue(false);
            this.folderErrorState.setValue(null);
            return;
        }
        this.currentFolder = folderItem.getFolder();
        List cached = (List) MediaRepository.folderItems.get(folderItem.getFolder());
        // Replaces the list even when the cache is empty, so items from the previous folder are
        // not shown under the new one.
        this.folderItemsState.setValue(cached == null ? EmptyList.INSTANCE : cached);
        this.folderErrorState.setValue(null);
        if (tokenManager != null) {
            loadFolder(tokenManager, folderItem.getFolder(), false);
        }
    }

    public final void refresh(TokenManager tokenManager) {
        // StoreRefresh runs on every refresh whatever the tab, alongside the tab's own reload; no
        // Job field keeps this launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> StoreRefreshKt.StoreRefresh(tokenManager, (Continuation) cont));
        String str = (String) this.mediaTypeState.getValue();
        // The switch on hashCode, with equals checks, matches the tab string. Any other value gets
        // only the StoreRefresh launched above.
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
     * Both the page job and the refresh job are cancelled before the error and refreshing flags
     * are reset.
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
        // Mode, search and sort are copied into locals, so the launched coroutine uses the values
        // from call time even if the flows change later.
        String mode = (String) this.allMediaState.getValue();
        String search = (String) this.searchTextState.getValue();
        String sort = (String) this.recentState.getValue();
        MediaPage cached = MediaRepository.queryMedia(mode, search, sort);
        // The cache is applied only to an empty list, so visible items are never replaced.
        // Example: on a first visit the list is empty and the cache holds page 2 with 40 items, so
        // 40 items show and currentPage becomes 2.
        if (cached != null && ((List) this.mediaItemsState.getValue()).isEmpty()) {
            this.mediaItemsState.setValue(cached.items);
            this.mediaTotalState.setValue(cached.total);
            this.currentPage = cached.page;
            this.mediaHasMoreState.setValue(cached.hasMore);
        }
        // The full loading flag is raised only when nothing is on screen; a forced refresh also
        // raises the loading-more flag, so both can be true when the list is empty.
        if (((List) this.mediaItemsState.getValue()).isEmpty()) {
            this.mediaLoadingState.setValue(true);
        }
        if (forceRefresh) {
            this.mediaLoadingMoreState.setValue(true);
        }
        // The pre-increment means the first launch passes id 1.
        int request = ++this.mediaRequestId;
        this.mediaJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ResourcePageLoaderKt.loadResourcePage(this, tokenManager, mode, search, sort, request, (Continuation) cont));
    }

    /**
     * Follows the same pattern as loadMedia: cancel the job, fill an empty list from the cache,
     * set flags and launch with a new id.
     */
    public final void loadRecent(TokenManager tokenManager, boolean forceRefresh) {
        Job job = this.recentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.recentErrorState.setValue(null);
        List cachedItems = (List) MediaRepository.recentItems.getValue();
        if (cachedItems != null && ((List) this.recentItemsState.getValue()).isEmpty()) {
            this.recentItemsState.setValue(cachedItems);
        }
        if (((List) this.recentItemsState.getValue()).isEmpty()) {
            this.recentLoadingState.setValue(true);
        }
        if (forceRefresh) {
            this.recentLoadingMoreState.setValue(true);
        }
        int request = ++this.recentRequestId;
        this.recentJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> FolderListLoaderKt.loadFolderList(this, tokenManager, request, (Continuation) cont));
    }

    /**
     * For the same folder, the cache refills the list only when it is empty. For a different
     * folder, currentFolder switches and the list is replaced by the cache or an empty list.
     */
    public final void loadFolder(TokenManager tokenManager, String folderName, boolean forceRefresh) {
        Job job = this.folderJob;
        if (job != null) {
            job.cancel(null);
        }
        this.folderErrorState.setValue(null);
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
        // The folder name is captured with the id, so the launched loader targets the folder
        // requested at call time.
        int request = ++this.folderRequestId;
        this.folderJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ResourceListLoaderKt.loadResourceList(this, tokenManager, folderName, request, (Continuation) cont));
    }
}
