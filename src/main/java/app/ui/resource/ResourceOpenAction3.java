/*
 * Click action that starts playback of one resource item through the shared audio player manager,
 * passing the context and token manager. Unlike AudioAdvanceAction, it sets no playlist and checks
 * no type before calling play.
 */
package app.ui.resource;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import audio.AudioPlayerManager;
import auth.TokenManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResourceOpenAction3
implements Function0 {
    public final ResourceItem item;
    public final Context context;
    public final TokenManager tokenManager;

    public ResourceOpenAction3(Context context, ResourceItem resourceItem, TokenManager tokenManager) {
        this.context = context;
        this.item = resourceItem;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke() {
        AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
        TokenManager tokenManager = this.tokenManager;
        audioPlayerManager.play(this.context, this.item, tokenManager);
        return Unit.INSTANCE;
    }
}
