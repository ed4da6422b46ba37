/*
 * Feeds ExoPlayer callbacks into AudioPlayerManager's shared flows. While the player is playing, a
 * single PositionUpdater job runs on the manager's scope; it is replaced whenever playing starts
 * again and cancelled when playing stops. Playback-state changes drive the buffering flag and
 * duration, and the end of a track either advances through the manager's next() or, when the
 * sleep-timer flag is set, pauses and clears that flag. Errors clear the playing and buffering
 * flags and publish a message to the error flow.
 */
package audio;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import intrinsics.ComposeKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PlayerListener implements Player.Listener {
    public final ExoPlayer player;

    public PlayerListener(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        AudioPlayerManager.isPlaying.setValue(Boolean.valueOf(z));
        // The old job is cancelled before a new one is launched, so repeated play events never
        // leave two updaters writing position at the same time.
        if (z) {
            Job job = AudioPlayerManager.playbackJob;
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope coroutineScope = AudioPlayerManager.scope;
            AudioPlayerManager.playbackJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PositionUpdater(2, null));
            return;
        }
        Job job2 = AudioPlayerManager.playbackJob;
        if (job2 != null) {
            job2.cancel(null);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        if (i == 1) {
            AudioPlayerManager.isBuffering.setValue(Boolean.FALSE);
            return;
        }
        if (i == 2) {
            AudioPlayerManager.isBuffering.setValue(Boolean.TRUE);
            AudioPlayerManager.errorMessage.setValue(null);
            return;
        }
        if (i == 3) {
            AudioPlayerManager.isBuffering.setValue(Boolean.FALSE);
            MutableStateFlow mutableStateFlow = AudioPlayerManager.duration;
            // An unknown duration (media3 reports a non-positive value) is stored as 1, keeping
            // durationFlow at 1 or above.
            long duration = this.player.getDuration() > 0L ? this.player.getDuration() : 1L;
            mutableStateFlow.setValue(Long.valueOf(duration));
            AudioPlayerManager.errorMessage.setValue(null);
            return;
        }
        if (i != 4) {
            return;
        }
        MutableStateFlow mutableStateFlow2 = AudioPlayerManager.isBuffering;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow2.setValue(bool);
        AudioPlayerManager.isPlaying.setValue(bool);
        MutableStateFlow mutableStateFlow3 = AudioPlayerManager.sleepTimerActive;
        // Without a pending sleep stop, a finished track moves on; next() wraps, so a one-item
        // playlist replays the same item.
        if (!((Boolean) mutableStateFlow3.getValue()).booleanValue()) {
            AudioPlayerManager.INSTANCE.next();
        } else {
            // The flag is cleared here, so once the timer has paused playback, later track ends
            // advance normally again.
            mutableStateFlow3.setValue(bool);
            this.player.pause();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        ComposeKt.checkNotNullParameter("error", playbackException);
        Log.e("AudioPlayerManager", "ExoPlayer 播放异常: " + playbackException.getErrorCodeName() + " - " + playbackException.getMessage(), playbackException);
        AudioPlayerManager.isBuffering.setValue(Boolean.FALSE);
        AudioPlayerManager.isPlaying.setValue(Boolean.FALSE);
        AudioPlayerManager.errorMessage.setValue("音频播放失败: " + playbackException.getLocalizedMessage());
    }
}
