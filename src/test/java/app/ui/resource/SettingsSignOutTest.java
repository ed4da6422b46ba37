/*
 * Signs in and opens Settings, taps Sign Out twice, and reads the stored preferences to see
 * whether the session survived each choice.
 */
package app.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** Settings' sign-out: it asks first; Cancel keeps the session, Sign Out ends it and shows the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSignOutTest {
    @Test
    public void signOutAsksThenEndsTheSession() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.keepSession(app.register("alice", "secret1", "Alice"), "alice");
            app.start().tap("Settings");

            app.tap("Sign Out");
            assertTrue(app.dump(), app.shows("Sign Out?"));
            app.tap("Cancel");
            assertFalse(app.shows("Sign Out?"));
            // After Cancel the stored username is still there.
            assertEquals("alice", AppDriver.prefs().getString("username", null));

            app.tap("Sign Out");
            // With the dialog open, two controls read Sign Out; searching from the dialog title's
            // parent picks the one inside the dialog.
            app.find("Sign Out?").getParent().find("Sign Out").click();
            AppDriver.settle();
            assertNull(AppDriver.prefs().getString("jwt_token", null));
            assertTrue(app.dump(), app.shows("Sign In"));
        }
    }
}
