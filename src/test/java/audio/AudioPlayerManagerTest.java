/*
 * These tests drive AudioPlayerManager through its static state: the playlist, currentIndex and
 * currentItem, the player and the sleep-timer values. Each test rebuilds that state in reset and
 * then calls the manager or its PlayerListener directly. Posted work and timers only run when a
 * test advances Robolectric's main looper, with idle, idleFor or AppDriver.settle.
 */
package audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import auth.TokenManager;

import com.bralerel.app.data.model.ResourceItem;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppDriver;

/** The queue, track-end and sleep-timer rules of the family-A player. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerManagerTest {
    private final ResourceItem a = item("a");
    private final ResourceItem b = item("b");
    private final ResourceItem c = item("c");

    /**
     * The id gives the name and path, so "b" becomes "b.mp3" at "/music/b.mp3" with type
     * "audio/mpeg"; the three items differ only in these id-derived fields.
     */
    private static ResourceItem item(String id) {
        return new ResourceItem(id, 1L, "pc", id + ".mp3", null, "audio", "/music/" + id + ".mp3", 1L, "audio/mpeg", null, null, null);
    }

    /**
     * Calls stop, then initPlayer on the application, then setPlaylist, so every test starts from
     * the queue a, b, c at index 0, whatever the last test left.
     */
    @Before
    public void reset() {
        AudioPlayerManager.stop();
        AudioPlayerManager.initPlayer(RuntimeEnvironment.getApplication());
        AudioPlayerManager.setPlaylist(0, Arrays.asList(a, b, c));
    }

    @Test
    public void playStartsTheItemAndMarksACoverThatCannotBeRead() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The server URL is stored before play, so the cover request and the stream in this test
        // go to port 9 on loopback.
        context.getSharedPreferences("family_pocket_prefs", 0).edit().putString("server_url", "http://127.0.0.1:9").commit();
        AudioPlayerManager.INSTANCE.play(context, b, new TokenManager(context));
        assertEquals(b, AudioPlayerManager.currentItem.getValue());
        // The index is 1 because b is the second entry of the a, b, c queue that reset installs.
        assertEquals(1, AudioPlayerManager.currentIndex);
        // The cover is read on the IO dispatcher; an unreadable one is not fetched again.
        for (int i = 0; i < 50 && !AudioPlayerManager.failedArtworkIds.contains("b"); i++) {
            // Each pass sleeps 100 ms and then runs whatever the IO work posted to the main
            // looper. The loop allows at most 50 passes, so the wait tops out near 5 s and ends
            // early once "b" is marked.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AudioPlayerManager.failedArtworkIds.contains("b"));
        // Nothing listens at that address: the stream's load ends in the player's error message.
        AppDriver.settle();
        assertFalse(AudioPlayerManager.player.isPlaying());
        // The expected message is a fixed prefix followed by the ConnectException's text, so any
        // change to that prefix breaks this assertion.
        assertEquals("音频播放失败: java.net.ConnectException: Connection refused", AudioPlayerManager.errorMessage.getValue());
    }

    @Test
    public void queueIndexFollowsTheCurrentItemAndStaysInRange() {
        // Setting currentItem to a lets the index follow a rather than stay at 0. Moving index 0
        // to 2 gives b, c, a, so a's new index is 2.
        AudioPlayerManager.currentItem.setValue(a);
        AudioPlayerManager.moveItem(0, 2);
        assertEquals(Arrays.asList(b, c, a), AudioPlayerManager.playlist.getValue());
        assertEquals(2, AudioPlayerManager.currentIndex);

        // A start index past the end is clamped: 5 on three items gives the last index, 2, and any
        // index on an empty list gives 0.
        AudioPlayerManager.setPlaylist(5, Arrays.asList(a, b, c));
        assertEquals(2, AudioPlayerManager.currentIndex);
        AudioPlayerManager.setPlaylist(3, Collections.emptyList());
        assertEquals(0, AudioPlayerManager.currentIndex);
    }

    @Test
    public void trackEndAdvancesWithWrapUnlessTheEndOfTrackTimerIsOn() {
        // Building the listener directly lets the test send STATE_ENDED without playing any media.
        // From index 2 of 3, the next index wraps to 0.
        PlayerListener listener = new PlayerListener(AudioPlayerManager.player);
        AudioPlayerManager.setPlaylist(2, Arrays.asList(a, b, c));
        listener.onPlaybackStateChanged(Player.STATE_ENDED);
        assertEquals(0, AudioPlayerManager.currentIndex);

        // With the end-of-track timer on, the ended track does not advance, so the index stays 0,
        // and the timer switches itself off.
        AudioPlayerManager.sleepTimerActive.setValue(true);
        listener.onPlaybackStateChanged(Player.STATE_ENDED);
        assertEquals(0, AudioPlayerManager.currentIndex);
        assertFalse((Boolean) AudioPlayerManager.sleepTimerActive.getValue());
    }

    @Test
    public void sleepTimerCountsDownThenPauses() {
        // The player needs a prepared source before play() leaves isPlaying true, and the pause at
        // the timer's end is checked against that.
        MediaItem song = new MediaItem.Builder().setMediaId("a").build();
        AudioPlayerManager.player.setMediaSource(
                new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(song));
        AudioPlayerManager.player.prepare();
        AudioPlayerManager.player.play();
        AudioPlayerManager.startSleepTimer(1);
        // The argument is in minutes: 1 gives 60 seconds, and each second of looper time takes one
        // off, so 60 becomes 59.
        assertEquals(60L, AudioPlayerManager.sleepTimerRemaining.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(59L, AudioPlayerManager.sleepTimerRemaining.getValue());
        assertTrue(AudioPlayerManager.player.isPlaying());
        // After 61 s in all, the countdown has passed zero, so the remaining time is cleared to
        // null and the player is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNull(AudioPlayerManager.sleepTimerRemaining.getValue());
        assertFalse(AudioPlayerManager.player.isPlaying());

        AudioPlayerManager.startSleepTimer(2);
        // Zero cancels the two-minute countdown that was just started; without the cancel, about
        // 115 seconds would remain after 5 s instead of null.
        AudioPlayerManager.startSleepTimer(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(AudioPlayerManager.sleepTimerRemaining.getValue());
    }
}
