/*
 * Handles a clicked audio resource by starting playback through the shared
 * AudioPlayerManager.INSTANCE with the captured context and token manager. It then forwards the
 * same item to $onPlayAudio, so the callback runs only after the play call returns.
 */
package app.ui.resource;

import android.content.Context;

import audio.AudioPlayerManager;
import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;

public final class PlayAudioHandler implements x2.c_2 {
    public final Context $context;
    public final TokenManager $tokenManager;
    public final x2.c_2 $onPlayAudio;

    public PlayAudioHandler(Context context, TokenManager tokenManager, x2.c_2 onPlayAudio) {
        this.$context = context;
        this.$tokenManager = tokenManager;
        this.$onPlayAudio = onPlayAudio;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a ResourceItem, or the cast throws before playback starts.
        ResourceItem audioItem = (ResourceItem) arg;
        AudioPlayerManager.INSTANCE.play(this.$context, audioItem, this.$tokenManager);
        this.$onPlayAudio.invoke(audioItem);
        return l2.l_2.a;
    }
}
