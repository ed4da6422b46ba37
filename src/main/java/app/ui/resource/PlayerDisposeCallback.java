/*
 * Tears down the playback screen in three steps. It saves the current position through
 * TokenManager when that position lies past the first 2 seconds and before the last 3. It then
 * resets the activity's requested orientation and runs a window helper chosen by SDK level.
 * Finally it stops and releases the ExoPlayer.
 */
package app.ui.resource;

import android.content.pm.ActivityInfo;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import auth.TokenManager;

import com.bralerel.app.data.model.ResourceItem;

public final class PlayerDisposeCallback implements L.N_2 {
    public final Activity activity;
    public final ExoPlayer player;
    public final ResourceItem item;
    public final View view;
    public final TokenManager tokenManager;

    public PlayerDisposeCallback(ExoPlayer exoPlayer, TokenManager tokenManager, ResourceItem resourceItem, Activity activity, View view) {
        this.player = exoPlayer;
        this.tokenManager = tokenManager;
        this.item = resourceItem;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void a() {
        Player player = this.player;
        long currentPosition = player.getCurrentPosition();
        long duration = player.getDuration();
        // Remember the position unless playback is near the start or the end
        if (currentPosition > 2000 && (duration <= 0 || currentPosition < duration - 3000)) {
            String id = this.item.getId();
            this.tokenManager.saveResumePosition(id, currentPosition);
        }
        Activity activity = this.activity;
        // A null activity skips the orientation and window steps, but the player is still stopped
        // and released.
        if (activity != null) {
            // Unspecified hands orientation back to the system.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            Window window = activity.getWindow();
            android.support.v4.media.A_2 insetsView = new android.support.v4.media.A_2(this.view);
            (Build.VERSION.SDK_INT >= 30 ? new Z0.i0_2(window, insetsView) : Build.VERSION.SDK_INT >= 26 ? new Z0.g0_2(window, insetsView) : new Z0.f0_2(window, insetsView)).o();
        }
        player.stop();
        player.release();
    }
}
