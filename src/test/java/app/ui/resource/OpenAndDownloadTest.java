/*
 * Checks two hand-offs to the system. Tapping a non-media row starts an ACTION_VIEW intent, and
 * tapping Download enqueues a request with DownloadManager. Robolectric shadows record the started
 * intent and count enqueued requests instead of running them.
 */
package app.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** Jobs 7 and 14: a file that is no media opens in an outside app; a download goes to the system with a message, and a failed one offers Retry. */
@RunWith(RobolectricTestRunner.class)
public class OpenAndDownloadTest {

    @Test
    public void otherFileOpensItsStreamInAnOutsideApp() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.writeString(app.dataDir.resolve("notes.txt"), "hello");
            String token = app.register("carol", "secret1", "Carol");
            app.keepSession(token, "carol");
            app.start().tap("notes.txt");
            Intent intent = shadowOf(app.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The link is the server address plus a resource path; the session token rides as the
            // token query parameter and must equal the one register returned.
            assertTrue(intent.getDataString(), intent.getDataString().startsWith(app.url + "/api/v1/resources/"));
            assertTrue(intent.getDataString(), intent.getDataString().endsWith("/stream?token=" + token));
        }
    }

    @Test
    public void downloadStartsWithAMessageAndAFailureOffersRetry() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.writeString(app.dataDir.resolve("notes.txt"), "hello");
            app.keepSession(app.register("dave", "secret1", "Dave"), "dave");
            app.start().tap("Download");
            assertTrue(app.dump(), app.shows("Started downloading \"notes.txt\". Check notifications for progress."));
            DownloadManager downloads = (DownloadManager) app.activity().getSystemService(Context.DOWNLOAD_SERVICE);
            assertEquals(1, shadowOf(downloads).getRequestCount());

            // The system downloads only over HTTP(S): with another server address it refuses, and Retry tries again.
            AppDriver.prefs().edit().putString("server_url", "ftp://127.0.0.1").commit();
            app.waitFor(10_000).tap("Download");
            assertTrue(app.dump(), app.shows("Retry"));
            app.tap("Retry");
            assertTrue(app.dump(), app.shows("Retry"));
            // The count stays 1: neither the refused download nor its Retry was enqueued.
            assertEquals(1, shadowOf(downloads).getRequestCount());
        }
    }
}
