/*
 * Routes single-argument UI events into an AccountViewModel, with caseId picking the event: a
 * category key, a sort mode, a selected folder, or (for any other caseId) a search query. Category
 * and sort changes follow one sequence. An unchanged value is ignored; otherwise the running load
 * is cancelled, loading, error and selection are cleared, and the value is stored. A cached page
 * for the category, filter and sort triple is then restored, or the list resets to an empty first
 * page, and a load starts. The shared prefsStore is passed to every view model call.
 */
package app.ui.resources;

import cache.CachedPage;
import cache.ResourceCache;
import callbacks.ValueCallback;
import collections.EmptyLists;
import com.bralerel.app.data.model.FolderItem;
import coroutines.ActiveJob;
import flow.MutableStateFlow;
import helpers.CoroutineLauncher;
import lang.Unit;
import app.prefs.PrefsStore;
import viewmodel.AccountViewModel;
import viewmodel.SearchRequest;

public final class FolderViewModelHandler implements ValueCallback {
    public final int caseId;
    public final AccountViewModel viewModel;
    public final PrefsStore prefsStore;

    public FolderViewModelHandler(AccountViewModel viewModel, PrefsStore prefsStore, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.prefsStore = prefsStore;
    }

    @Override
    public final Object invoke(Object value) {
        // Reset values for a cache miss: a boxed zero total count and the empty list.
        Long zero = 0L;
        EmptyLists emptyLists = EmptyLists.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        AccountViewModel accountViewModel = this.viewModel;
        PrefsStore prefsStore = this.prefsStore;
        switch (caseId) {
            case 0:
                String catKey = (String) value;
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("catKey", catKey);
                accountViewModel.getClass();
                MutableStateFlow categoryKey = accountViewModel.categoryKey;
                // An identical key does nothing at all, with no cancellation and no reload, so
                // choosing the current category again costs nothing.
                if (!com.google.common.util.concurrent.a_2.h(categoryKey.getValue(), catKey)) {
                    ActiveJob loadJob = accountViewModel.loadJob;
                    // The load is cancelled before the key changes, so an in-flight load for the
                    // old key cannot go on running after the switch.
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    Boolean bool = Boolean.FALSE;
                    // Loading is forced false because the cancelled job may have stopped while it
                    // was still true.
                    accountViewModel.loading.setValue(bool);
                    accountViewModel.error.setValue(null);
                    categoryKey.setValue(catKey);
                    accountViewModel.selection.setValue(null);
                    ResourceCache resourceCache = ResourceCache.INSTANCE;
                    // The lookup uses the new category with the current filter and sort, so each
                    // combination keeps its own page. Example: switching from key A to B, with
                    // filter f and sort s, restores the entry for (B, f, s) if one exists.
                    CachedPage cachedPage = ResourceCache.lookup(catKey, (String) accountViewModel.filterKey.getValue(), (String) accountViewModel.sortMode.getValue());
                    // Restore the cached page for the new key, or start from an empty first page
                    if (cachedPage != null) {
                        accountViewModel.items.setValue(cachedPage.items);
                        accountViewModel.totalCount.setValue(cachedPage.totalCount);
                        accountViewModel.page = cachedPage.page;
                        accountViewModel.endReached.setValue(cachedPage.endReached);
                    } else {
                        accountViewModel.items.setValue(emptyLists);
                        accountViewModel.totalCount.setValue(zero);
                        // A cache miss restarts paging at page 1 with endReached false.
                        // Load(prefsStore, false) then runs after both a hit and a miss.
                        accountViewModel.page = 1;
                        accountViewModel.endReached.setValue(bool);
                    }
                    accountViewModel.load(prefsStore, false);
                }
                return unit;
            case 1:
                String mode = (String) value;
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("mode", mode);
                accountViewModel.getClass();
                MutableStateFlow sortMode = accountViewModel.sortMode;
                // Case 1 mirrors case 0 for the sort mode; its cache lookup pairs the new mode
                // with the current category and filter.
                if (!com.google.common.util.concurrent.a_2.h(sortMode.getValue(), mode)) {
                    ActiveJob loadJob2 = accountViewModel.loadJob;
                    if (loadJob2 != null) {
                        loadJob2.cancel(null);
                    }
                    Boolean bool2 = Boolean.FALSE;
                    accountViewModel.loading.setValue(bool2);
                    accountViewModel.error.setValue(null);
                    sortMode.setValue(mode);
                    accountViewModel.selection.setValue(null);
                    ResourceCache resourceCache2 = ResourceCache.INSTANCE;
                    CachedPage cachedPage2 = ResourceCache.lookup((String) accountViewModel.categoryKey.getValue(), (String) accountViewModel.filterKey.getValue(), mode);
                    if (cachedPage2 != null) {
                        accountViewModel.items.setValue(cachedPage2.items);
                        accountViewModel.totalCount.setValue(cachedPage2.totalCount);
                        accountViewModel.page = cachedPage2.page;
                        accountViewModel.endReached.setValue(cachedPage2.endReached);
                    } else {
                        accountViewModel.items.setValue(emptyLists);
                        accountViewModel.totalCount.setValue(zero);
                        accountViewModel.page = 1;
                        accountViewModel.endReached.setValue(bool2);
                    }
                    accountViewModel.load(prefsStore, false);
                }
                return unit;
            case 2:
                FolderItem item = (FolderItem) value;
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("selected", item);
                // Case 2 hands the selection to selectFolder without changing any state here.
                accountViewModel.selectFolder(item, prefsStore);
                return unit;
            default:
                String newQuery = (String) value;
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("newQ", newQuery);
                accountViewModel.getClass();
                // The query is stored at once, and any running search job is cancelled before a
                // new SearchRequest is launched, so only the latest query's search stays active.
                // Example: typing "ab" after "a" cancels the "a" search.
                accountViewModel.query.setValue(newQuery);
                ActiveJob searchJob = accountViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // The new job is kept in searchJob so that the next query can cancel it.
                accountViewModel.searchJob = CoroutineLauncher.launch(androidx.lifecycle.L_2.f(accountViewModel), null, 0, new SearchRequest(newQuery, accountViewModel, prefsStore, null), 3);
                return unit;
        }
    }
}
