/*
 * Performs one of three small actions, chosen by kind, and the single payload field changes type
 * with it. Kind 0 forwards a video item to an onPlayVideo callback. Kind 1 adds one item to a lazy
 * column that renders GuideButtonContent over the app strings. Any other kind toggles an ExoPlayer
 * between play and pause.
 */
package app.ui.resources;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.i18n.AppStrings;
import app.ui.guide.GuideButtonContent;

import com.bralerel.app.data.model.ResourceItem;
import com.google.common.util.concurrent.a_2;

import gestures.PlayerScope;
import core.Unit;
import composable.ComposableLambdaImpl;
import lazy.LazyListScope;
import functions.ValueCallback;

public final class MediaActionHandler implements ValueCallback {
    /**
     * Fixes both the branch and the expected type of payload (a callback, AppStrings or ExoPlayer)
     * and of the invoke argument.
     */
    public final int kind;
    public final Object payload;

    public MediaActionHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            case 0: {
                ValueCallback valueCallback = (ValueCallback) obj2;
                ResourceItem videoItem = (ResourceItem) obj;
                a_2.l("$onPlayVideo", valueCallback);
                a_2.l("videoItem", videoItem);
                valueCallback.invoke(videoItem);
                return unit;
            }
            case 1: {
                AppStrings appStrings = (AppStrings) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                a_2.l("$s", appStrings);
                a_2.l("$this$LazyColumn", lazyListScope);
                // The single item is added with a null key, and its content is a composable lambda
                // around GuideButtonContent.
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-956677676, new GuideButtonContent(appStrings, 11), true), 3);
                return unit;
            }
            default: {
                // In this branch the payload must be an ExoPlayer, otherwise the cast throws.
                Player exoPlayer = (ExoPlayer) obj2;
                PlayerScope playerScope = (PlayerScope) obj;
                // This is a toggle: a playing player is paused and returns early, while a paused
                // or stopped player gets play(). Each call therefore flips the state once.
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                    return unit;
                }
                exoPlayer.play();
                return unit;
            }
        }
    }
}
