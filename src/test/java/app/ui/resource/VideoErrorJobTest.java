package app.ui.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** The video player's error path: a video whose stream can't be fetched shows the error card and a snackbar; its Retry plays it once it is back. */
@RunWith(RobolectricTestRunner.class)
public class VideoErrorJobTest {

    @Test
    public void goneVideoShowsItsErrorAndRetryPlaysItOnceBack() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Path clip = app.dataDir.resolve("clip.mp4");
            Files.writeString(clip, "x".repeat(100));
            app.keepSession(app.register("kim", "secret1", "Kim"), "kim");
            app.start();
            Path away = Files.move(clip, clip.resolveSibling(".clip.mp4"));
            app.tap("clip.mp4");
            String error = "Video playback error: Response code: 404";
            assertTrue(app.dump(), app.shows("Text " + error) && app.shows("Snackbar " + error));

            Files.move(away, clip);
            long retried = SystemClock.uptimeMillis();
            app.find("Snackbar " + error).getChildren().get(0).click();
            AppDriver.settle();
            assertFalse(app.dump(), app.shows(error));
            // It plays: three seconds of its clock are saved on leaving, and no more than the time since Retry.
            app.waitFor(3000).tap("Back");
            long saved = AppDriver.prefs().getAll().entrySet().stream().filter(e -> e.getKey().startsWith("video_progress_"))
                    .mapToLong(e -> (Long) e.getValue()).findFirst().orElse(0L);
            assertTrue(saved + " ms", saved >= 3000 && saved <= SystemClock.uptimeMillis() - retried);
        }
    }
}
