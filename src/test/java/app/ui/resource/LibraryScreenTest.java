/*
 * Runs the Library tab end to end. signedIn writes files into the server's data folder and keeps a
 * registered session; each test then starts the app and checks screen text through AppDriver.
 * inOrder checks sort order by where texts fall in one screen dump. The tests cover filter chips,
 * search that applies only after a pause, sort menus, paging with pull to refresh, and recovery
 * after the server is stopped and restarted on the same port.
 */
package app.ui.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Main;
import testing.AppDriver;

/** The Library tab lists the server's resources; chips, search, sort, pages, pull to refresh, error and Retry. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {

    /**
     * The caller owns the returned driver and must close it; the tests use try-with-resources.
     */
    private static AppDriver signedIn(String... files) throws Exception {
        AppDriver app = new AppDriver();
        for (String file : files) {
            // Each file's size is its name's length times ten: a.txt < bb.txt < ccc.txt.
            Files.writeString(app.dataDir.resolve(file), "x".repeat(file.length() * 10));
        }
        app.keepSession(app.register("bob", "secret1", "Bob"), "bob");
        return app;
    }

    /** Whether the texts show on the screen in this order. */
    private static boolean inOrder(AppDriver app, String... texts) {
        String screen = app.dump();
        // Each search starts one past the previous match, so a text found before an earlier one
        // does not count; starting at -1 makes the first search begin at 0.
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf(text, at + 1);
            if (next < 0) {
                return false;
            }
            at = next;
        }
        return true;
    }

    @Test
    public void listsResourcesAndChipsSearchAndSortChangeTheList() throws Exception {
        try (AppDriver app = signedIn("song.mp3", "clip.mp4", "notes.txt", "bb.txt")) {
            app.start();
            assertTrue(app.dump(), app.shows("song.mp3") && app.shows("clip.mp4") && app.shows("notes.txt") && app.shows("4 items"));

            app.tap("Audio");
            assertTrue(app.dump(), app.shows("song.mp3") && app.shows("1 item"));
            assertFalse(app.shows("clip.mp4"));

            app.tap("All");
            app.type("Search local files or folders...", "clip");
            // Right after typing the list is still unfiltered; the query applies only after the
            // 300 ms wait.
            assertTrue(app.shows("song.mp3"));
            app.waitFor(300);
            assertTrue(app.dump(), app.shows("clip.mp4") && app.shows("1 item (Filtered)"));
            assertFalse(app.shows("song.mp3"));

            app.tap("Clear");
            app.type("Search local files or folders...", "txt");
            app.waitFor(300);
            // The sort button shows the current sort's short label, so the menu is opened by
            // tapping Recent, then A–Z, then Smallest.
            app.tap("Recent").tap("Name (A–Z)");
            assertTrue(app.dump(), inOrder(app, "bb.txt", "notes.txt"));
            app.tap("A–Z").tap("Size (Smallest first)");
            // bb.txt is 60 bytes and notes.txt 90, so smallest-first matches A–Z here and
            // largest-first reverses it.
            assertTrue(app.dump(), inOrder(app, "bb.txt", "notes.txt"));
            app.tap("Smallest").tap("Size (Largest first)");
            assertTrue(app.dump(), inOrder(app, "notes.txt", "bb.txt"));
        }
    }

    @Test
    public void nextPageLoadsAndPullToRefreshReloads() throws Exception {
        // 65 files are five more than one page, so f60 to f64 come only from the second page.
        String[] files = new String[65];
        for (int i = 0; i < files.length; i++) {
            files[i] = String.format("f%02d.txt", i);
        }
        try (AppDriver app = signedIn(files)) {
            app.start();
            // The server sends 60 a page; the rest come with the next page once the list's end shows.
            assertTrue(app.dump(), app.shows("65 items") && app.shows("All items loaded"));
            for (String file : files) {
                assertTrue(file, app.shows(file));
            }

            Files.writeString(app.dataDir.resolve("late.txt"), "new");
            assertFalse(app.shows("late.txt"));
            // A 400-pixel drag down from the top row pulls to refresh; after settling, the count
            // is 65 plus late.txt, which is 66.
            app.find("f00.txt").drag(0, 400);
            AppDriver.settle();
            assertTrue(app.dump(), app.shows("late.txt") && app.shows("66 items"));
        }
    }

    @Test
    public void serverDownShowsTheErrorAndRetryRecovers() throws Exception {
        try (AppDriver app = signedIn("song.mp3")) {
            // The port is kept so the second server answers at the address the app already has
            // stored.
            int port = app.server.getAddress().getPort();
            app.server.stop(0);
            app.start();
            assertTrue(app.dump(), app.shows("Tap to Retry"));
            assertFalse(app.shows("song.mp3"));

            Path data = app.dataDir;
            var again = Main.start(port, data);
            try {
                app.tap("Tap to Retry");
                assertTrue(app.dump(), app.shows("song.mp3"));
                assertFalse(app.shows("Tap to Retry"));
            } finally {
                // Stopped in finally so the second server does not outlive a failed assertion.
                again.stop(0);
            }
        }
    }
}
