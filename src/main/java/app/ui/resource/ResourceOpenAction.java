/*
 * Opens a ResourceItem by its type string after first calling u1.a_2.p with the host state and
 * scope. "video" goes to onPlayVideo and "image" goes to onViewImage along with imageList. "audio"
 * first hands the whole resource list to AudioPlayerManager.setPlaylist at the clicked item's
 * position, then calls onPlayAudio. Any other type starts an ACTION_VIEW intent for the resource's
 * stream URL, built from the TokenManager's base URL and token.
 */
package app.ui.resource;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bralerel.app.data.model.ResourceItem;

import audio.AudioPlayerManager;
import auth.TokenManager;

import java.util.Iterator;
import java.util.List;

public final class ResourceOpenAction implements x2.a_2 {
    public final ResourceItem resource;
    public final List resources;
    public final x2.c_2 onPlayAudio;
    public final x2.c_2 onPlayVideo;
    public final x2.e_2 onViewImage;
    public final List imageList;
    public final TokenManager tokenManager;
    public final Context context;
    public final b0.e_2 hostState;
    public final t0.T0_2 scope;

    public ResourceOpenAction(ResourceItem resource, List resources, x2.c_2 onPlayAudio, x2.c_2 onPlayVideo, x2.e_2 onViewImage, List imageList, TokenManager tokenManager, Context context, b0.e_2 hostState, t0.T0_2 scope) {
        this.resource = resource;
        this.resources = resources;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onViewImage = onViewImage;
        this.imageList = imageList;
        this.tokenManager = tokenManager;
        this.context = context;
        this.hostState = hostState;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        u1.a_2.p(this.hostState, this.scope);
        ResourceItem resourceItem = this.resource;
        String type = resourceItem.getType();
        int hashCode = type.hashCode();
        // Each hash test only narrows the choice. The matching equals still decides, so a type
        // whose hash collides with one of these falls through to the external open.
        if (hashCode != 93166550) {
            if (hashCode != 100313435) {
                if (hashCode == 112202875 && type.equals("video")) {
                    this.onPlayVideo.invoke(resourceItem);
                    return l2.l_2.a;
                }
            } else if (type.equals("image")) {
                this.onViewImage.h(resourceItem, this.imageList);
                return l2.l_2.a;
            }
        } else if (type.equals("audio")) {
            List list = this.resources;
            // With an empty list the playlist is not touched, and only onPlayAudio runs.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        // The index is that of the first item with an equal id. If the loop ends
                        // without a match, i is set to -1.
                        if (d2.c_2.C(((ResourceItem) it.next()).getId(), resourceItem.getId())) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
                AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
                // A missing id falls back to index 0. For example, clicking an item absent from a
                // three-item list starts the playlist at its first entry, while a match at
                // position 2 starts it at 2.
                AudioPlayerManager.setPlaylist(i >= 0 ? i : 0, list);
            }
            this.onPlayAudio.invoke(resourceItem);
            return l2.l_2.a;
        }
        // Any other type is opened externally through the stream URL
        String id = resourceItem.getId();
        Context context = this.context;
        TokenManager tokenManager = this.tokenManager;
        d2.c_2.V("tokenManager", tokenManager);
        d2.c_2.V("resourceId", id);
        String baseUrl = G2.h_2.l1(tokenManager.getBaseUrl(), '/');
        String token = tokenManager.getToken();
        if (token == null) {
            // A null token is replaced, so the URL is still built and the intent still starts.
            token = "";
        }
        // Example: base B, id 42 and token T give B/api/v1/resources/42/stream?token=T.
        String string = baseUrl + "/api/v1/resources/" + id + "/stream?token=" + token;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(string));
        context.startActivity(intent);
        return l2.l_2.a;
    }
}
