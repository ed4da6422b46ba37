/*
 * Coroutine body that pulls a track's embedded cover art from the server stream. It builds the
 * stream URL and the auth header from PrefsStore, reads the picture with MediaMetadataRetriever
 * and decodes it as RGB_565. A decoded bitmap is stored in AudioPlayerManager.bitmapCache under
 * the resource id and returned. An empty picture, a failed decode or any exception instead adds
 * the id to failedArtworkIds and returns null.
 */
package app.playback;

import text.StringUtils;

import coroutines.AppScope;

import app.prefs.PrefsStore;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.bralerel.app.data.model.ResourceItem;

import com.google.common.util.concurrent.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

import core.UnitValue;

import continuations.ContinuationHandle;

import lambdas.SuspendBlock;

import functions.BiCallback;

public final class EmbeddedArtLoader extends SuspendBlock implements BiCallback {

    public Object coroutineScope;
    public final PrefsStore tokenManager;
    public final ResourceItem resourceItem;

    public EmbeddedArtLoader(PrefsStore tokenManager, ResourceItem resourceItem, ContinuationHandle continuation) {
        super(2, continuation);
        this.tokenManager = tokenManager;
        this.resourceItem = resourceItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmbeddedArtLoader) create((AppScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Each run gets a fresh instance carrying the same PrefsStore and item, with the scope
        // stored for invokeSuspend.
        EmbeddedArtLoader embeddedArtLoader = new EmbeddedArtLoader(this.tokenManager, this.resourceItem, continuation);
        embeddedArtLoader.coroutineScope = obj;
        return embeddedArtLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PrefsStore prefsStore = this.tokenManager;
        ResourceItem resourceItem = this.resourceItem;
        a_2.m0(obj);
        AppScope appScope = (AppScope) this.coroutineScope;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            try {
                String id = resourceItem.getId();
                a_2.l("tokenManager", prefsStore);
                a_2.l("resourceId", id);
                // Trailing '/' characters are stripped so that joining with "/api/v1/resources/"
                // leaves a single slash; "host/" becomes
                // "host/api/v1/resources/42/stream?token=...".
                String str = StringUtils.trimEnd(prefsStore.getServerUrl(), '/');
                String jwtToken = prefsStore.getJwtToken();
                // A missing token leaves the query parameter empty, and below no Authorization
                // header is added.
                if (jwtToken == null) {
                    jwtToken = "";
                }
                String str2 = str + "/api/v1/resources/" + id + "/stream?token=" + jwtToken;
                Map<String, String> linkedHashMap = new LinkedHashMap<>();
                String jwtToken2 = prefsStore.getJwtToken();
                if (jwtToken2 != null) {
                    // The token is sent both in the query string and as a Bearer header.
                    linkedHashMap.put("Authorization", "Bearer ".concat(jwtToken2));
                }
                mediaMetadataRetriever.setDataSource(str2, linkedHashMap);
                byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                if (embeddedPicture != null && embeddedPicture.length != 0) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // RGB_565 uses two bytes per pixel instead of four, which halves the memory of
                    // each cached bitmap but drops alpha.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length, options);
                    if (bitmap != null) {
                        AudioPlayerManager.bitmapCache.put(resourceItem.getId(), bitmap);
                        return bitmap;
                    }
                }
                // Reached when the picture is absent, empty or cannot be decoded, so the id is
                // marked as failed.
                AudioPlayerManager.failedArtworkIds.add(resourceItem.getId());
                return null;
            } catch (Exception e) {
                // Network or parsing errors are only logged at debug level and are handled like a
                // missing picture.
                Log.d("AudioPlayerManager", "未提取到内嵌封面 (" + resourceItem.getName() + "): " + e.getMessage());
                AudioPlayerManager.failedArtworkIds.add(resourceItem.getId());
                return null;
            }
        } finally {
            try {
                // Runs on every return and exception path, so the retriever is released each time.
                mediaMetadataRetriever.release();
            } catch (Throwable th) {
                a_2.z(th);
            }
        }
    }
}
