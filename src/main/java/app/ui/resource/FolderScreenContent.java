/*
 * Captures every argument of one d2.c_2.c call and replays it each time h runs with a composer.
 * The constructor only stores the fifteen values in final fields; h casts its first argument to
 * L.m_2, runs the eight named reference inputs through d2.c_2.V, recomputes both changed values
 * through L.s_2.U and passes everything, composer included, to d2.c_2.c. Nothing is reassigned
 * after construction, so repeated calls of h forward the same inputs.
 */
package app.ui.resource;

import com.bralerel.app.data.model.FolderItem;

import auth.TokenManager;

import java.util.List;

public final class FolderScreenContent implements x2.e_2 {
    public final FolderItem folder;
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String errorMessage;
    public final x2.a_2 onRefresh;
    public final TokenManager tokenManager;
    public final x2.a_2 onBack;
    public final x2.c_2 onPlayAudio;
    public final x2.c_2 onPlayVideo;
    public final x2.e_2 onViewImage;
    public final X.q_2 modifier;
    /**
     * The three ints are the last arguments of d2.c_2.c; changed and changed1 go through L.s_2.U
     * first, while defaults is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FolderScreenContent(FolderItem folder, List items, boolean isLoading, boolean isRefreshing, String errorMessage,
            x2.a_2 onRefresh, TokenManager tokenManager, x2.a_2 onBack, x2.c_2 onPlayAudio, x2.c_2 onPlayVideo,
            x2.e_2 onViewImage, X.q_2 modifier, int changed, int changed1, int defaults) {
        this.folder = folder;
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.onRefresh = onRefresh;
        this.tokenManager = tokenManager;
        this.onBack = onBack;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onViewImage = onViewImage;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        FolderItem folder = this.folder;
        d2.c_2.V("$folder", folder);
        List items = this.items;
        d2.c_2.V("$items", items);
        x2.a_2 onRefresh = this.onRefresh;
        d2.c_2.V("$onRefresh", onRefresh);
        TokenManager tokenManager = this.tokenManager;
        d2.c_2.V("$tokenManager", tokenManager);
        x2.a_2 onBack = this.onBack;
        d2.c_2.V("$onBack", onBack);
        x2.c_2 onPlayAudio = this.onPlayAudio;
        d2.c_2.V("$onPlayAudio", onPlayAudio);
        x2.c_2 onPlayVideo = this.onPlayVideo;
        d2.c_2.V("$onPlayVideo", onPlayVideo);
        x2.e_2 onViewImage = this.onViewImage;
        d2.c_2.V("$onViewImage", onViewImage);
        // Bit 0 of changed is forced on before L.s_2.U: a stored 6 becomes 7, and a stored 7 stays
        // 7. changed1 gets no such change.
        int updatedChanged = L.s_2.U(changed | 1);
        int updatedChanged1 = L.s_2.U(changed1);
        d2.c_2.c(folder, items, isLoading, isRefreshing, errorMessage, onRefresh, tokenManager, onBack, onPlayAudio,
                onPlayVideo, onViewImage, modifier, composer, updatedChanged, updatedChanged1, defaults);
        return l2.l_2.a;
    }
}
