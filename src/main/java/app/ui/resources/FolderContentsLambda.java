/*
 * Fills a lazy column for one folder: first a single header item drawn by FolderItemLambda, then
 * one row per entry of items drawn by ResourceItemList. The header receives only the audio
 * callback. The rows receive the audio, video and image callbacks and the action handler. invoke
 * checks each captured value by name before building anything and returns m2.l_2.a.
 */
package app.ui.resources;

import android.content.Context;

import app.i18n.AppStrings;
import app.i18n.ItemKeyLambda;

import app.prefs.PrefsStore;

import app.ui.guide.ResourceActionHandler;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

public final class FolderContentsLambda implements y2.c_2 {
    public final List items;
    public final FolderItem folder;
    public final AppStrings state;
    public final Context context;
    public final PrefsStore tokenManager;
    public final y2.c_2 onPlayAudio;
    public final y2.c_2 onPlayVideo;
    public final y2.e_2 onViewImage;
    public final ResourceActionHandler onItemAction;

    public FolderContentsLambda(List list, FolderItem folderItem, AppStrings appStrings, Context context, PrefsStore prefs, y2.c_2 valueCallback, y2.c_2 valueCallback2, y2.e_2 biCallback, ResourceActionHandler actionHandler) {
        this.items = list;
        this.folder = folderItem;
        this.state = appStrings;
        this.context = context;
        this.tokenManager = prefs;
        this.onPlayAudio = valueCallback;
        this.onPlayVideo = valueCallback2;
        this.onViewImage = biCallback;
        this.onItemAction = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        w.B_2 lazyListScope = (w.B_2) obj;
        List list = this.items;
        // Every captured value except onItemAction goes through the same named check before use.
        com.google.common.util.concurrent.a_2.l("$items", list);
        FolderItem folderItem = this.folder;
        com.google.common.util.concurrent.a_2.l("$folder", folderItem);
        AppStrings appStrings = this.state;
        com.google.common.util.concurrent.a_2.l("$s", appStrings);
        Context context = this.context;
        com.google.common.util.concurrent.a_2.l("$context", context);
        PrefsStore prefs = this.tokenManager;
        com.google.common.util.concurrent.a_2.l("$tokenManager", prefs);
        y2.c_2 valueCallback = this.onPlayAudio;
        com.google.common.util.concurrent.a_2.l("$onPlayAudio", valueCallback);
        y2.c_2 valueCallback2 = this.onPlayVideo;
        com.google.common.util.concurrent.a_2.l("$onPlayVideo", valueCallback2);
        y2.e_2 biCallback = this.onViewImage;
        com.google.common.util.concurrent.a_2.l("$onViewImage", biCallback);
        com.google.common.util.concurrent.a_2.l("$this$LazyColumn", lazyListScope);
        FolderItemLambda header = new FolderItemLambda(folderItem, list, appStrings, context, prefs, valueCallback);
        // The header is added before the rows, so it sits at index 0 above every item.
        w.B_2.b(lazyListScope, null, new U.b_2(-591024833, header, true), 3);
        ItemKeyLambda keySelector = new ItemKeyLambda(17);
        // The size is read once here and passed to W1 as the row count. The rows therefore match
        // the list as it stands when invoke runs, and an empty list yields only the header.
        int size = list.size();
        // Builds each row's key from its index and its entry using ItemKeyLambda 17, so the keys
        // follow the entries rather than their positions.
        IndexedItemContent indexedItemContent = new IndexedItemContent(1, list, keySelector);
        p.c_2 contentType = new p.c_2(8, list);
        // The same list is passed as both of the first two arguments.
        ResourceItemList itemList = new ResourceItemList(list, list, context, prefs, valueCallback, valueCallback2, biCallback, this.onItemAction, appStrings);
        U.b_2 itemContent = new U.b_2(-1091073711, itemList, true);
        ((w.j_2) lazyListScope).W1(size, indexedItemContent, contentType, itemContent);
        return m2.l_2.a;
    }
}
