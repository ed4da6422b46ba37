/*
 * Signs in against a data folder seeded with a few files, then drives the bottom navigation and
 * the opening of a file through AppDriver. The second test captures the Library dump after
 * choosing the Video chip and the A–Z sort. It opens a file, goes back through the activity's back
 * handler, and requires an identical dump, so chip, sort and rows must survive the detour.
 */
package app.ui.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** The main screen's bottom navigation switches between the Library, Collections and Settings tabs; the library keeps its place while a file is open. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void bottomTabsSwitchBetweenLibraryCollectionsAndSettings() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.createDirectories(app.dataDir.resolve("Music"));
            Files.writeString(app.dataDir.resolve("Music/track.mp3"), "tune");
            app.keepSession(app.register("alice", "secret1", "Alice"), "alice");
            app.start();
            assertTrue(app.dump(), app.shows("track.mp3"));

            app.tap("Collections");
            assertTrue(app.dump(), app.shows("Music"));
            // Collections lists folders, so the track inside Music must not show.
            assertFalse(app.shows("track.mp3"));

            app.tap("Settings");
            assertTrue(app.dump(), app.shows("Sign Out"));

            app.tap("Library");
            assertTrue(app.dump(), app.shows("track.mp3"));
            assertFalse(app.shows("Sign Out"));
        }
    }

    @Test
    public void libraryKeepsItsChipSortAndRowsWhileAFileIsOpen() throws Exception {
        try (AppDriver app = new AppDriver()) {
            for (String file : new String[] {"song.mp3", "b.mp4", "a.mp4"}) {
                Files.writeString(app.dataDir.resolve(file), file);
            }
            app.keepSession(app.register("alice", "secret1", "Alice"), "alice");
            app.start().tap("Video").tap("Recent").tap("Name (A–Z)");
            String library = app.dump();
            assertTrue(library, library.indexOf("a.mp4") < library.indexOf("b.mp4") && !app.shows("song.mp3"));

            app.tap("a.mp4");
            // The sort label disappearing shows the library is off screen while the file is open.
            assertFalse(app.dump(), app.shows("Sort A–Z"));
            app.activity().onBackPressed();
            AppDriver.settle();
            assertTrue(app.dump(), app.dump().equals(library));
        }
    }
}
