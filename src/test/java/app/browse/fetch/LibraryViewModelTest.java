package app.browse.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import auth.TokenManager;
import com.bralerel.app.data.model.FolderItem;
import com.bralerel.app.data.model.ResourceItem;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.AppDriver;

/** Issue 3: the view model's rules for a folder's contents, a stale answer and an HTTP error. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {

    private static List<String> names(Object items) {
        List<String> names = new ArrayList<>();
        for (Object item : (List<?>) items) {
            names.add(((ResourceItem) item).getName());
        }
        return names;
    }

    @Test
    public void folderContentsStaleAnswerAndHttpError() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.createDirectories(app.dataDir.resolve("Music"));
            Files.writeString(app.dataDir.resolve("Music/song.mp3"), "song");
            Files.writeString(app.dataDir.resolve("clip.mp4"), "clip");
            app.keepSession(app.register("dan", "secret1", "Dan"), "dan");
            TokenManager tokens = new TokenManager(RuntimeEnvironment.getApplication());
            LibraryViewModel model = new LibraryViewModel();

            model.selectFolder(new FolderItem("Music", "audio", 1, 4, null), tokens);
            AppDriver.settle();
            assertEquals(List.of("song.mp3"), names(model.folderItemsState.getValue()));

            // Two loads in a row: only the answer for the last category may land.
            model.allMediaState.setValue("audio");
            model.loadMedia(tokens, true);
            model.allMediaState.setValue("video");
            model.loadMedia(tokens, true);
            AppDriver.settle();
            assertEquals(List.of("clip.mp4"), names(model.mediaItemsState.getValue()));
            assertNull(model.mediaErrorState.getValue());

            app.keepSession("not-a-token", "dan");
            model.loadMedia(tokens, true);
            AppDriver.settle();
            assertNotNull(model.mediaErrorState.getValue());
        }
    }
}
