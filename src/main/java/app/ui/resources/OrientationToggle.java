/*
 * Gives the video screen a two-step exit. While the landscape flag is true, it only clears that
 * flag. Once the flag is false, it hands the player, preferences, item, activity, back callback
 * and view to VideoPlayerScreenKt.exitFullscreen. So a first invocation from landscape returns to
 * portrait, and a second leaves the player.
 */
package app.ui.resources;

import android.app.Activity;
import android.view.View;

import callbacks.VoidCallback;
import com.bralerel.app.data.model.ResourceItem;
import lang.Unit;
import runtime.MutableFloatState;
import app.prefs.PrefsStore;

import androidx.media3.exoplayer.ExoPlayer;

public final class OrientationToggle implements VoidCallback {
    public final MutableFloatState landscapeState;
    public final ExoPlayer exoPlayer;
    public final PrefsStore prefsStore;
    public final ResourceItem item;
    public final Activity activity;
    public final VoidCallback onBack;
    public final View view;

    public OrientationToggle(MutableFloatState landscapeState, ExoPlayer exoPlayer, PrefsStore prefsStore, ResourceItem item, Activity activity, VoidCallback onBack, View view) {
        this.landscapeState = landscapeState;
        this.exoPlayer = exoPlayer;
        this.prefsStore = prefsStore;
        this.item = item;
        this.activity = activity;
        this.onBack = onBack;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Each capture except activity is read into a local and passed to a_2.l with its label
        // before use.
        MutableFloatState mutableFloatState = this.landscapeState;
        com.google.common.util.concurrent.a_2.l("$isLandscape$delegate", mutableFloatState);
        ExoPlayer exoPlayer = this.exoPlayer;
        com.google.common.util.concurrent.a_2.l("$exoPlayer", exoPlayer);
        PrefsStore prefsStore = this.prefsStore;
        com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
        ResourceItem resourceItem = this.item;
        com.google.common.util.concurrent.a_2.l("$item", resourceItem);
        VoidCallback onBack = this.onBack;
        com.google.common.util.concurrent.a_2.l("$onBack", onBack);
        View view = this.view;
        com.google.common.util.concurrent.a_2.l("$view", view);
        // The landscape holder must contain a Boolean; unboxing a null here would throw
        // NullPointerException.
        if (((Boolean) mutableFloatState.getValue()).booleanValue()) {
            mutableFloatState.setValue(Boolean.FALSE);
        } else {
            // Every capture, including activity, goes to this single call, so leaving the screen
            // needs no further state from this class.
            VideoPlayerScreenKt.exitFullscreen(exoPlayer, prefsStore, resourceItem, this.activity, onBack, view);
        }
        return Unit.INSTANCE;
    }
}
