/*
 * Replays a call to AppUtils.resourceListScreen as a Function2 that receives only the composer,
 * forwarding every argument captured at construction. invoke unboxes and ignores its own Int
 * argument. It null-checks each list, String and callback argument under its captured name,
 * rebuilds three changed-flag words through updateChangedFlags, and forwards the rest. refreshKey,
 * the four booleans, both messages and modifier are passed without any check.
 */
package app.ui.resource;

import java.util.List;

import auth.TokenManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.AppUtils;
import androidx.compose.ui.Modifier;
import util.ComposeKt;

public final class ResourcesScreenContent implements Function2 {
    public final List resources;
    public final long refreshKey;
    public final boolean showLoading;
    public final boolean showRefresh;
    public final boolean isSearchActive;
    public final boolean isOffline;
    /**
     * emptyMessage and errorMessage are not null-checked in invoke, so a null reaches
     * resourceListScreen unchanged.
     */
    public final String emptyMessage;
    public final String errorMessage;
    public final String searchQuery;
    public final Function1 onSearchQueryChange;
    public final Function0 onClearSearch;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final String selectedCategory;
    public final Function1 onCategorySelect;
    public final String sortMode;
    public final Function1 onSortChange;
    public final TokenManager tokenManager;
    public final Function1 onPlayAudio;
    public final Function1 onPlayVideo;
    public final Function2 onViewImage;
    /**
     * Like the two messages, the modifier is forwarded without a null check.
     */
    public final Modifier modifier;
    /**
     * These are three changed-flag words from the original call. Each is passed through
     * updateChangedFlags in invoke before being forwarded.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Forwarded exactly as captured. Unlike the three changed words, it does not go through
     * updateChangedFlags.
     */
    public final int changedDefault;

    public ResourcesScreenContent(List resources, long refreshKey, boolean showLoading, boolean showRefresh, boolean isSearchActive, boolean isOffline, String emptyMessage, String errorMessage, String searchQuery, Function1 onSearchQueryChange, Function0 onClearSearch, Function0 onRefresh, Function0 onLoadMore, String selectedCategory, Function1 onCategorySelect, String sortMode, Function1 onSortChange, TokenManager tokenManager, Function1 onPlayAudio, Function1 onPlayVideo, Function2 onViewImage, Modifier modifier, int changed, int changed1, int changed2, int changedDefault) {
        this.resources = resources;
        this.refreshKey = refreshKey;
        this.showLoading = showLoading;
        this.showRefresh = showRefresh;
        this.isSearchActive = isSearchActive;
        this.isOffline = isOffline;
        this.emptyMessage = emptyMessage;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onClearSearch = onClearSearch;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.sortMode = sortMode;
        this.onSortChange = onSortChange;
        this.tokenManager = tokenManager;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onViewImage = onViewImage;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changedDefault = changedDefault;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        List resources = this.resources;
        // Each reference argument is checked under its captured name before resourceListScreen is
        // called.
        ComposeKt.checkNotNull("$resources", resources);
        String searchQuery = this.searchQuery;
        ComposeKt.checkNotNull("$searchQuery", searchQuery);
        Function1 onSearchQueryChange = this.onSearchQueryChange;
        ComposeKt.checkNotNull("$onSearchQueryChange", onSearchQueryChange);
        Function0 onClearSearch = this.onClearSearch;
        ComposeKt.checkNotNull("$onClearSearch", onClearSearch);
        Function0 onRefresh = this.onRefresh;
        ComposeKt.checkNotNull("$onRefresh", onRefresh);
        Function0 onLoadMore = this.onLoadMore;
        ComposeKt.checkNotNull("$onLoadMore", onLoadMore);
        String selectedCategory = this.selectedCategory;
        ComposeKt.checkNotNull("$selectedCategory", selectedCategory);
        Function1 onCategorySelect = this.onCategorySelect;
        ComposeKt.checkNotNull("$onCategorySelect", onCategorySelect);
        String sortMode = this.sortMode;
        ComposeKt.checkNotNull("$sortMode", sortMode);
        Function1 onSortChange = this.onSortChange;
        ComposeKt.checkNotNull("$onSortChange", onSortChange);
        TokenManager tokenManager = this.tokenManager;
        ComposeKt.checkNotNull("$tokenManager", tokenManager);
        Function1 onPlayAudio = this.onPlayAudio;
        ComposeKt.checkNotNull("$onPlayAudio", onPlayAudio);
        Function1 onPlayVideo = this.onPlayVideo;
        ComposeKt.checkNotNull("$onPlayVideo", onPlayVideo);
        Function2 onViewImage = this.onViewImage;
        ComposeKt.checkNotNull("$onViewImage", onViewImage);
        // Only the first word is ORed with 1 before updateChangedFlags. The second and third go
        // through as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The argument order must match resourceListScreen exactly: the 21 captured values, then
        // modifier, the composer, the three rebuilt words and changedDefault.
        AppUtils.resourceListScreen(resources, this.refreshKey, this.showLoading, this.showRefresh, this.isSearchActive, this.isOffline, this.emptyMessage, this.errorMessage, searchQuery, onSearchQueryChange, onClearSearch, onRefresh, onLoadMore, selectedCategory, onCategorySelect, sortMode, onSortChange, tokenManager, onPlayAudio, onPlayVideo, onViewImage, this.modifier, composer, changedFlags, changedFlags1, changedFlags2, this.changedDefault);
        return Unit.INSTANCE;
    }
}
