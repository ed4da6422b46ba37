/*
 * Fills a lazy list scope with a folder view made of one header entry followed by one entry per
 * element of items. invoke reads every captured field and hands each to d2.c_2.V with a label. It
 * then adds the header through w.B_2.b and the items through t on the same scope, so the header is
 * added before the items. The header and the item content share the list, strings, context, token
 * manager and audio callback.
 */
package app.ui.resource;

import android.content.Context;

import auth.TokenManager;
import com.bralerel.app.data.model.FolderItem;
import app.i18n.AppStrings;
import app.placeholder.SnackbarController;

import java.util.List;

public final class FolderListContent implements x2.c_2 {
    public final Context context;
    public final FolderItem folder;
    public final AppStrings state;
    public final List items;
    public final TokenManager tokenManager;
    public final x2.c_2 onPlayAudio;
    public final x2.c_2 onPlayVideo;
    public final x2.e_2 onViewImage;
    public final SnackbarController imageState;

    public FolderListContent(List items, FolderItem folder, AppStrings state, Context context, TokenManager tokenManager, x2.c_2 onPlayAudio, x2.c_2 onPlayVideo, x2.e_2 onViewImage, SnackbarController imageState) {
        this.items = items;
        this.folder = folder;
        this.state = state;
        this.context = context;
        this.tokenManager = tokenManager;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onViewImage = onViewImage;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object scope) {
        w.B_2 lazyListScope = (w.B_2) scope;
        List list = this.items;
        d2.c_2.V("$items", list);
        FolderItem folderItem = this.folder;
        d2.c_2.V("$folder", folderItem);
        AppStrings appStrings = this.state;
        d2.c_2.V("$s", appStrings);
        Context context = this.context;
        d2.c_2.V("$context", context);
        TokenManager tokenManager = this.tokenManager;
        d2.c_2.V("$tokenManager", tokenManager);
        x2.c_2 onPlayAudio = this.onPlayAudio;
        d2.c_2.V("$onPlayAudio", onPlayAudio);
        x2.c_2 onPlayVideo = this.onPlayVideo;
        d2.c_2.V("$onPlayVideo", onPlayVideo);
        x2.e_2 onViewImage = this.onViewImage;
        d2.c_2.V("$onViewImage", onViewImage);
        d2.c_2.V("$this$LazyColumn", lazyListScope);
        // The header gets onPlayAudio but not onPlayVideo, onViewImage or imageState.
        NavBarContent folderHeaderContent = new NavBarContent(folderItem, list, appStrings, context, tokenManager, onPlayAudio);
        w.B_2.b(lazyListScope, null, new T.b_2(-591024833, folderHeaderContent, true), 3);
        LazyKeyProvider keyFunction = new LazyKeyProvider(5);
        // size, the key mapper, the content type and the item content all come from the same list
        // reference.
        int size = list.size();
        ListItemMapper itemKey = new ListItemMapper(1, list, keyFunction);
        p.c_2 contentType = new p.c_2(8, list);
        // The list is passed in twice, and imageState reaches only this item content.
        FolderItemsContent folderItemsContent = new FolderItemsContent(list, list, context, tokenManager, onPlayAudio, onPlayVideo, onViewImage, this.imageState, appStrings);
        ((w.j_2) lazyListScope).t(size, itemKey, contentType, new T.b_2(-1091073711, folderItemsContent, true));
        return l2.l_2.a;
    }
}
