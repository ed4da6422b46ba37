/*
 * Runs when the video player is disposed. It saves the current position if that lies in the
 * resumable middle of the video. When an activity exists, it resets the activity's requested
 * orientation and window state. Then it stops and releases the player. The position is read before
 * stop and release are called.
 */
package app.ui.resources;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import app.prefs.PrefsStore;

import com.bralerel.app.data.model.ResourceItem;

public final class PlayerDisposeCallback implements M.N_2 {
    public final Activity activity;
    public final ExoPlayer player;
    public final PrefsStore preferences;
    public final View rootView;
    public final ResourceItem resource;

    public PlayerDisposeCallback(ExoPlayer player, PrefsStore preferences, ResourceItem resource, Activity activity, View view) {
        this.player = player;
        this.preferences = preferences;
        this.resource = resource;
        this.activity = activity;
        this.rootView = view;
    }

    @Override
    public final void a() {
        ExoPlayer exoPlayer = this.player;
        long currentPosition = exoPlayer.getCurrentPosition();
        long duration = exoPlayer.getDuration();
        // Positions between 2000 ms and 3000 ms before the end are saved. For example, with
        // duration 60000, 30000 is saved while 1500 or 58000 leave the previous saved value
        // untouched. A saved 2500 is below the 3000 that resume requires.
        if (currentPosition > 2000 && (duration <= 0 || currentPosition < duration - 3000)) {
            this.preferences.saveVideoProgress(this.resource.getId(), currentPosition);
        }
        Activity activity = this.activity;
        if (activity != null) {
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, leaving orientation to the system again.
            activity.setRequestedOrientation(-1);
            Window window = activity.getWindow();
            android.support.v4.media.A_2 keyboardController = new android.support.v4.media.A_2(this.rootView);
            // The window helper class is picked by API level (30 and up, 26 and up, older), and
            // o() is called on whichever was built, with the rootView-based object.
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 30 ? new a1.j0_2(window, keyboardController) : sdkInt >= 26 ? new a1.h0_2(window, keyboardController) : new a1.g0_2(window, keyboardController)).o();
        }
        exoPlayer.stop();
        exoPlayer.release();
    }
}
