/*
 * Re-runs the folder content screen. Each invoke casts its first argument to a ComposeScope and
 * calls PlayerComponents.FolderContent again with the folder, items, flags, callbacks and list
 * state captured at construction, so a restart draws from the same inputs as the first call. The
 * two changed words and defaultFlags are captured as well and forwarded on every call. Always
 * returns Unit.INSTANCE.
 */
package app.ui.resources;

import com.bralerel.app.data.model.FolderItem;

import core.Unit;
import functions.BiCallback;
import functions.ValueCallback;
import functions.VoidCallback;
import lists.ListScrollState;
import app.prefs.PrefsStore;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import screens.PlayerComponents;

import java.util.List;

/**
 * Implements BiCallback so the caller can pass in a composer and an int. Every captured field is
 * final and stays fixed for the life of the object.
 */
public final class FolderContentLambda implements BiCallback {
    public final FolderItem folder;
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String message;
    public final VoidCallback onRefresh;
    public final PrefsStore tokenManager;
    public final VoidCallback onBack;
    public final ValueCallback onPlayAudio;
    public final ValueCallback onPlayVideo;
    public final BiCallback onViewImage;
    public final ListScrollState listState;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public FolderContentLambda(FolderItem folder, List items, boolean isLoading, boolean isRefreshing, String message, VoidCallback onRefresh, PrefsStore tokenManager, VoidCallback onBack, ValueCallback onPlayAudio, ValueCallback onPlayVideo, BiCallback onViewImage, ListScrollState listState, int changed, int changed1, int defaultFlags) {
        this.folder = folder;
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.message = message;
        this.onRefresh = onRefresh;
        this.tokenManager = tokenManager;
        this.onBack = onBack;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onViewImage = onViewImage;
        this.listState = listState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer is the first argument. The int second argument is unboxed and then
        // discarded, so a null there throws NullPointerException.
        ComposeScope composer = (ComposeScope) p1;
        ((Integer) p2).intValue();
        FolderItem folder = this.folder;
        com.google.common.util.concurrent.a_2.l("$folder", folder);
        List items = this.items;
        com.google.common.util.concurrent.a_2.l("$items", items);
        VoidCallback onRefresh = this.onRefresh;
        com.google.common.util.concurrent.a_2.l("$onRefresh", onRefresh);
        PrefsStore tokenManager = this.tokenManager;
        com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
        VoidCallback onBack = this.onBack;
        com.google.common.util.concurrent.a_2.l("$onBack", onBack);
        ValueCallback onPlayAudio = this.onPlayAudio;
        com.google.common.util.concurrent.a_2.l("$onPlayAudio", onPlayAudio);
        ValueCallback onPlayVideo = this.onPlayVideo;
        com.google.common.util.concurrent.a_2.l("$onPlayVideo", onPlayVideo);
        BiCallback onViewImage = this.onViewImage;
        com.google.common.util.concurrent.a_2.l("$onViewImage", onViewImage);
        // The first flag word gets its lowest bit set before updateChangedFlags, while changed1
        // goes through without that bit. defaultFlags is forwarded exactly as stored.
        PlayerComponents.FolderContent(folder, items, this.isLoading, this.isRefreshing, this.message, onRefresh, tokenManager, onBack, onPlayAudio, onPlayVideo, onViewImage, this.listState, composer, ComposeLambdas.updateChangedFlags(this.changed | 1), ComposeLambdas.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
