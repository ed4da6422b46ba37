package app.ui.resource;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** Settings' delete account: an empty or a wrong password keeps the dialog with its message; the right one deletes the account and signs out. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountJobTest {

    @Test
    public void deleteAccountAsksForThePassword() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.keepSession(app.register("gus", "secret1", "Gus"), "gus");
            app.start().tap("Settings").tap("Delete Account");

            app.tap("Permanently Delete");
            assertTrue(app.dump(), app.shows("Please enter your password to confirm deletion"));
            app.type("Confirm Password", "wrong").tap("Permanently Delete");
            assertTrue(app.dump(), app.shows("Failed to delete account: Wrong password") && app.shows("Confirm Password"));

            app.type("Confirm Password", "secret1").tap("Permanently Delete");
            assertNull(AppDriver.prefs().getString("jwt_token", null));
            assertTrue(app.dump(), app.shows("Sign In"));
            // The name is free again on the server: a new account takes it.
            app.register("gus", "other1", "Gus");
        }
    }
}
