/*
 * A no-argument click action with four behaviours, picked by constructor and stored in mode. It
 * can play a folder's audio items, download the current item, select a category after releasing
 * focus, or restart playback from zero. The four Object fields hold different types in each mode
 * and are cast back in invoke, so a field's meaning depends on which constructor ran.
 */
package app.ui.resource;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import audio.AudioPlayerManager;
import auth.TokenManager;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.placeholder.SnackbarController;
import focus.Source;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.Target;
import kt.ComposeKt;
import androidx.compose.runtime.MutableState;
import app.ui.AppUtils;

import com.bralerel.app.data.model.ResourceItem;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackAction implements Function0 {
    public final Object callback;
    public final int mode;
    public final Object payload;
    public final Object primary;
    public final Object tokenManager;

    public PlaybackAction(Context context, TokenManager tokenManager, ResourceItem resourceItem, SnackbarController snackbarController) {
        this.mode = 1;
        this.primary = context;
        this.tokenManager = tokenManager;
        this.payload = resourceItem;
        this.callback = snackbarController;
    }

    public PlaybackAction(List list, Context context, TokenManager tokenManager, Function1 onPlayAudio) {
        this.mode = 0;
        this.payload = list;
        this.primary = context;
        this.tokenManager = tokenManager;
        this.callback = onPlayAudio;
    }

    /**
     * Mode 2 keeps the Target in the tokenManager field and the focus Source in primary.
     */
    public PlaybackAction(kotlin.jvm.functions.Function1 onCategorySelect, String catKey, Source focusSource, Target target) {
        this.mode = 2;
        this.callback = onCategorySelect;
        this.payload = catKey;
        this.primary = focusSource;
        this.tokenManager = target;
    }

    /**
     * Mode 3 stores the player in payload and the item in primary, the reverse of mode 1, where
     * the item sits in payload.
     */
    public PlaybackAction(ExoPlayer exoPlayer, TokenManager tokenManager, ResourceItem resourceItem, MutableState resumedBannerPosMs) {
        this.mode = 3;
        this.payload = exoPlayer;
        this.tokenManager = tokenManager;
        this.primary = resourceItem;
        this.callback = resumedBannerPosMs;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object primaryValue = this.primary;
        Object tokenManagerValue = this.tokenManager;
        Object payloadValue = this.payload;

        switch (this.mode) {
            case 0:
                List<ResourceItem> list = (List) payloadValue;
                Context context = (Context) primaryValue;
                TokenManager tokenManager = (TokenManager) tokenManagerValue;
                Function1 onPlayAudio = (Function1) callbackValue;
                ComposeKt.checkNotNullParameter("$items", list);
                ComposeKt.checkNotNullParameter("$context", context);
                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                ComposeKt.checkNotNullParameter("$onPlayAudio", onPlayAudio);
                Iterable<ResourceItem> iterable = list;
                ArrayList arrayList = new ArrayList();
                // Only items whose type is exactly "audio" are kept, in list order; for [document,
                // audio A, audio B] the playlist becomes [A, B].
                for (ResourceItem resourceItem : iterable) {
                    if (ComposeKt.areEqual(resourceItem.getType(), "audio")) {
                        arrayList.add(resourceItem);
                    }
                }
                // When no audio item remains, nothing happens. Otherwise the playlist is replaced,
                // its first item starts playing, and the same item is then passed to the callback,
                // in that order.
                if (!arrayList.isEmpty()) {
                    AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
                    AudioPlayerManager.setPlaylist(0, arrayList);
                    audioPlayerManager.play(context, (ResourceItem) CollectionsKt.first(arrayList), tokenManager);
                    onPlayAudio.invoke(CollectionsKt.first(arrayList));
                }
                break;
            case 1:
                Context downloadContext = (Context) primaryValue;
                TokenManager downloadTokenManager = (TokenManager) tokenManagerValue;
                ResourceItem currentItem = (ResourceItem) payloadValue;
                SnackbarController snackbarController = (SnackbarController) callbackValue;
                ComposeKt.checkNotNullParameter("$context", downloadContext);
                ComposeKt.checkNotNullParameter("$tokenManager", downloadTokenManager);
                ComposeKt.checkNotNullParameter("$currentItem", currentItem);
                // The download receives an ImageSelectionHandler built with 1 and the snackbar
                // controller; the context, token manager and item go to AppUtils.downloadResource
                // as they are.
                AppUtils.downloadResource(downloadContext, downloadTokenManager, currentItem, new ImageSelectionHandler(1, snackbarController));
                break;
            case 2:
                kotlin.jvm.functions.Function1 onCategorySelect = (kotlin.jvm.functions.Function1) callbackValue;
                String catKey = (String) payloadValue;
                Source focusSource = (Source) primaryValue;
                Target target = (Target) tokenManagerValue;
                ComposeKt.checkNotNullParameter("$onCategorySelect", onCategorySelect);
                ComposeKt.checkNotNullParameter("$catKey", catKey);
                ComposeKt.checkNotNullParameter("$focusManager", focusSource);
                // Resources tied to the focus source and the target are released before the
                // category callback runs, so the selection happens after that release.
                AppUtils.releaseResources(focusSource, target);
                onCategorySelect.invoke(catKey);
                break;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) payloadValue;
                TokenManager resumeTokenManager = (TokenManager) tokenManagerValue;
                ResourceItem item = (ResourceItem) primaryValue;
                MutableState resumedBannerPosMs = (MutableState) callbackValue;
                ComposeKt.checkNotNullParameter("$exoPlayer", exoPlayer);
                ComposeKt.checkNotNullParameter("$tokenManager", resumeTokenManager);
                ComposeKt.checkNotNullParameter("$item", item);
                ComposeKt.checkNotNullParameter("$resumedBannerPosMs$delegate", resumedBannerPosMs);
                // A restart resets three things together: the player seeks to 0, position 0 is
                // saved for the item's id, and the resume banner state is cleared to null.
                exoPlayer.seekTo(0L);
                resumeTokenManager.savePosition(item.getId(), 0L);
                resumedBannerPosMs.setValue(null);
                break;
        }
        return unit;
    }
}
