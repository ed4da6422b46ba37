/*
 * Serves as the factory for a DisposableEffect on the video player. When the effect starts, it
 * returns a PlayerDisposeCallback holding the player, preferences, item, activity and view, which
 * the effect runtime calls when the effect leaves composition. Building that callback is all the
 * work done at start.
 */
package app.ui.resources;

import callbacks.ValueCallback;
import com.bralerel.app.data.model.ResourceItem;
import runtime.EffectScope;
import app.prefs.PrefsStore;

import android.app.Activity;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEffectFactory implements ValueCallback {
    public final ExoPlayer exoPlayer;
    public final PrefsStore prefsStore;
    public final ResourceItem item;
    public final Activity activity;
    public final View view;

    public PlayerEffectFactory(ExoPlayer exoPlayer, PrefsStore prefsStore, ResourceItem item, Activity activity, View view) {
        this.exoPlayer = exoPlayer;
        this.prefsStore = prefsStore;
        this.item = item;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        EffectScope effectScope = (EffectScope) value;
        ExoPlayer exoPlayer = this.exoPlayer;
        com.google.common.util.concurrent.a_2.l("$exoPlayer", exoPlayer);
        PrefsStore prefsStore = this.prefsStore;
        com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
        ResourceItem resourceItem = this.item;
        com.google.common.util.concurrent.a_2.l("$item", resourceItem);
        View view = this.view;
        com.google.common.util.concurrent.a_2.l("$view", view);
        com.google.common.util.concurrent.a_2.l("$this$DisposableEffect", effectScope);
        // A fresh dispose callback is built on each effect start, so a restarted effect disposes
        // with the captures held by this factory.
        return new PlayerDisposeCallback(exoPlayer, prefsStore, resourceItem, this.activity, view);
    }
}
