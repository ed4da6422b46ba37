/*
 * Click action for a resource row. When the chosen item is audio, it rebuilds the player's
 * playlist from the audio entries of the surrounding list, starts playback at that item, then
 * reports the item through the audio callback. Any other type goes straight to the second
 * callback. Both branches end by passing the same item to exactly one callback.
 */
package app.ui.resource;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import audio.AudioPlayerManager;
import auth.TokenManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.ComposeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioAdvanceAction
implements Function0 {
    public final ResourceItem item;
    public final List items;
    public final Context context;
    public final TokenManager tokenManager;
    public final Function1 onAudioSelected;
    public final Function1 onOtherSelected;

    public AudioAdvanceAction(ResourceItem resourceItem, List list, Context context, TokenManager tokenManager, Function1 function1, Function1 function12) {
        this.item = resourceItem;
        this.items = list;
        this.context = context;
        this.tokenManager = tokenManager;
        this.onAudioSelected = function1;
        this.onOtherSelected = function12;
    }

    @Override
    public final Object invoke() {
        Function1 callback;
        ResourceItem resourceItem = this.item;
        // Type is compared by string equality, so only the exact value "audio" takes the playlist
        // path.
        if (ComposeKt.areEqual(resourceItem.getType(), "audio")) {
            ArrayList audioItems = new ArrayList<>();
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!ComposeKt.areEqual(((ResourceItem)next).getType(), "audio")) continue;
                audioItems.add(next);
            }
            // Linear search by id in the filtered list: for items [audio A, video V, audio B] and
            // item B, audioItems is [A, B] and index stops at 1. The first match wins when ids
            // repeat.
            Iterator audioIterator = audioItems.iterator();
            int index = 0;
            while (true) {
                if (!audioIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (ComposeKt.areEqual(((ResourceItem)audioIterator.next()).getId(), resourceItem.getId())) {
                    break;
                }
                ++index;
            }
            // An item missing from the filtered list leaves index at -1, so the playlist position
            // falls back to 0 while play still receives the item itself.
            int startIndex = index >= 0 ? index : 0;
            AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
            AudioPlayerManager.setPlaylist(startIndex, audioItems);
            audioPlayerManager.play(this.context, resourceItem, this.tokenManager);
            callback = this.onAudioSelected;
        } else {
            callback = this.onOtherSelected;
        }
        callback.invoke(resourceItem);
        return Unit.INSTANCE;
    }
}
