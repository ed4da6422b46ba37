/*
 * Opens a resource according to its type string and the list it was shown in. For "audio" it
 * collects the audio items of items into a playlist, starts that playlist at the opened item,
 * begins playback and then calls onVideo. For "image" it passes the item and the image items to
 * onAudioSelected, and for "video" it calls onOther; any other type does nothing.
 */
package app.ui.resource;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import audio.AudioPlayerManager;
import auth.TokenManager;

public final class ResourceOpenAction2 implements x2.a_2 {
    public final ResourceItem item;
    public final List items;
    public final Context context;
    public final TokenManager onResult;
    public final x2.c_2 onVideo;
    public final x2.c_2 onOther;
    public final x2.e_2 onAudioSelected;

    public ResourceOpenAction2(ResourceItem item, List items, Context context, TokenManager onResult, x2.c_2 onVideo, x2.c_2 onOther, x2.e_2 onAudioSelected) {
        this.item = item;
        this.items = items;
        this.context = context;
        this.onResult = onResult;
        this.onVideo = onVideo;
        this.onOther = onOther;
        this.onAudioSelected = onAudioSelected;
    }

    @Override
    public final Object b() {
        ResourceItem item = this.item;
        String type = item.getType();
        // The hash codes only narrow the choice; each branch still checks equals against its
        // literal, so another string with a colliding hash does nothing. getType() must not be
        // null, as hashCode is called on it.
        int hashCode = type.hashCode();
        List list = this.items;
        if (hashCode != 93166550) {
            if (hashCode != 100313435) {
                if (hashCode == 112202875 && type.equals("video")) {
                    this.onOther.invoke(item);
                }
            } else if (type.equals("image")) {
                ArrayList images = new ArrayList();
                // Filtering keeps the order of items, so the list passed on follows the caller's
                // order.
                for (Object obj : list) {
                    if (d2.c_2.C(((ResourceItem) obj).getType(), "image")) {
                        images.add(obj);
                    }
                }
                this.onAudioSelected.h(item, images);
            }
        } else if (type.equals("audio")) {
            ArrayList audioItems = new ArrayList();
            for (Object obj : list) {
                if (d2.c_2.C(((ResourceItem) obj).getType(), "audio")) {
                    audioItems.add(obj);
                }
            }
            // Finds the first audio entry whose id equals the item's id, counting from 0, or -1
            // when none matches; for example, for entries with ids x, y, z and item id y, index
            // ends at 1.
            Iterator it = audioItems.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (d2.c_2.C(((ResourceItem) it.next()).getId(), item.getId())) {
                    break;
                }
                index++;
            }
            // Start at the opened item, or at the first entry if it is not in the playlist
            int startIndex = index >= 0 ? index : 0;
            AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
            // setPlaylist runs before play, and onVideo is called only after both.
            AudioPlayerManager.setPlaylist(startIndex, audioItems);
            audioPlayerManager.play(this.context, item, this.onResult);
            this.onVideo.invoke(item);
        }
        return l2.l_2.a;
    }
}
