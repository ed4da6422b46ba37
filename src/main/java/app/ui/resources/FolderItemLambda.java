/*
 * Header item of a folder's lazy list. It draws a full-height card, clipped and bordered with
 * radius 14 in the card colour, and places FolderContentsItem inside it with the folder, its
 * items, the strings, the context, the PrefsStore and the audio callback. FolderContentsLambda
 * creates one of these as the first item of the list.
 */
package app.ui.resources;

import K.C3;

import android.content.Context;

import app.i18n.AppStrings;

import app.prefs.PrefsStore;

import app.ui.theme.AppColors;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

public final class FolderItemLambda implements y2.f_2 {
    public final FolderItem folder;
    public final List items;
    public final AppStrings state;
    public final Context context;
    public final PrefsStore tokenManager;
    public final y2.c_2 onPlayAudio;

    public FolderItemLambda(FolderItem folderItem, List list, AppStrings appStrings, Context context, PrefsStore prefs, y2.c_2 valueCallback) {
        this.folder = folderItem;
        this.items = list;
        this.state = appStrings;
        this.context = context;
        this.tokenManager = prefs;
        this.onPlayAudio = valueCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.common.util.concurrent.a_2.l("$this$item", lazyItemScope);
        M.q_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && (composerImpl = (M.q_2) composer).B()) {
            composerImpl.P();
        } else {
            Y.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F);
            float capsuleRadius = 14;
            // Clipping and border share the radius 14, so the border traces the clipped edge.
            Y.q_2 borderedShape = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillMaxHeight, C.f_2.a(capsuleRadius)), 1,
                    AppColors.border(), C.f_2.a(capsuleRadius));
            long color = AppColors.card();
            PrefsStore tokenManager = this.tokenManager;
            y2.c_2 onPlayAudio = this.onPlayAudio;
            FolderItem folder = this.folder;
            List items = this.items;
            AppStrings s = this.state;
            Context context = this.context;
            C3.a(borderedShape, null, color, 0L, 0.0F, 0.0F, null,
                    M.s_2.v(composer, -247733564, new FolderContentsItem(folder, items, s, context, tokenManager, onPlayAudio)), composer, 12582912,
                    122);
        }
        // Returned on both paths, whether the item was skipped or drawn.
        return m2.l_2.a;
    }
}
