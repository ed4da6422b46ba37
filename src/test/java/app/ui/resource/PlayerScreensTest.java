package app.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsModifier;
import audio.AudioPlayerManager;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** The full player (controls, lyrics, seek bar) and the mini player; the .lrc lines that the lyrics rest on. */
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

    @Test
    public void seekBarShowsTheLengthAndSeeks() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Four seconds of silence, 8000 frames a second.
            AudioFormat format = new AudioFormat(8000, 16, 1, true, false);
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[64000]), format, 32000),
                    AudioFileFormat.Type.WAVE, app.dataDir.resolve("tone.wav").toFile());
            app.keepSession(app.register("jan", "secret1", "Jan"), "jan");
            // Paused, the position holds still whenever the header thread let it start.
            app.start().tap("tone.wav").tap("Pause");
            float shown = (Long) AudioPlayerManager.position.getValue() / 4000f;
            assertTrue(app.dump(), app.shows("00:04") && app.dump().contains("Slider = \"" + shown + "\""));

            app.screen().getRoot().act("Slider", SemanticsModifier.TYPE, "0.5");
            AppDriver.settle();
            assertEquals(2000L, AudioPlayerManager.position.getValue());
            assertTrue(app.dump(), app.shows("00:02") && app.dump().contains("Slider = \"0.5\""));
        }
    }

    /**
     * An .lrc line is "[mm:ss.xx] text": two digits after the point are hundredths, three are
     * milliseconds; only the first time of a line counts (a second one stays in its text); lines
     * without a time, with a tag instead of one, or with no text are left out.
     */
    @Test
    public void lyricsLinesFromTheLrcFile() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Files.writeString(app.dataDir.resolve("song.mp3"), "x".repeat(100));
            Files.writeString(app.dataDir.resolve("song.lrc"), "[ti:The Song]\nNo time here\n[00:04.00]\n"
                    + "[01:02.345] Late\n[00:03,50][00:09.00] Twice\n[00:01] Whole\n");
            app.keepSession(app.register("kim", "secret1", "Kim"), "kim");
            app.start().tap("song.mp3").tap("Show lyrics");
            assertFalse(app.dump(), app.shows("The Song") || app.shows("No time here") || app.shows("Twice"));

            app.tap("Late");
            assertEquals(62345L, AudioPlayerManager.position.getValue());
            app.tap("[00:09.00] Twice");
            assertEquals(3500L, AudioPlayerManager.position.getValue());
            app.tap("Whole");
            assertEquals(1000L, AudioPlayerManager.position.getValue());
        }
    }
}
