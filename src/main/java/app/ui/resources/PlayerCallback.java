/*
 * Runs one of two player actions, chosen by stateIndex. Index 0 leaves fullscreen by handing the
 * player, prefs store, item, activity, back callback and view to
 * VideoPlayerScreenKt.exitFullscreen. Any other index ends a scrub gesture: it may commit the
 * seek, and then it hides the controls. The three Object fields are shared slots whose real types
 * depend on the branch, so a caller must pack them to match the index it passes.
 */
package app.ui.resources;

import android.app.Activity;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.prefs.PrefsStore;

import com.bralerel.app.data.model.ResourceItem;
import com.google.common.util.concurrent.a_2;

import runtime.LongStateHolder;
import runtime.MutableFloatState;
import runtime.PlaybackPositionState;
import core.Unit;
import functions.VoidCallback;

public final class PlayerCallback implements VoidCallback {
    /**
     * Choosing 0 means the exit-fullscreen branch and every other value means the end-of-seek
     * branch; it also fixes how extra, onBack and view are cast.
     */
    public final int stateIndex;
    public final ExoPlayer exoPlayer;
    public final PrefsStore tokenManager;
    public final ResourceItem item;
    public final Object extra;
    public final Object onBack;
    public final Object view;

    public PlayerCallback(ExoPlayer exoPlayer, PrefsStore tokenManager,
                          ResourceItem item, Object extra, Object onBack,
                          Object view, int stateIndex) {
        this.stateIndex = stateIndex;
        this.exoPlayer = exoPlayer;
        this.tokenManager = tokenManager;
        this.item = item;
        this.extra = extra;
        this.onBack = onBack;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int stateIndex = this.stateIndex;
        PrefsStore tokenManager = this.tokenManager;
        ResourceItem item = this.item;
        ExoPlayer exoPlayer = this.exoPlayer;
        Object view = this.view;
        Object onBack = this.onBack;
        Object extra = this.extra;
        switch (stateIndex) {
            case 0: {
                // Here extra must be an Activity, onBack a VoidCallback and view a View; a
                // mismatch throws ClassCastException.
                Activity activity = (Activity) extra;
                VoidCallback onBackCallback = (VoidCallback) onBack;
                View targetView = (View) view;
                a_2.l("$exoPlayer", exoPlayer);
                a_2.l("$tokenManager", tokenManager);
                a_2.l("$item", item);
                a_2.l("$onBack", onBackCallback);
                a_2.l("$view", targetView);
                VideoPlayerScreenKt.exitFullscreen(exoPlayer, tokenManager, item, activity, onBackCallback, targetView);
                return unit;
            }
            default: {
                // Here the same slots are reused: extra holds the UI mode state, onBack the scrub
                // position and view the controls-visibility state.
                MutableFloatState uiMode = (MutableFloatState) extra;
                LongStateHolder scrubPositionMs = (LongStateHolder) onBack;
                MutableFloatState controlsVisible = (MutableFloatState) view;
                // The seek is committed only in SEEK mode. For example, with a scrub position of
                // 90000 the player seeks to 90000 and 90000 is saved as progress under the item's
                // id. In any other mode the position and the saved progress are left untouched.
                if ((PlayerUiMode) uiMode.getValue() == PlayerUiMode.SEEK) {
                    exoPlayer.seekTo(((PlaybackPositionState) scrubPositionMs).getLongValue());
                    tokenManager.saveVideoProgress(item.getId(), ((PlaybackPositionState) scrubPositionMs).getLongValue());
                }
                // Both resets run whether or not a seek happened, so this branch always ends with
                // the controls hidden and the mode set to NONE.
                controlsVisible.setValue(Boolean.FALSE);
                uiMode.setValue(PlayerUiMode.NONE);
                return unit;
            }
        }
    }
}
