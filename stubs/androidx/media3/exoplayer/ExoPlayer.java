// Stands in for androidx.media3.exoplayer.ExoPlayer (the player interface and its Builder); ExoPlayerImpl implements it.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * The Builder drops the audio attributes, focus handling, noisy-output pausing and wake mode that
 * media3's builder applies to the player.
 */
public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(context.getMainLooper());
        }
    }
}
