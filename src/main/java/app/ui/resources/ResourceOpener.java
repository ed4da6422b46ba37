/*
 * Opens one resource on click. It first calls r1.c_2.k with the focus manager and controller, then
 * dispatches on the resource type. For audio, it starts the shared player on the audio list at the
 * resource's position and then calls onAudio. Video calls onVideo, and image calls onImage with
 * the image list. Any other type is handed to an external viewer as a stream URL built from the
 * stored base URL and token.
 */
package app.ui.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bralerel.app.data.model.ResourceItem;

import java.util.Iterator;
import java.util.List;

import app.playback.AudioPlayerManager;
import app.prefs.PrefsStore;

public final class ResourceOpener implements y2.a_2 {
    public final c0.e_2 focusManager;
    public final u0.T0_2 onDone;
    public final ResourceItem resource;
    public final List audios;
    public final y2.c_2 onAudio;
    public final y2.c_2 onVideo;
    public final y2.e_2 onImage;
    public final List images;
    public final PrefsStore tokenManager;
    public final Context context;

    public ResourceOpener(ResourceItem resourceItem, List audios, y2.c_2 onAudio, y2.c_2 onVideo, y2.e_2 onImage, List images, PrefsStore tokenManager, Context context, c0.e_2 focusManager, u0.T0_2 onDone) {
        this.resource = resourceItem;
        this.audios = audios;
        this.onAudio = onAudio;
        this.onVideo = onVideo;
        this.onImage = onImage;
        this.images = images;
        this.tokenManager = tokenManager;
        this.context = context;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        int defaultIndex = 0;
        r1.c_2.k(this.focusManager, this.onDone);
        ResourceItem resourceItem = this.resource;
        String type = resourceItem.getType();
        // Each hash branch is confirmed with equals, so a type whose hash matches but whose text
        // differs falls through to the stream path like any unknown type.
        int hashCode = type.hashCode();
        if (hashCode == 93166550) {
            if (type.equals("audio")) {
                List list = this.audios;
                // With an empty audio list no queue is started, yet onAudio still runs.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    // Linear search by id: for ids [a, b, c] and resource b the index is 1. No
                    // match gives -1, which falls back to 0, so playback starts at the first item.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (com.google.common.util.concurrent.a_2.h(((ResourceItem) iterator.next()).getId(), resourceItem.getId())) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        index = defaultIndex;
                    }
                    AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
                    AudioPlayerManager.playQueue(index, list);
                }
                this.onAudio.invoke(resourceItem);
                return m2.l_2.a;
            }
        } else if (hashCode != 100313435) {
            if (hashCode == 112202875 && type.equals("video")) {
                this.onVideo.invoke(resourceItem);
                return m2.l_2.a;
            }
        } else if (type.equals("image")) {
            this.onImage.i(resourceItem, this.images);
            return m2.l_2.a;
        }
        // Any other type is opened as a stream in an external viewer
        String id = resourceItem.getId();
        PrefsStore tokenManager = this.tokenManager;
        com.google.common.util.concurrent.a_2.l("tokenManager", tokenManager);
        com.google.common.util.concurrent.a_2.l("resourceId", id);
        String baseUrl = H2.k_2.d2(tokenManager.getBaseUrl(), '/');
        String token = tokenManager.getToken();
        // Both id and token are percent-encoded with Uri.encode. A null token becomes an empty
        // string, so the URL then ends in "?token=".
        String url = baseUrl + "/api/v1/resources/" + Uri.encode(id) + "/stream?token=" + Uri.encode(token != null ? token : "");
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        this.context.startActivity(intent);
        return m2.l_2.a;
    }
}
