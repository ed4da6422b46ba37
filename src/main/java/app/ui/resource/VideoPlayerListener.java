/*
 * Player listener that copies ExoPlayer state into UI states and handles resuming from saved
 * progress. Buffering sets the loading state. The first READY reads the saved position for this
 * item from the TokenManager preferences, seeks there when it lies inside the allowed range and
 * offers a snackbar with a start-over action. ENDED saves progress 0. onPlayerError logs the
 * error, clears loading, stores a localized message and offers a retry snackbar that prepares the
 * player again.
 */
package app.ui.resource;

import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.i18n.AppStrings;
import app.placeholder.SnackbarController;

import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;

public final class VideoPlayerListener implements Player.Listener {
    public final TokenManager store;
    public final ResourceItem item;
    public final ExoPlayer player;
    public final SnackbarController snackbarHost;
    public final AppStrings viewModelState;
    public final L.h0_2 isLoadingState;
    public final L.h0_2 hasResumedState;
    public final L.h0_2 resumePositionState;
    public final L.h0_2 errorMessageState;

    public VideoPlayerListener(TokenManager tokenManager, ResourceItem resourceItem, ExoPlayer exoPlayer, SnackbarController snackbarController, AppStrings appStrings, L.h0_2 mutableState, L.h0_2 mutableState2, L.h0_2 mutableState3, L.h0_2 mutableState4) {
        this.store = tokenManager;
        this.item = resourceItem;
        this.player = exoPlayer;
        this.snackbarHost = snackbarController;
        this.viewModelState = appStrings;
        this.isLoadingState = mutableState;
        this.hasResumedState = mutableState2;
        this.resumePositionState = mutableState3;
        this.errorMessageState = mutableState4;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // In Media3, state 2 is STATE_BUFFERING, so every state change resets the loading flag,
        // and it stays true only while buffering.
        Boolean valueOf = Boolean.valueOf(i == 2);
        L.h0_2 mutableState = this.isLoadingState;
        mutableState.setValue(valueOf);
        ResourceItem resourceItem = this.item;
        TokenManager store = this.store;
        // State 3 is STATE_READY. The has-resumed flag limits the saved-position seek to the first
        // ready state, so later buffering and ready cycles do not seek again.
        if (i == 3 && !((Boolean) this.hasResumedState.getValue()).booleanValue()) {
            L.h0_2 mutableState2 = this.hasResumedState;
            // The flag is set before seeking; the seek causes more state changes, and these must
            // not pass the check again.
            mutableState2.setValue(Boolean.TRUE);
            String id = resourceItem.getId();
            store.getClass();
            d2.c_2.V("resourceId", id);
            // The key is "video_progress_" plus the item id, with 0 when nothing is saved, and 0
            // never causes a seek.
            long j = store.prefs.getLong("video_progress_".concat(id), 0L);
            ExoPlayer exoPlayer = this.player;
            long duration = exoPlayer.getDuration();
            // Resume only past the first seconds and not right before the end
            if (j > 3000 && (duration <= 0 || j < duration - 4000)) {
                exoPlayer.seekTo(j);
                this.resumePositionState.setValue(Long.valueOf(j));
                SnackbarController snackbarController = this.snackbarHost;
                // The snackbar host may be null; the seek and the resume-position state still take
                // effect without it.
                if (snackbarController != null) {
                    // The message shows the resumed time through formatDuration, and the
                    // start-over button runs ScreenActionLambda variant 6 with the player, the
                    // store and the item.
                    SnackbarController.show$default(snackbarController, (String) this.viewModelState.resumedAtMsg.invoke(VideoPlayerScreen.formatDuration(j)), this.viewModelState.startOverBtn, new ScreenActionLambda(exoPlayer, store, resourceItem, 6)::b, 4);
                }
            }
        } else if (i == 4) {
            // State 4 is STATE_ENDED; saving 0 makes the next opening start from the beginning,
            // because 0 fails the 3000 check above.
            store.saveProgress(resourceItem.getId(), 0L);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        d2.c_2.V("error", playbackException);
        Log.e("VideoPlayer", "播放视频出错: " + playbackException.getMessage(), playbackException);
        // Loading is cleared here because a failed player would otherwise leave the buffering flag
        // set to true.
        this.isLoadingState.setValue(Boolean.FALSE);
        AppStrings appStrings = this.viewModelState;
        // The same formatted message is stored in the error state and is built again below for the
        // snackbar.
        String str = (String) appStrings.videoLoadFailed.invoke(playbackException.getLocalizedMessage());
        L.h0_2 mutableState = this.errorMessageState;
        mutableState.setValue(str);
        SnackbarController snackbarController = this.snackbarHost;
        if (snackbarController != null) {
            // Retry uses PlayerPrepareAction variant 1 with the player, the error state and the
            // loading state.
            SnackbarController.show$default(snackbarController, (String) appStrings.videoLoadFailed.invoke(playbackException.getLocalizedMessage()), appStrings.retry, new PlayerPrepareAction(this.player, mutableState, this.isLoadingState, 1)::invoke, 4);
        }
    }
}
