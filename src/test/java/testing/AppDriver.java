package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.Main;

/**
 * The app as the job tests drive it (in a Robolectric test): the server stand-in on a free loopback
 * port over a temporary data folder, MainActivity started as the phone starts it, and its screen
 * tree to find, tap and type, with the main looper and background network calls settled after each
 * act (as the host does). Close it at the end of the test.
 */
public final class AppDriver implements AutoCloseable {
    public final Path dataDir;
    public final HttpServer server;
    /** The server's address, as typed into the login screen's server URL field. */
    public final String url;
    private ActivityController<? extends Activity> controller;

    public AppDriver() throws Exception {
        dataDir = Files.createTempDirectory("server-data");
        // The server's threads go in a group of their own, so that settling does not wait for them.
        ThreadGroup top = Thread.currentThread().getThreadGroup();
        while (top.getParent() != null) {
            top = top.getParent();
        }
        HttpServer[] started = new HttpServer[1];
        Thread starter = new Thread(new ThreadGroup(top, "server"), () -> {
            try {
                started[0] = Main.start(0, dataDir);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        starter.start();
        starter.join();
        server = started[0];
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The app's preferences (where the token, user, server URL and language are kept). */
    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("family_pocket_prefs", 0);
    }

    /** Creates an account on the server through its API and returns its token. */
    public String register(String username, String password, String nickname) throws Exception {
        JSONObject body = new JSONObject().put("username", username).put("password", password).put("nickname", nickname);
        Request request = new Request.Builder().url(url + "/api/v1/auth/register")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string()).getString("token");
        }
    }

    /** Keeps a signed-in session in the preferences (server URL, token, user name), as a sign-in leaves it. */
    public void keepSession(String token, String username) {
        prefs().edit().putString("server_url", url).putString("jwt_token", token).putString("username", username).commit();
    }

    /** Starts MainActivity and lets its first screen settle. */
    @SuppressWarnings("unchecked")
    public AppDriver start() throws Exception {
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName("com.bralerel.app.MainActivity")).setup();
        settle();
        return this;
    }

    public Activity activity() {
        return controller.get();
    }

    public ComposeView screen() {
        return ComposeView.of(activity());
    }

    /** The screen, one node a line. */
    public String dump() {
        return screen().dump();
    }

    public boolean shows(String textOrDescription) {
        return !screen().findAll(textOrDescription).isEmpty();
    }

    public LayoutNode find(String textOrDescription) {
        return screen().find(textOrDescription);
    }

    /** Taps the first node with that text or description; "Button Sign In" picks a node by kind and text. */
    public AppDriver tap(String textOrDescription) throws InterruptedException {
        find(textOrDescription).click();
        settle();
        return this;
    }

    public AppDriver type(String label, String text) throws InterruptedException {
        find(label).type(text);
        settle();
        return this;
    }

    /** Lets app time pass (delays, debounces, timers). */
    public AppDriver waitFor(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
        return this;
    }

    /** Runs what is due on the main looper until background threads are done and have posted nothing for a while. */
    public static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // Counted from the end of the first run: that run may start calls and take longer than the quiet time.
        long quietSince = System.currentTimeMillis();
        long limit = quietSince + 10_000;
        while (System.currentTimeMillis() - quietSince < 100 && System.currentTimeMillis() < limit) {
            Thread.sleep(10);
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            } else if (othersRunning()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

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

    @Override
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop(0);
    }
}
