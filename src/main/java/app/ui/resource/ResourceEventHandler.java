/*
 * One-argument callback whose behaviour depends on $r8$classId. Id 0 forwards a ResourceItem to a
 * captured function, and id 1 adds one item built from ButtonVariants to a LazyColumn scope. Any
 * other id toggles a captured ExoPlayer between playing and paused.
 */
package app.ui.resource;

import androidx.media3.exoplayer.ExoPlayer;

import app.placeholder.ButtonVariants;
import app.i18n.AppStrings;

import com.bralerel.app.data.model.ResourceItem;

public final class ResourceEventHandler implements x2.c_2 {
    public final int $r8$classId;
    /**
     * Holds a different type per id: the function for id 0, the AppStrings for id 1, and the
     * ExoPlayer for all other ids.
     */
    public final Object $onPlayVideo;

    public ResourceEventHandler(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$onPlayVideo = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        l2.l_2 unit = l2.l_2.a;
        int classId = this.$r8$classId;
        Object captured = this.$onPlayVideo;
        switch (classId) {
            case 0:
                x2.c_2 function1 = (x2.c_2) captured;
                ResourceItem videoItem = (ResourceItem) arg;
                d2.c_2.V("$onPlayVideo", function1);
                d2.c_2.V("videoItem", videoItem);
                function1.invoke(videoItem);
                return unit;
            case 1:
                AppStrings appStrings = (AppStrings) captured;
                w.B_2 LazyColumn = (w.B_2) arg;
                d2.c_2.V("$s", appStrings);
                d2.c_2.V("$this$LazyColumn", LazyColumn);
                ButtonVariants item = new ButtonVariants(appStrings, 9);
                w.B_2.b(LazyColumn, null, new T.b_2(-1939668106, item, true), 3);
                return unit;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) captured;
                arg = (c0.c_2) arg;
                // Each call flips the player: if isPlaying() is true it is paused, otherwise
                // play() is called.
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                } else {
                    exoPlayer.play();
                }
                return unit;
        }
    }
}
