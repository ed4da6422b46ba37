package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The server-URL migration that every PrefsStore construction runs on the stored preferences. */
@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    private static PrefsStore storeWith(String serverUrl) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("family_pocket_prefs", 0);
        prefs.edit().clear().putString("server_url", serverUrl).putString("jwt_token", "token-1").commit();
        return new PrefsStore(context);
    }

    @Test
    public void retiredInsecureHostMovesToDefaultAndDropsToken() {
        PrefsStore store = storeWith("http://203.0.113.10:8080/api");
        assertEquals("https://media.example", store.getServerUrl());
        assertNull(store.getJwtToken());
    }

    @Test
    public void retiredDomainMovesToDefaultAndKeepsToken() {
        // Padding and a trailing slash still match the retired domain.
        PrefsStore store = storeWith("  https://legacy.example/ ");
        assertEquals("https://media.example", store.getServerUrl());
        assertEquals("token-1", store.getJwtToken());
    }

    @Test
    public void otherServerStaysWithItsToken() {
        PrefsStore store = storeWith("http://127.0.0.1:8099");
        assertEquals("http://127.0.0.1:8099", store.getServerUrl());
        assertEquals("token-1", store.getJwtToken());
        // A retired domain with a path is not an exact match, so it stays too.
        assertEquals("https://legacy.example/media", storeWith("https://legacy.example/media").getServerUrl());
    }
}
