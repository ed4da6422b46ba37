/*
 * A no-argument action with two behaviours. Mode 0 hands the player, token manager, item,
 * activity, back callback and view to VideoPlayerScreen.releasePlayback. Any other mode ends a
 * touch gesture and commits a pending seek. The activity, onBack and view fields are typed Object
 * because the gesture branch reuses them for two MutableStates and a MutableLongState.
 */
package app.ui.resource;

import android.app.Activity;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import auth.TokenManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kt.ComposeKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import com.bralerel.app.data.model.ResourceItem;

public final class SeekAction implements Function0 {
    public final Object activity;
    public final ExoPlayer exoPlayer;
    public final ResourceItem item;
    public final int mode;
    public final Object onBack;
    public final TokenManager tokenManager;
    public final Object view;

    /**
     * The mode is passed in directly: 0 selects release, and every other value selects the
     * gesture-end branch.
     */
    public SeekAction(ExoPlayer exoPlayer, TokenManager tokenManager, ResourceItem resourceItem, Object activity, Object onBack, Object view, int mode) {
        this.mode = mode;
        this.exoPlayer = exoPlayer;
        this.tokenManager = tokenManager;
        this.item = resourceItem;
        this.activity = activity;
        this.onBack = onBack;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TokenManager tokenManager = this.tokenManager;
        ResourceItem resourceItem = this.item;
        ExoPlayer exoPlayer = this.exoPlayer;
        Object activityValue = this.activity;
        Object onBackValue = this.onBack;

        switch (this.mode) {
            case 0:
                Activity activity = (Activity) activityValue;
                Function0 onBack = (Function0) onBackValue;
                View view = (View) this.view;
                ComposeKt.checkNotNullParameter("$exoPlayer", exoPlayer);
                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                ComposeKt.checkNotNullParameter("$item", resourceItem);
                ComposeKt.checkNotNullParameter("$onBack", onBack);
                ComposeKt.checkNotNullParameter("$view", view);
                VideoPlayerScreen.releasePlayback(exoPlayer, tokenManager, resourceItem, activity, onBack, view);
                break;
            default:
                MutableState gestureMode = (MutableState) activityValue;
                MutableLongState seekPosition = (MutableLongState) onBackValue;
                MutableState gestureActive = (MutableState) this.view;
                // Only a gesture in SEEK mode commits. With 42000 stored in the seek position, the
                // player seeks to 42000 and the same value is saved for the item's id.
                if (((GestureMode) gestureMode.getValue()) == GestureMode.SEEK) {
                    long positionMs = ((MutableLongState) seekPosition).getLongValue();
                    exoPlayer.seekTo(positionMs);
                    tokenManager.savePosition(resourceItem.getId(), positionMs);
                }
                // Both states are reset whatever the gesture mode was, so a non-seek gesture still
                // ends inactive with mode NONE.
                gestureActive.setValue(Boolean.FALSE);
                gestureMode.setValue(GestureMode.NONE);
                break;
        }
        return unit;
    }
}
