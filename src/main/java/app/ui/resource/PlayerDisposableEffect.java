/*
 * Setup lambda for a DisposableEffect around the video player. It returns a PlayerDisposeCallback
 * holding the player, the token manager, the item, the activity and the view, and that callback's
 * cleanup runs when the effect leaves composition or restarts.
 */
package app.ui.resource;

import android.app.Activity;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import auth.TokenManager;
import kotlin.jvm.functions.Function1;
import kt.ComposeKt;
import androidx.compose.runtime.DisposableEffectScope;

import com.bralerel.app.data.model.ResourceItem;

/**
 * Each invoke builds a new callback from the same captured values.
 */
public final class PlayerDisposableEffect implements Function1 {
    public final Activity activity;
    public final ExoPlayer exoPlayer;
    public final ResourceItem item;
    public final TokenManager tokenManager;
    public final View view;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, TokenManager tokenManager, ResourceItem resourceItem, Activity activity, View view) {
        this.exoPlayer = exoPlayer;
        this.tokenManager = tokenManager;
        this.item = resourceItem;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope disposeScope = (DisposableEffectScope) scope;
        ExoPlayer exoPlayer = this.exoPlayer;
        ComposeKt.checkNotNullParameter("$exoPlayer", exoPlayer);
        TokenManager tokenManager = this.tokenManager;
        ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
        ResourceItem resourceItem = this.item;
        ComposeKt.checkNotNullParameter("$item", resourceItem);
        View view = this.view;
        ComposeKt.checkNotNullParameter("$view", view);
        ComposeKt.checkNotNullParameter("$this$DisposableEffect", disposeScope);
        // The activity is the only value passed on without a not-null check, so a null activity
        // still reaches the callback.
        PlayerDisposeCallback playerDisposeCallback = new PlayerDisposeCallback(exoPlayer, tokenManager, resourceItem, this.activity, view);
        return playerDisposeCallback;
    }
}
