/*
 * Click handler for a resource. An audio item starts playback through AudioPlayerManager with a
 * playlist made of only the audio entries, then onAudioSelected is called. Every other type goes
 * straight to onOtherSelected. The index passed on is the resource's position within the filtered
 * list, not within the original one.
 */
package app.ui.resources;

import android.content.Context;

import app.playback.AudioPlayerManager;
import app.prefs.PrefsStore;

import com.bralerel.app.data.model.ResourceItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioPlayAction implements y2.a_2 {
    public final Context context;
    public final y2.c_2 onAudioSelected;
    public final y2.c_2 onOtherSelected;
    public final List playlist;
    public final ResourceItem resource;
    public final PrefsStore preferences;

    public AudioPlayAction(ResourceItem resource, List playlist, Context context, PrefsStore preferences, y2.c_2 onAudioSelected, y2.c_2 onOtherSelected) {
        this.resource = resource;
        this.playlist = playlist;
        this.context = context;
        this.preferences = preferences;
        this.onAudioSelected = onAudioSelected;
        this.onOtherSelected = onOtherSelected;
    }

    @Override
    public final Object b() {
        ResourceItem resourceItem = resource;
        if (com.google.common.util.concurrent.a_2.h(resourceItem.getType(), "audio")) {
            Iterable iterable = this.playlist;
            // Filtering keeps order, so the index refers to audio entries only: with [video A,
            // audio B, audio C] and resource C, the list is [B, C] and the index is 1.
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (com.google.common.util.concurrent.a_2.h(((ResourceItem) obj).getType(), "audio")) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                // Items are matched by id rather than by reference; when ids repeat, the first
                // match wins.
                if (com.google.common.util.concurrent.a_2.h(((ResourceItem) it.next()).getId(), resourceItem.getId())) {
                    break;
                }
                i++;
            }
            // A resource missing from playlist gives -1, which is turned into 0 so setPlaylist
            // never receives a negative index.
            if (i < 0) {
                i = 0;
            }
            AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
            // The playlist is installed before play is called with the resource itself.
            AudioPlayerManager.setPlaylist(i, arrayList);
            audioPlayerManager.play(this.context, resourceItem, this.preferences);
            this.onAudioSelected.invoke(resourceItem);
        } else {
            this.onOtherSelected.invoke(resourceItem);
        }
        return m2.l_2.a;
    }
}
