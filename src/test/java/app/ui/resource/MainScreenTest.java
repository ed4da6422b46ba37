package app.ui.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** Job 5: the main screen's bottom navigation switches between the Library, Collections and Settings tabs. */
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
            assertFalse(app.shows("track.mp3"));

            app.tap("Settings");
            assertTrue(app.dump(), app.shows("Sign Out"));

            app.tap("Library");
            assertTrue(app.dump(), app.shows("track.mp3"));
            assertFalse(app.shows("Sign Out"));
        }
    }
}
