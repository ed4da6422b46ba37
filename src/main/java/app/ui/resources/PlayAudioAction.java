/*
 * Starts playback of an audio resource through the shared AudioPlayerManager, using the stored
 * Context and PrefsStore, and then passes the same item on to the caller's onPlayAudio callback.
 */
package app.ui.resources;

import android.content.Context;

import app.playback.AudioPlayerManager;
import app.prefs.PrefsStore;

import com.bralerel.app.data.model.ResourceItem;
import com.google.common.util.concurrent.a_2;

import core.Unit;
import functions.ValueCallback;

public final class PlayAudioAction implements ValueCallback {
    public final Context context;
    public final PrefsStore tokenManager;
    public final ValueCallback onPlayAudio;

    public PlayAudioAction(Context context, PrefsStore tokenManager, ValueCallback onPlayAudio) {
        this.context = context;
        this.tokenManager = tokenManager;
        this.onPlayAudio = onPlayAudio;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to ResourceItem without a check, so any other type throws
        // ClassCastException before playback is requested.
        ResourceItem audioItem = (ResourceItem)o;
        Context $context = this.context;
        PrefsStore $tokenManager = this.tokenManager;
        ValueCallback $onPlayAudio = this.onPlayAudio;

        a_2.l("$context", $context);
        a_2.l("$tokenManager", $tokenManager);
        a_2.l("$onPlayAudio", $onPlayAudio);
        a_2.l("audioItem", audioItem);

        // Playback is requested before the callback runs, so if play throws, onPlayAudio is never
        // invoked for that item.
        AudioPlayerManager.INSTANCE.play($context, audioItem, $tokenManager);
        $onPlayAudio.invoke(audioItem);
        return Unit.INSTANCE;
    }
}
