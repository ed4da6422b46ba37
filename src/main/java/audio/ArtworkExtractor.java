/*
 * Coroutine body that opens a resource's audio stream over HTTP with a media metadata reader and
 * pulls out the embedded cover picture; AudioPlayerManager.loadArtwork runs it on the IO
 * dispatcher. A picture that decodes is stored in the shared artwork cache and returned. When
 * there is no picture, the bytes do not decode, or an Exception is thrown, the item's id goes into
 * the shared failed set so later lookups skip the network, and null is returned. The retriever is
 * released on every exit path, including rethrown Throwables.
 */
package audio;

import kotlinx.coroutines.CoroutineScope;

import auth.TokenManager;

import kotlin.text.StringsKt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.bralerel.app.data.model.ResourceItem;

import intrinsics.ComposeKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArtworkExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine receiver (the CoroutineScope) stored by create and read back at the start of
     * invokeSuspend.
     */
    public Object L$0;
    public final TokenManager $tokenManager;
    public final ResourceItem $item;

    public ArtworkExtractor(TokenManager tokenManager, ResourceItem resourceItem, Continuation continuation) {
        super(2, continuation);
        this.$tokenManager = tokenManager;
        this.$item = resourceItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same captured token manager and item, so a
        // single lambda object can be launched more than once.
        ArtworkExtractor artworkExtractor = new ArtworkExtractor(this.$tokenManager, this.$item, continuation);
        artworkExtractor.L$0 = obj;
        return artworkExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtworkExtractor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap;
        ComposeKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            try {
                String id = this.$item.getId();
                String baseUrl = StringsKt.trimEnd(this.$tokenManager.getBaseUrl(), '/');
                String accessToken = this.$tokenManager.getAccessToken();
                // The token goes both into the query string and, below, into a Bearer header; with
                // no token the URL ends in "token=" and no header is sent.
                String str = baseUrl + "/api/v1/resources/" + id + "/stream?token=" + (accessToken != null ? accessToken : "");
                Map<String, String> map = new LinkedHashMap<>();
                String accessToken2 = this.$tokenManager.getAccessToken();
                if (accessToken2 != null) {
                    map.put("Authorization", "Bearer ".concat(accessToken2));
                }
                mediaMetadataRetriever.setDataSource(str, map);
                byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                // A zero-length picture array is treated the same as no picture and falls through
                // to the failed-id mark.
                if (embeddedPicture != null && embeddedPicture.length != 0) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // RGB_565 stores 2 bytes per pixel instead of 4 and drops alpha, halving the
                    // memory each cached bitmap takes.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    Bitmap decoded = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length, options);
                    if (decoded != null) {
                        // Caching by id lets play() show this bitmap immediately next time without
                        // opening the stream again.
                        AudioPlayerManager.artworkCache.put(this.$item.getId(), decoded);
                        bitmap = decoded;
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Throwable th) {
                            ComposeKt.reportError(th);
                        }
                        return bitmap;
                    }
                }
                // Reached when the picture is missing or BitmapFactory returns null for
                // undecodable bytes.
                AudioPlayerManager.failedArtworkIds.add(this.$item.getId());
            } catch (Exception e) {
                Log.d("AudioPlayerManager", "未提取到内嵌封面 (" + this.$item.getName() + "): " + e.getMessage());
                AudioPlayerManager.failedArtworkIds.add(this.$item.getId());
            }
        } catch (Throwable th2) {
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable th3) {
                ComposeKt.reportError(th3);
            }
            throw th2;
        }
        try {
            // Release on the non-success paths; the success path has already released and
            // returned.
            mediaMetadataRetriever.release();
        } catch (Throwable th4) {
            ComposeKt.reportError(th4);
        }
        return null;
    }
}
