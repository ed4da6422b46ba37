/*
 * Seeds a data folder with one subfolder of two audio files and a picture, plus a loose file at
 * the root. It then signs in and walks the Collections tab through AppDriver taps and screen
 * dumps. Each assertion passes app.dump() as its message, so a failure prints the whole screen.
 */
package app.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import audio.AudioPlayerManager;
import com.bralerel.app.data.model.ResourceItem;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** The collections grid lists the server's folders; a folder opens with its rows, Back returns to the grid, and Play All starts its audio. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsJobTest {

    @Test
    public void folderOpensWithItsRowsAndPlaysAll() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.createDirectories(app.dataDir.resolve("Trips"));
            Files.writeString(app.dataDir.resolve("Trips/a.mp3"), "tune a");
            Files.writeString(app.dataDir.resolve("Trips/b.mp3"), "tune b");
            Files.writeString(app.dataDir.resolve("Trips/view.jpg"), "picture");
            // loose.mp3 sits in no folder, so the grid must not show it.
            Files.writeString(app.dataDir.resolve("loose.mp3"), "tune");
            app.keepSession(app.register("fay", "secret1", "Fay"), "fay");
            app.start().tap("Collections");
            assertTrue(app.dump(), app.shows("Trips") && !app.shows("loose.mp3"));

            app.tap("Trips");
            assertTrue(app.dump(), app.shows("Play All") && app.shows("a.mp3") && app.shows("b.mp3") && app.shows("view.jpg"));
            app.tap("Back");
            assertTrue(app.dump(), app.shows("Trips") && !app.shows("Play All"));

            app.tap("Trips").tap("Play All");
            // Play All starts from a Trips item; the queue holds two because view.jpg is not
            // audio.
            assertEquals("Trips", ((ResourceItem) AudioPlayerManager.currentItem.getValue()).getFolder());
            assertTrue(app.dump(), app.shows("Queue (2)") && app.shows("Pause"));
        }
    }
}
