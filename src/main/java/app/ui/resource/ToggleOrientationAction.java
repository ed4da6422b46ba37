/*
 * Handles one press by reading isLandscape. When it holds true, the press only sets it to false.
 * Otherwise the press passes the player, token manager, item, activity, onBack and view to
 * VideoPlayerScreen.releasePlayback. The state is read again on each b() call, so a press in
 * landscape followed by a second press takes the two paths in turn, unless something else sets the
 * state back.
 */
package app.ui.resource;

import android.app.Activity;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;

public final class ToggleOrientationAction implements x2.a_2 {
    public final Activity activity;
    public final ExoPlayer exoPlayer;
    public final L.h0_2 isLandscape;
    public final ResourceItem item;
    public final x2.a_2 onBack;
    public final TokenManager tokenManager;
    public final View view;

    public ToggleOrientationAction(L.h0_2 isLandscape, ExoPlayer exoPlayer, TokenManager tokenManager, ResourceItem item, Activity activity, x2.a_2 onBack, View view) {
        this.isLandscape = isLandscape;
        this.exoPlayer = exoPlayer;
        this.tokenManager = tokenManager;
        this.item = item;
        this.activity = activity;
        this.onBack = onBack;
        this.view = view;
    }

    @Override
    public final Object b() {
        L.h0_2 landscapeState = this.isLandscape;
        Boolean landscape = (Boolean) landscapeState.getValue();
        // getClass() throws NullPointerException when isLandscape holds null, before either path
        // runs.
        landscape.getClass();
        // Leave landscape first; otherwise close the player and go back.
        if (landscape.booleanValue()) {
            landscapeState.setValue(Boolean.FALSE);
        } else {
            VideoPlayerScreen.releasePlayback(this.exoPlayer, this.tokenManager, this.item, this.activity, this.onBack, this.view);
        }
        return l2.l_2.a;
    }
}
