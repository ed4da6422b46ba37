// Stands in for the phone: boots Robolectric, starts com.bralerel.app.MainActivity and drives its screen by text commands.
package host.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsModifier;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Usage: host.device.Host [COMMAND_FILE] (else commands come from standard input). Prints the
 * screen at the start and after each command:
 * screen | tap TEXT | longtap TEXT | doubletap TEXT | type LABEL TEXT | drag TEXT DX DY [X Y] (X Y: the start
 * point in the node) | pinch TEXT ZOOM [PANX PANY] | back | wait MS | pick FILE... | quit.
 * A LABEL with spaces is written in double quotes (so may any word); a TEXT that no node shows may name a
 * kind ("Box"): the first node of that kind that takes the action. Before the screen come the activities
 * that the command started and a change of the requested orientation, the screen brightness or the music
 * volume. Not a test: JUnitCore runs it only to get a Robolectric sandbox; the session is its one method.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Host {
    private static final String COMMANDS = "host.device.commands";
    /** Background work counts as settled once no app thread ran and the main looper got nothing for this long. */
    private static final long QUIET_MS = 100;
    private static final long SETTLE_LIMIT_MS = 10_000;

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(COMMANDS, args[0]);
        }
        Result result = new JUnitCore().run(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void session() throws Exception {
        PickedFiles.register();
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.bralerel.app.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        settle();
        int orientation = activity.getRequestedOrientation();
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        AudioManager audio = activity.getSystemService(AudioManager.class);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        print(activity);
        String file = System.getProperty(COMMANDS);
        BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = words(line);
            if (words.isEmpty()) {
                continue;
            }
            System.out.println("> " + line.trim());
            if (words.get(0).equals("quit")) {
                break;
            }
            try {
                act(activity, words);
                settle();
            } catch (Throwable e) {
                System.out.println("! " + String.valueOf(e.getMessage() != null ? e.getMessage() : e).split("\n")[0]);
            }
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("Started activity: " + started.getAction() + (started.getData() != null ? " " + started.getData() : ""));
            }
            if (activity.getRequestedOrientation() != orientation) {
                orientation = activity.getRequestedOrientation();
                System.out.println("Requested orientation: " + ActivityInfo.screenOrientationToString(orientation));
            }
            if (activity.getWindow().getAttributes().screenBrightness != brightness) {
                brightness = activity.getWindow().getAttributes().screenBrightness;
                System.out.println("Screen brightness: " + Math.round(brightness * 100) + "%");
            }
            if (audio.getStreamVolume(AudioManager.STREAM_MUSIC) != volume) {
                volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                System.out.println("Music volume: " + volume + " of " + audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            }
            print(activity);
        }
    }

    private static void act(Activity activity, List<String> w) {
        LayoutNode screen = ComposeView.of(activity).getRoot();
        int n = w.size();
        switch (w.get(0)) {
            case "screen":
                break;
            case "tap":
                screen.act(String.join(" ", w.subList(1, n)), SemanticsModifier.CLICK);
                break;
            case "longtap":
                screen.act(String.join(" ", w.subList(1, n)), SemanticsModifier.LONG_CLICK);
                break;
            case "type":
                screen.act(w.get(1), SemanticsModifier.TYPE, String.join(" ", w.subList(2, n)));
                break;
            case "doubletap":
                screen.act(String.join(" ", w.subList(1, n)), SemanticsModifier.DOUBLE_CLICK);
                break;
            case "drag": {
                int k = numbersAtEnd(w, 4) ? 4 : 2;
                Object[] args = new Object[k];
                for (int i = 0; i < k; i++) {
                    args[i] = Float.parseFloat(w.get(n - k + i));
                }
                screen.act(String.join(" ", w.subList(1, n - k)), SemanticsModifier.DRAG, args);
                break;
            }
            case "pinch": {
                int k = numbersAtEnd(w, 3) ? 3 : 1;
                float panX = k == 3 ? Float.parseFloat(w.get(n - 2)) : 0f;
                float panY = k == 3 ? Float.parseFloat(w.get(n - 1)) : 0f;
                screen.act(String.join(" ", w.subList(1, n - k)), SemanticsModifier.TRANSFORM, panX, panY, Float.parseFloat(w.get(n - k)), 0f);
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(w.get(1))));
                break;
            case "pick":
                List<Uri> uris = new ArrayList<>();
                for (String name : w.subList(1, n)) {
                    uris.add(PickedFiles.uriOf(new File(name)));
                }
                if (!ManagedActivityResultLauncher.pick(uris)) {
                    throw new IllegalStateException("no file picker is open");
                }
                break;
            default:
                throw new IllegalArgumentException("commands: screen, tap TEXT, longtap TEXT, doubletap TEXT, type LABEL TEXT,"
                        + " drag TEXT DX DY [X Y], pinch TEXT ZOOM [PANX PANY], back, wait MS, pick FILE..., quit");
        }
    }

    /** Whether the command's last {@code count} words are numbers with a TEXT before them. */
    private static boolean numbersAtEnd(List<String> w, int count) {
        if (w.size() < count + 2) {
            return false;
        }
        for (String word : w.subList(w.size() - count, w.size())) {
            if (!word.matches("-?[0-9.]+")) {
                return false;
            }
        }
        return true;
    }

    /** Runs what is due on the main looper until background threads (network calls) are done and have posted nothing for a while. */
    private static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // Counted from the end of the first run: that run may start calls and take longer than the quiet time.
        long quietSince = System.currentTimeMillis();
        long limit = quietSince + SETTLE_LIMIT_MS;
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() < limit) {
            Thread.sleep(10);
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            } else if (othersRunning()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** Whether a thread the app started (a network call reading its answer, ...) is running now. */
    private static boolean othersRunning() {
        Thread[] threads = new Thread[Thread.activeCount() + 16];
        int count = Thread.currentThread().getThreadGroup().enumerate(threads);
        for (int i = 0; i < count; i++) {
            if (threads[i] != Thread.currentThread() && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void print(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        System.out.print(view == null ? "(no Compose content)\n" : view.dump());
        System.out.println();
        System.out.flush();
    }

    /** The line's words; a double-quoted part is one word. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                word = word == null ? new StringBuilder() : word;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                }
                word = null;
            } else {
                word = (word == null ? new StringBuilder() : word).append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
