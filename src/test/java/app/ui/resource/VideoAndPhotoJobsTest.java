package app.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** Jobs 11 and 12: the video player (speed, progress saved on leave, resume banner, drags) and the photo viewer (pages, zoom). */
@RunWith(RobolectricTestRunner.class)
public class VideoAndPhotoJobsTest {

    private static long savedVideoPosition() {
        return AppDriver.prefs().getAll().entrySet().stream().filter(e -> e.getKey().startsWith("video_progress_"))
                .mapToLong(e -> (Long) e.getValue()).findFirst().orElse(-1L);
    }

    @Test
    public void videoPlaysAtTheChosenSpeedAndResumes() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.writeString(app.dataDir.resolve("clip.mp4"), "x".repeat(100));
            app.keepSession(app.register("hal", "secret1", "Hal"), "hal");
            long opened = SystemClock.uptimeMillis();
            app.start().tap("clip.mp4");
            assertTrue(app.dump(), app.shows("Fullscreen") && app.shows("1.0x"));

            app.tap("1.0x").tap("1.5x");
            assertTrue(app.dump(), app.shows("1.5x") && !app.shows("1.0x"));
            // Three seconds at 1.5x are saved on leaving, plus what the frames' clock and the start added:
            // no more than the whole time since opening at 1.5x.
            app.waitFor(3000).tap("Back");
            long saved = savedVideoPosition();
            assertTrue(saved + " ms", saved >= 4500 && saved <= 1.5 * (SystemClock.uptimeMillis() - opened));

            app.tap("clip.mp4");
            assertTrue(app.dump(), app.shows("Resumed from 00:04"));
            app.tap("Start Over");
            assertEquals(0L, savedVideoPosition());
            // The banner has gone; the snackbar that says the same stays a while.
            assertEquals(app.dump(), 1, app.screen().findAll("TextButton Start Over").size());
        }
    }

    @Test
    public void videoDragsSeekByTheWidthAndSetBrightnessOrVolumeByTheHalf() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.writeString(app.dataDir.resolve("clip.mp4"), "x".repeat(100));
            app.keepSession(app.register("hal", "secret1", "Hal"), "hal");
            app.start().tap("clip.mp4");
            LayoutNode screen = app.screen().getRoot();
            DisplayMetrics window = app.activity().getResources().getDisplayMetrics();
            float w = window.widthPixels, h = window.heightPixels;
            AudioManager audio = app.activity().getSystemService(AudioManager.class);

            // Half the width seeks half the span: 90 s of a file of unknown length, saved at once.
            screen.act("Box", SemanticsModifier.DRAG, w / 2, 0f);
            AppDriver.settle();
            assertEquals(90_000.0, savedVideoPosition(), 100.0);

            // 0.65 of the height covers the whole range: a quarter of that up on the left half raises the
            // brightness from the fallback 0.5 to 0.75; 0.4 of it on the right half the music volume from 0 to 6 of 15.
            screen.act("Box", SemanticsModifier.DRAG, 0f, -h * 0.65f * 0.25f, w / 4, h / 2);
            AppDriver.settle();
            assertEquals(0.75f, app.activity().getWindow().getAttributes().screenBrightness, 0.01f);
            assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            screen.act("Box", SemanticsModifier.DRAG, 0f, -h * 0.65f * 0.4f, w * 3 / 4, h / 2);
            AppDriver.settle();
            assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            assertEquals(0.75f, app.activity().getWindow().getAttributes().screenBrightness, 0.01f);
        }
    }

    @Test
    public void photoViewerPagesAndZooms() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String[] newestFirst = {"x.png", "a.jpg", "b.png"};
            for (int i = 0; i < newestFirst.length; i++) {
                Files.writeString(app.dataDir.resolve(newestFirst[i]), "picture");
                app.dataDir.resolve(newestFirst[i]).toFile().setLastModified(1_000_000_000_000L - i * 1000);
            }
            app.keepSession(app.register("ida", "secret1", "Ida"), "ida");
            app.start().tap("a.jpg");
            assertTrue(app.dump(), app.shows("2 / 3 · Swipe to browse") && app.find("a.jpg").getParent().getParent().getTags().contains("selected"));

            app.tap("Next photo");
            assertTrue(app.dump(), app.shows("3 / 3 · Swipe to browse") && app.find("b.png").getParent().getParent().getTags().contains("selected"));
            LayoutNode pager = app.find("b.png").getParent().getParent().getParent();
            assertTrue(pager.getTags().contains("drag"));
            app.find("b.png").perform(SemanticsModifier.DOUBLE_CLICK);
            AppDriver.settle();
            // Zoomed in, a drag pans the photo instead of turning the page.
            assertTrue(app.dump(), app.find("b.png").getParent().getTags().contains("transform") && !pager.getTags().contains("drag"));
            // A pinch (zoom and pan) and a second double tap, which zooms out: the pager turns again.
            app.find("b.png").perform(SemanticsModifier.TRANSFORM, 30f, 10f, 1.5f, 0f);
            AppDriver.settle();
            app.find("b.png").perform(SemanticsModifier.DOUBLE_CLICK);
            AppDriver.settle();
            assertTrue(app.dump(), !app.find("b.png").getParent().getTags().contains("transform") && pager.getTags().contains("drag"));
            // Zoomed and panned, then left by Previous photo: the viewer shows a.jpg, and b.png is back at scale 1.
            app.find("b.png").perform(SemanticsModifier.DOUBLE_CLICK);
            AppDriver.settle();
            app.find("b.png").perform(SemanticsModifier.TRANSFORM, 30f, 10f, 2f, 0f);
            AppDriver.settle();
            app.tap("Previous photo");
            assertTrue(app.dump(), app.shows("2 / 3 · Swipe to browse") && app.find("a.jpg").getParent().getParent().getTags().contains("selected"));
            app.tap("Next photo");
            assertTrue(app.dump(), !app.find("b.png").getParent().getTags().contains("transform") && pager.getTags().contains("drag"));
        }
    }
}
