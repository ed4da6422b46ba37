package app.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import audio.AudioPlayerManager;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** Job 10: opening an audio resource shows the full player; a lyric line seeks there; closed, the mini player stays. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    @Test
    public void openingAnAudioResourceShowsTheFullPlayer() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.writeString(app.dataDir.resolve("song.mp3"), "x".repeat(100));
            Files.writeString(app.dataDir.resolve("song.lrc"), "[00:01.00] First line\n[00:02.50] Second line\n");
            app.keepSession(app.register("erin", "secret1", "Erin"), "erin");
            app.start().tap("song.mp3");
            assertTrue(app.dump(), app.shows("Previous track") && app.shows("Pause") && app.shows("Next track") && app.shows("Queue (1)"));

            app.tap("Show lyrics").tap("Second line");
            assertEquals(2500L, AudioPlayerManager.position.getValue());

            app.tap("Close");
            assertTrue(app.dump(), app.shows("Open player"));
        }
    }
}
