/*
 * A one-argument callback that passes UI input into the shared LibraryViewModel, with the branch
 * fixed by the variant given at construction. Variant 0 hands a FolderItem to selectFolder.
 * Variant 1 stores a search string and replaces the pending job with one that runs
 * DebouncedQueryUpdate. Variant 2 changes the value in allMediaState, and any other variant
 * changes recentState. These last two run the same steps: cancel the media job, clear the paging
 * and error flags, store the value, clear the selected folder, seed the list from
 * MediaRepository.queryMedia or reset it, then call loadMedia.
 */
package app.ui.resource;

import auth.TokenManager;
import media.MediaPage;
import media.MediaRepository;
import com.bralerel.app.data.model.FolderItem;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.browse.fetch.DebouncedQueryUpdateKt;
import app.browse.fetch.LibraryViewModel;

/**
 * FolderActionHandler — callbacks for folder selection, search text, category
 * and mode changes, selected by variant.
 */
public final class FolderActionHandler implements x2.c_2 {

    /**
     * Values 0, 1 and 2 select their own branches in invoke, and any other value falls through to
     * the recentState branch.
     */
    public final int variant;
    public final LibraryViewModel viewModel;
    public final TokenManager tokenManager;

    public FolderActionHandler(LibraryViewModel viewModel,
                    TokenManager tokenManager, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke(Object obj1) {
        // Every branch returns this Unit, so callers get no result.
        Unit result = Unit.INSTANCE;

        if (variant == 0) {
            // obj1 must be a FolderItem here, or the cast throws ClassCastException.
            FolderItem selected = (FolderItem) obj1;
                viewModel.selectFolder(selected, tokenManager);
                return result;
        }

        if (variant == 1) {
            String s = (String) obj1;
                viewModel.searchQueryState.setValue(s);
                // The earlier job is cancelled before pendingJob is reassigned, so the job for an
                // older query does not keep running beside the new one. A null job means none has
                // been started yet.
                Job searchJob = viewModel.pendingJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // Restart the search coroutine for the new query
                viewModel.pendingJob = e2.a_2.N(androidx.lifecycle.L_2.f(viewModel), null, 0,
                        (scope, cont) -> DebouncedQueryUpdateKt.DebouncedQueryUpdate(s, viewModel, tokenManager, (Continuation) cont), 3);
                return result;
        }

        if (variant == 2) {
            String s = (String) obj1;
                // Passing the value that is already current does nothing: no job is cancelled and
                // no reload starts. Intrinsics.areEqual also treats two nulls as equal.
                if (!Intrinsics.areEqual(viewModel.allMediaState.getValue(), s)) {
                    // The load for the old value is cancelled before any listing state is reset.
                    Job loadJob = viewModel.mediaJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // The loading-more and error flags described the previous listing, so they are
                    // cleared before switching.
                    viewModel.mediaLoadingMoreState.setValue(Boolean.FALSE);
                    viewModel.mediaErrorState.setValue(null);
                    viewModel.allMediaState.setValue(s);
                    viewModel.selectedFolderItemState.setValue(null);
                    // Restore a cached page for this category/query/mode if there is one
                    MediaPage cached = MediaRepository.queryMedia(s,
                            (String) viewModel.searchTextState.getValue(),
                            (String) viewModel.recentState.getValue());
                    // On a cache hit, items, total, page and hasMore are restored together so
                    // paging resumes at cached.page. On a miss, the listing is reset to an empty
                    // list, total 0, page 1 and no further pages.
                    if (cached != null) {
                        viewModel.mediaItemsState.setValue(cached.items);
                        viewModel.mediaTotalState.setValue(cached.total);
                        viewModel.currentPage = cached.page;
                        viewModel.mediaHasMoreState.setValue(cached.hasMore);
                    } else {
                        viewModel.mediaItemsState.setValue(EmptyList.INSTANCE);
                        viewModel.mediaTotalState.setValue(0L);
                        viewModel.currentPage = 1;
                        viewModel.mediaHasMoreState.setValue(Boolean.FALSE);
                    }
                    // loadMedia runs after seeding whether or not the cache hit, always with false
                    // as its second argument.
                    viewModel.loadMedia(tokenManager, false);
                }
                return result;
        }

        String s = (String) obj1;
            // This branch mirrors variant 2 but compares and stores recentState instead of
            // allMediaState.
            if (!Intrinsics.areEqual(viewModel.recentState.getValue(), s)) {
                Job loadJob = viewModel.mediaJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                viewModel.mediaLoadingMoreState.setValue(Boolean.FALSE);
                viewModel.mediaErrorState.setValue(null);
                viewModel.recentState.setValue(s);
                viewModel.selectedFolderItemState.setValue(null);
                // Here s takes the third position, so the arguments stay in the same order as in
                // the variant 2 call.
                MediaPage cached = MediaRepository.queryMedia(
                        (String) viewModel.allMediaState.getValue(),
                        (String) viewModel.searchTextState.getValue(),
                        s);
                if (cached != null) {
                    viewModel.mediaItemsState.setValue(cached.items);
                    viewModel.mediaTotalState.setValue(cached.total);
                    viewModel.currentPage = cached.page;
                    viewModel.mediaHasMoreState.setValue(cached.hasMore);
                } else {
                    viewModel.mediaItemsState.setValue(EmptyList.INSTANCE);
                    viewModel.mediaTotalState.setValue(0L);
                    viewModel.currentPage = 1;
                    viewModel.mediaHasMoreState.setValue(Boolean.FALSE);
                }
                viewModel.loadMedia(tokenManager, false);
            }
            return result;

    }
}
