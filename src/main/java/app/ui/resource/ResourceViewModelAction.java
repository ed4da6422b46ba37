/*
 * One no-argument action class in which kind picks a LibraryViewModel operation, using the
 * captured token manager. Kind 0 refreshes, 1 calls loadRecent with true, 2 clears the search and
 * reloads media with false, 3 reloads media with true, and any other kind requests the next page.
 * The next-page path reads several view-model state flows and launches ResourceLoader only when no
 * load is in flight and more pages exist.
 */
package app.ui.resource;

import app.browse.fetch.LibraryViewModel;
import app.browse.fetch.ResourceLoaderKt;
import auth.TokenManager;
import kotlin.coroutines.Continuation;

public final class ResourceViewModelAction implements x2.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final TokenManager tokenManager;

    public ResourceViewModelAction(LibraryViewModel viewModel, TokenManager tokenManager, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object b() {
        l2.l_2 unit = l2.l_2.a;
        int kind = this.kind;
        LibraryViewModel viewModel = this.viewModel;
        TokenManager tokenManager = this.tokenManager;
        switch (kind) {
            case 0:
                d2.c_2.V("$tokenManager", tokenManager);
                viewModel.refresh(tokenManager);
                return unit;
            case 1:
                d2.c_2.V("$tokenManager", tokenManager);
                viewModel.loadRecent(tokenManager, true);
                return unit;
            case 2:
                {
                    d2.c_2.V("$tokenManager", tokenManager);
                    viewModel.getClass();
                    // Both search states are cleared and any pending job is cancelled before
                    // loadMedia runs, so the reload uses an empty query and the earlier job does
                    // not carry on.
                    viewModel.searchQueryState.setValue("");
                    viewModel.searchTextState.setValue("");
                    kotlinx.coroutines.Job job = viewModel.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.loadMedia(tokenManager, false);
                    return unit;
                }
            case 3:
                d2.c_2.V("$tokenManager", tokenManager);
                viewModel.loadMedia(tokenManager, true);
                return unit;
            default:
                {
                    d2.c_2.V("$tokenManager", tokenManager);
                    viewModel.getClass();
                    // Load the next page unless a load is running or nothing more is available
                    if (!(Boolean) viewModel.mediaLoadingState.getValue() && !(Boolean) viewModel.mediaLoadingMoreState.getValue()) {
                        // The local named isLoadingMore holds mediaRefreshingState; this path both
                        // checks and sets that flag.
                        kotlinx.coroutines.flow.MutableStateFlow isLoadingMore = viewModel.mediaRefreshingState;
                        if (!(Boolean) isLoadingMore.getValue() && (Boolean) viewModel.mediaHasMoreState.getValue()) {
                            // Query, recent and page values are read now and captured for the
                            // launched loader, so later changes to the flows do not reach this
                            // request. For example, currentPage 3 requests page 4.
                            String allMedia = (String) viewModel.allMediaState.getValue();
                            String searchText = (String) viewModel.searchTextState.getValue();
                            String recent = (String) viewModel.recentState.getValue();
                            int nextPage = viewModel.currentPage + 1;
                            int requestId = viewModel.mediaRequestId;
                            // The flag is set true before launching, so a second call made before
                            // it is reset fails the check above and launches nothing; the page
                            // error is cleared at the same time.
                            isLoadingMore.setValue(Boolean.TRUE);
                            viewModel.mediaPageErrorState.setValue(null);
                            viewModel.mediaRefreshJob = e2.a_2.N(androidx.lifecycle.L_2.f(viewModel), null, 0,
                                    (scope, cont) -> ResourceLoaderKt.ResourceLoader(tokenManager, allMedia, requestId, recent, nextPage, searchText, viewModel, (Continuation) cont), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
