/*
 * Mirrors ExoPlayer callbacks into AudioPlayerManager's shared static state: playing, loading, a
 * duration value and the last error. Playing starts a preload coroutine that is cancelled when
 * playback stops. Reaching the end either honours an active sleep timer by pausing or advances to
 * the next item.
 */
package app.playback;

import builders.CoroutineLauncher;

import coroutines.ActiveJob;

import flow.ObservableValue;

import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.a_2;

public final class PlayerListener implements Player.Listener {
    public final ExoPlayer player;

    public PlayerListener(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        AudioPlayerManager.isPlayingState.setValue(z);
        // The old job is cancelled before the launch, so at most one PreloadLoop runs at a time.
        if (z) {
            ActiveJob job = AudioPlayerManager.preloadJob;
            if (job != null) {
                job.cancel(null);
            }
            AudioPlayerManager.preloadJob = CoroutineLauncher.launch(AudioPlayerManager.scope, null, 0, new PreloadLoop(2, null), 3);
            return;
        }
        ActiveJob job2 = AudioPlayerManager.preloadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // States follow the Player constants: 1 idle, 2 buffering, 3 ready, 4 ended. Only
        // buffering and ready fall through to clear the last error.
        if (i == 1) {
            AudioPlayerManager.isLoadingState.setValue(Boolean.FALSE);
            return;
        } else if (i != 2) {
            Player player2 = this.player;
            if (i == 3) {
                AudioPlayerManager.isLoadingState.setValue(Boolean.FALSE);
                // getDuration is negative when the duration is unknown, so any non-positive
                // duration is stored as 1; a 180000 ms track stores 180000.
                AudioPlayerManager.versionState.setValue(player2.getDuration() > 0L ? player2.getDuration() : 1L);
            } else if (i == 4) {
                Boolean bool = Boolean.FALSE;
                AudioPlayerManager.isLoadingState.setValue(bool);
                AudioPlayerManager.isPlayingState.setValue(bool);
                ObservableValue sleepTimerActiveState = AudioPlayerManager.sleepTimerActiveState;
                // An active sleep timer is used up here: it is switched off, and playback pauses
                // instead of moving to the next item.
                if ((Boolean) sleepTimerActiveState.getValue()) {
                    sleepTimerActiveState.setValue(bool);
                    player2.pause();
                    return;
                }
                AudioPlayerManager.INSTANCE.next();
                return;
            } else {
                return;
            }
        } else {
            AudioPlayerManager.isLoadingState.setValue(Boolean.TRUE);
        }
        AudioPlayerManager.lastErrorState.setValue(null);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        a_2.l("error", playbackException);
        Log.e("AudioPlayerManager", "ExoPlayer 播放异常: " + playbackException.getErrorCodeName() + " - " + playbackException.getMessage(), playbackException);
        // A failure leaves playback neither loading nor playing, and its localized message stays
        // in lastErrorState until a buffering or ready state clears it.
        AudioPlayerManager.isLoadingState.setValue(Boolean.FALSE);
        AudioPlayerManager.isPlayingState.setValue(Boolean.FALSE);
        AudioPlayerManager.lastErrorState.setValue("音频播放失败: " + playbackException.getLocalizedMessage());
    }
}
