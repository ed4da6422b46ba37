/*
 * Supplies the content of a pull-to-refresh box. g receives the box scope, a composer and change
 * flags. Unless the skip check holds, it copies every captured value except the pull state into a
 * new ResourceListContent and passes that, together with the pull state, a fill-size modifier and
 * a size element built from 88, to y2.i_2.f. The class has no logic over its fields: they go
 * through unchanged on each non-skipped pass, so any change to the list screen's inputs means
 * editing the constructor, the fields and the forwarding call together.
 */
package app.ui.resource;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import auth.TokenManager;
import app.i18n.AppStrings;
import app.placeholder.SnackbarController;

import java.util.List;

public final class PullRefreshContent implements x2.f_2 {
    /**
     * The pull state is the only field left out of the ResourceListContent call; it goes straight
     * to y2.i_2.f instead.
     */
    public final w.J_2 state;
    public final boolean isRefreshing;
    public final List lyrics;
    public final String title;
    public final String subtitle;
    public final List tracks;
    public final List folders;
    public final boolean showBack;
    public final String path;
    public final boolean canEdit;
    /**
     * Kept as L.h0_2, unlike selectedItem and playing, which are stored under the wider L.m1_2
     * type.
     */
    public final L.h0_2 isPullRefreshing;
    public final AppStrings strings;
    public final String query;
    public final x2.c_2 onRefresh;
    public final boolean isExpanded;
    public final b0.e_2 listState;
    public final t0.T0_2 modifier;
    public final x2.a_2 onBack;
    public final x2.c_2 onSelect;
    public final int index;
    public final L.h0_2 isSearching;
    public final String tag;
    public final x2.c_2 onItemClick;
    public final x2.a_2 onDismiss;
    public final TokenManager tokenManager;
    public final x2.e_2 content;
    public final List items;
    public final Context context;
    public final SnackbarController colors;
    public final L.m1_2 selectedItem;
    public final L.m1_2 playing;
    public final List resources;
    public final x2.c_2 onPlay;
    public final x2.c_2 onRemove;
    public final x2.a_2 onRetry;

    /**
     * selectedItem and playing come in as L.h0_2 and are stored as L.m1_2, so this assignment
     * compiles only while L.h0_2 is assignable to L.m1_2. The subtitleText parameter is stored as
     * subtitle.
     */
    public PullRefreshContent(w.J_2 state, boolean isRefreshing, List lyrics, String title, String subtitleText, List tracks, List folders, boolean showBack, String path, boolean canEdit, L.h0_2 isPullRefreshing, AppStrings strings, String query, x2.c_2 onRefresh, boolean isExpanded, b0.e_2 listState, t0.T0_2 modifier, x2.a_2 onBack, x2.c_2 onSelect, int index, L.h0_2 isSearching, String tag, x2.c_2 onItemClick, x2.a_2 onDismiss, TokenManager tokenManager, x2.e_2 content, List items, Context context, SnackbarController colors, L.h0_2 selectedItem, L.h0_2 playing, List resources, x2.c_2 onPlay, x2.c_2 onRemove, x2.a_2 onRetry) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.lyrics = lyrics;
        this.title = title;
        this.subtitle = subtitleText;
        this.tracks = tracks;
        this.folders = folders;
        this.showBack = showBack;
        this.path = path;
        this.canEdit = canEdit;
        this.isPullRefreshing = isPullRefreshing;
        this.strings = strings;
        this.query = query;
        this.onRefresh = onRefresh;
        this.isExpanded = isExpanded;
        this.listState = listState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.index = index;
        this.isSearching = isSearching;
        this.tag = tag;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.tokenManager = tokenManager;
        this.content = content;
        this.items = items;
        this.context = context;
        this.colors = colors;
        this.selectedItem = selectedItem;
        this.playing = playing;
        this.resources = resources;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.u_2 refreshScope = (v.u_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        d2.c_2.V("$this$PullToRefreshBox", refreshScope);
        L.q_2 composerImpl;
        // The skip test masks the flags with 0x51 and compares to 16. Because of short-circuit
        // evaluation, composerImpl is assigned and B() is called only when that comparison holds.
        if ((flags & 0x51) == 16 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // A new size element is built from 88 on every pass that is not skipped.
            v.W_2 sizeElement = androidx.compose.foundation.layout.a_2.c(88);
            List resources = this.resources;
            x2.c_2 onPlay = this.onPlay;
            boolean isRefreshing = this.isRefreshing;
            List lyrics = this.lyrics;
            String title = this.title;
            String subtitle = this.subtitle;
            List tracks = this.tracks;
            List folders = this.folders;
            boolean showBack = this.showBack;
            String path = this.path;
            boolean canEdit = this.canEdit;
            L.h0_2 isPullRefreshing = this.isPullRefreshing;
            AppStrings strings = this.strings;
            String query = this.query;
            x2.c_2 onRefresh = this.onRefresh;
            boolean isExpanded = this.isExpanded;
            b0.e_2 listState = this.listState;
            t0.T0_2 modifier = this.modifier;
            x2.a_2 onBack = this.onBack;
            x2.c_2 onSelect = this.onSelect;
            int index = this.index;
            L.h0_2 isSearching = this.isSearching;
            String tag = this.tag;
            x2.c_2 onItemClick = this.onItemClick;
            x2.a_2 onDismiss = this.onDismiss;
            TokenManager tokenManager = this.tokenManager;
            x2.e_2 content = this.content;
            List items = this.items;
            Context context = this.context;
            SnackbarController colors = this.colors;
            L.m1_2 selectedItem = this.selectedItem;
            L.m1_2 playing = this.playing;
            x2.c_2 onRemove = this.onRemove;
            x2.a_2 onRetry = this.onRetry;
            // The arguments follow this class's constructor order with state removed. Several
            // neighbouring parameters share a type (List, String, boolean, x2.c_2), so swapping
            // two of them would still compile but would wire the wrong data; keep both orders in
            // step.
            ResourceListContent listContent = new ResourceListContent(isRefreshing, lyrics, title, subtitle, tracks, folders, showBack, path, canEdit, isPullRefreshing, strings, query, onRefresh, isExpanded, listState, modifier, onBack, onSelect, index, isSearching, tag, onItemClick, onDismiss, tokenManager, content, items, context, colors, selectedItem, playing, resources, onPlay, onRemove, onRetry);
            // Apart from the fill element, the pull state, the size element, the list content and
            // the composer, every argument is a fixed false, null or constant.
            y2.i_2.f(fillElement, state, sizeElement, false, null, null, null, false, listContent, composer, 390, 248);
        }
        return l2.l_2.a;
    }
}
