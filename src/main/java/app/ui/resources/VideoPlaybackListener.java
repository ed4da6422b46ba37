/*
 * Mirrors an ExoPlayer's state into shared holders. It marks buffering, restores a saved position
 * the first time the player becomes ready, and resets saved progress when playback ends. When
 * playback fails, it publishes an error message. On resume and on error, if an errorNotifier
 * exists, a snackbar appears with a start-over or retry action. hasRestoredPosition keeps the
 * restore from running again while it stays true.
 */
package app.ui.resources;

import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.i18n.AppStrings;
import app.prefs.PrefsStore;
import app.ui.guide.SnackbarController;

import com.bralerel.app.data.model.ResourceItem;

public final class VideoPlaybackListener implements Player.Listener {
    public final ExoPlayer player;
    public final M.h0_2 isBuffering;
    public final SnackbarController errorNotifier;
    public final AppStrings messages;
    public final ResourceItem resource;
    public final M.h0_2 hasRestoredPosition;
    public final PrefsStore progressStore;
    public final M.h0_2 seekPosition;
    public final M.h0_2 errorMessage;

    public VideoPlaybackListener(PrefsStore progressStore, ResourceItem resource, ExoPlayer player, SnackbarController errorNotifier, AppStrings messages, M.h0_2 isBuffering, M.h0_2 hasRestoredPosition, M.h0_2 seekPosition, M.h0_2 errorMessage) {
        this.progressStore = progressStore;
        this.resource = resource;
        this.player = player;
        this.errorNotifier = errorNotifier;
        this.messages = messages;
        this.isBuffering = isBuffering;
        this.hasRestoredPosition = hasRestoredPosition;
        this.seekPosition = seekPosition;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // State 2 is Player.STATE_BUFFERING, so isBuffering is true only while buffering and is
        // cleared on every other state.
        this.isBuffering.setValue(playbackState == 2);
        // State 3 is STATE_READY. The flag is set before seeking, so the ready transition that
        // follows the seek does not restore again.
        if (playbackState == 3 && !((Boolean) this.hasRestoredPosition.getValue()).booleanValue()) {
            this.hasRestoredPosition.setValue(Boolean.TRUE);
            String id = this.resource.getId();
            // Read under "video_progress_" plus the id, defaulting to 0 when nothing was saved.
            long savedPosition = this.progressStore.preferences.getLong("video_progress_".concat(id), 0L);
            long duration = this.player.getDuration();
            // Resume only when the saved position is meaningfully inside the video
            if (savedPosition > 3000 && (duration <= 0 || savedPosition < duration - 4000)) {
                // Example with duration 60000: a saved 30000 resumes, while 2000 or 57000 play
                // from the start. An unknown duration (<= 0) resumes any saved value above 3000.
                this.player.seekTo(savedPosition);
                this.seekPosition.setValue(Long.valueOf(savedPosition));
                SnackbarController snackbarController = this.errorNotifier;
                if (snackbarController != null) {
                    String str = (String) this.messages.resumedAtMsg.invoke(VideoPlayerScreenKt.formatTime(savedPosition));
                    // The snackbar text formats savedPosition with formatTime, and the action
                    // paired with startOverBtn receives the player, progressStore and resource.
                    SnackbarController.showSnackbar$default(snackbarController, str, this.messages.startOverBtn, new MultiActionLambda(this.player, this.progressStore, this.resource, 6), 4);
                    return;
                }
                return;
            }
            return;
        }
        if (playbackState == 4) {
            // State 4 is STATE_ENDED. Storing 0 keeps the next open below the 3000 threshold, so a
            // finished video starts from the beginning.
            this.progressStore.saveVideoProgress(this.resource.getId(), 0L);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        com.google.common.util.concurrent.a_2.l("error", error);
        Log.e("VideoPlayer", "播放视频出错: " + error.getMessage(), error);
        // Buffering is cleared first, so the buffering holder never stays true after a failure.
        this.isBuffering.setValue(Boolean.FALSE);
        this.errorMessage.setValue((String) this.messages.videoLoadFailed.invoke(error.getLocalizedMessage()));
        SnackbarController snackbarController = this.errorNotifier;
        if (snackbarController != null) {
            // The retry action gets the player and the same errorMessage and isBuffering holders
            // this method has just set.
            SnackbarController.showSnackbar$default(snackbarController, (String) this.messages.videoLoadFailed.invoke(error.getLocalizedMessage()), this.messages.retry, new PlayerRetryAction(this.player, this.errorMessage, this.isBuffering, 1), 4);
        }
    }
}
