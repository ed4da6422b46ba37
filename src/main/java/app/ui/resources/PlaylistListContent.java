/*
 * Fills the scope passed to invoke with the current playlist: it reads the list from playlistState
 * once and registers that many items. Each item is keyed, typed and rendered from that same list.
 * Every row also gets displayItem, context, tokenManager and the playlistState holder itself, so
 * rows can read the playlist on their own.
 */
package app.ui.resources;

import android.content.Context;

import app.prefs.PrefsStore;
import app.ui.common.ItemKeyLambda;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class PlaylistListContent implements y2.c_2 {

    public final M.m1_2 playlistState;
    public final ResourceItem displayItem;
    public final Context context;
    public final PrefsStore tokenManager;

    public PlaylistListContent(M.m1_2 playlistState, ResourceItem displayItem, Context context, PrefsStore tokenManager) {
        this.playlistState = playlistState;
        this.displayItem = displayItem;
        this.context = context;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.B_2 scope = (w.B_2) scopeArg;
        M.m1_2 playlistState = this.playlistState;
        com.google.common.util.concurrent.a_2.l("$playlist$delegate", playlistState);
        ResourceItem displayItem = this.displayItem;
        com.google.common.util.concurrent.a_2.l("$displayItem", displayItem);
        Context context = this.context;
        com.google.common.util.concurrent.a_2.l("$context", context);
        PrefsStore tokenManager = this.tokenManager;
        com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
        com.google.common.util.concurrent.a_2.l("$this$LazyColumn", scope);
        e0.B_2 style = PlaylistStyles.style;
        // Read once per invoke, so the size, key factory, content type and row lambda all use this
        // one list, and a later change takes effect only when invoke runs again. An empty list
        // registers zero items.
        List items = (List) playlistState.getValue();
        ItemKeyLambda keyLambda = new ItemKeyLambda(16);
        int size = items.size();
        IndexedItemContent keyFactory = new IndexedItemContent(0, items, keyLambda);
        p.c_2 contentType = new p.c_2(6, items);
        ResourceListItem itemLambda = new ResourceListItem(items, displayItem, context, tokenManager, playlistState);
        U.b_2 itemContent = new U.b_2(-1091073711, itemLambda, true);
        ((w.j_2) scope).W1(size, keyFactory, contentType, itemContent);
        return m2.l_2.a;
    }
}
