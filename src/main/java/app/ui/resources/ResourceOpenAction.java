/*
 * Starts playback of one resource when invoked: b hands the captured context, resource and
 * tokenManager to the shared AudioPlayerManager.instance and returns unit. The same three values
 * are used on every call, so repeated calls request the same item again.
 */
package app.ui.resources;

import android.content.Context;

import app.playback.AudioPlayerManager;
import app.prefs.PrefsStore;

import com.bralerel.app.data.model.ResourceItem;

public final class ResourceOpenAction implements y2.a_2 {

    public final Context context;
    public final ResourceItem resource;
    public final PrefsStore tokenManager;

    public ResourceOpenAction(Context context, ResourceItem resource, PrefsStore tokenManager) {
        this.context = context;
        this.resource = resource;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object b() {
        AudioPlayerManager player = AudioPlayerManager.instance;
        PrefsStore tokenManager = this.tokenManager;
        player.play(context, resource, tokenManager);
        return m2.l_2.a;
    }
}
