/*
 * Opens the upload flow, chooses a category, and answers the system picker directly through
 * ManagedActivityResultLauncher.pick with file URIs from PickedFiles. One URI points at a real
 * file and one at a file never created, so a single pick yields one upload and one failure.
 */
package app.ui.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ManagedActivityResultLauncher;
import host.device.PickedFiles;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/**
 * The upload button, a category, then the system picker answered as the host's pick answers it.
 * The JVM runs with jvm.options, as run.sh's host does: without them a picked file can't be read.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadJobTest {
    @Test
    public void pickedFilesUploadAndAFailedOneOffersRetry() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Path picked = Files.createTempDirectory("picked");
            byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
            Files.write(picked.resolve("holiday.png"), bytes);
            app.keepSession(app.register("erin", "secret1", "Erin"), "erin");
            app.start().tap("Back up files to PC").tap("Photos & Images (Multi-select)");

            PickedFiles.register();
            // pick must report true, meaning a launcher was waiting for the picker's answer.
            assertTrue(ManagedActivityResultLauncher.pick(List.of(
                    PickedFiles.uriOf(picked.resolve("holiday.png").toFile()), PickedFiles.uriOf(new File(picked.toFile(), "missing.png")))));
            AppDriver.settle();
            // The uploaded copy lands at the root of the server's data folder and must match the
            // picked bytes exactly.
            assertArrayEquals(bytes, Files.readAllBytes(app.dataDir.resolve("holiday.png")));
            assertTrue(app.dump(), app.shows("holiday.png"));
            assertTrue(app.dump(), app.shows("missing.png") && app.shows("Retry"));

            // Close removes the failed row, while holiday.png stays listed.
            app.tap("Close");
            assertFalse(app.dump(), app.shows("missing.png"));
            assertTrue(app.dump(), app.shows("holiday.png"));
        }
    }
}
