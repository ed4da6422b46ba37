/*
 * These tests run the app's first screens against a real server through AppDriver. Each test gets
 * a fresh driver in serve and closes it in close. Preferences written by one driver are still
 * there when a second driver starts in the same test, which lets tests check what survives a
 * restart.
 */
package com.bralerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** Jobs 1-4 from the start: the login screen or the main screen, signing in, creating an account, the language and the quick-start guide. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * Some tests close this driver and replace it mid-test, so close always shuts down the latest
     * one.
     */
    private AppDriver app;

    @Before
    public void serve() throws Exception {
        app = new AppDriver();
    }

    @After
    public void close() {
        app.close();
    }

    /** Fills the form on the chosen tab and presses its button. */
    private void submit(String tab, String username, String password) throws Exception {
        // Tapping the tab first picks which form gets filled. Every step in the chain settles
        // before the next one, and the server URL is this driver's own address.
        app.tap("Tab " + tab).type("Relay Server URL", app.url).type("Username", username).type("Password", password).tap("Button " + tab);
    }

    @Test
    public void startShowsLoginWhenSignedOutAndMainScreenWithKeptToken() throws Exception {
        // No session is kept, so the start lands on the login form, which is known by its server
        // URL field.
        app.start();
        assertTrue(app.shows("Relay Server URL"));
        app.close();

        app = new AppDriver();
        // The new driver comes with a new server, so alice is registered there and her token is
        // kept before start, which opens the main screen instead of the login form.
        app.keepSession(app.register("alice", "secret", "Alice"), "alice");
        app.start();
        assertFalse(app.shows("Relay Server URL"));
        assertTrue(app.dump(), app.shows("Library"));
    }

    @Test
    public void signInKeepsTheSessionAndBadInputStaysOnTheForm() throws Exception {
        app.register("alice", "secret", "Alice");
        app.start();
        // An empty password is rejected on the form itself. A wrong password gets as far as the
        // server, whose 401 is shown while the form stays open.
        submit("Sign In", "alice", "");
        assertTrue(app.dump(), app.shows("Username and password are required"));
        submit("Sign In", "alice", "wrong");
        assertTrue(app.dump(), app.shows("Request failed (HTTP 401)"));
        assertTrue(app.shows("Relay Server URL"));

        submit("Sign In", "alice", "secret");
        assertTrue(app.dump(), app.shows("Library"));
        // A successful sign-in stores the typed server URL, the username and a non-empty token.
        assertEquals(app.url, AppDriver.prefs().getString("server_url", null));
        assertEquals("alice", AppDriver.prefs().getString("username", null));
        assertTrue(AppDriver.prefs().getString("jwt_token", "").length() > 0);
    }

    @Test
    public void createAccountSignsIn() throws Exception {
        app.start();
        // The display name typed here ends up stored as the nickname once the account is created.
        app.tap("Create Account").type("Display Name (Optional)", "Bob");
        submit("Create Account", "bob", "pw");
        assertTrue(app.dump(), app.shows("Library"));
        assertEquals("Bob", AppDriver.prefs().getString("nickname", null));
    }

    @Test
    public void languageSwitchesAndIsKept() throws Exception {
        app.start();
        // The labels switch to Chinese at once and "zh" is stored, and a fresh start shows Chinese
        // again, so the choice is read back from the preferences.
        app.tap("中文");
        assertTrue(app.shows("服务器地址"));
        assertEquals("zh", AppDriver.prefs().getString("app_language", null));
        app.close();
        app = new AppDriver();
        app.start();
        assertTrue(app.shows("服务器地址"));
    }

    @Test
    public void quickStartGuideShowsUntilGotItAndReopens() throws Exception {
        app.start();
        // The guide shows on first start. "Got It" hides it and records has_seen_onboarding, yet
        // "Quick Start Guide" still reopens it.
        assertTrue(app.shows("Welcome to PocketNAS"));
        app.tap("Got It — Let's Go");
        assertFalse(app.shows("Welcome to PocketNAS"));
        assertTrue(AppDriver.prefs().getBoolean("has_seen_onboarding", false));
        app.tap("Quick Start Guide");
        assertTrue(app.shows("Welcome to PocketNAS"));
    }
}
