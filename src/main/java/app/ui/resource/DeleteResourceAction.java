/*
 * Removes one resource from the shared audio playlist and then repairs the player's position.
 * invoke finds the target by id and publishes a copy of the playlist without it. It then does one
 * of three things: it stops playback when nothing is left, it re-finds the current item's new
 * index, or, when the removed item was the one playing, it starts the item that took its slot. b()
 * runs the same work through the x2.a_2 interface.
 */
package app.ui.resource;

import android.content.Context;
import audio.AudioPlayerManager;
import auth.TokenManager;
import kotlin.collections.CollectionsKt;
import com.bralerel.app.data.model.ResourceItem;
import core.ComposeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DeleteResourceAction implements Function0<Object>, x2.a_2 {
    public final ResourceItem target;

    public DeleteResourceAction(ResourceItem resourceItem) {
        this.target = resourceItem;
    }

    @Override
    public final Object invoke() {
        AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
        ResourceItem deleted = this.target;
        ComposeKt.checkNotNullParameter("target", deleted);
        MutableStateFlow playlistState = AudioPlayerManager.playlist;
        List playlist = (List) playlistState.getValue();
        // The search matches by id, not by object identity. i ends as the first matching index, or
        // as -1 when no entry has the target's id.
        Iterator iterator = playlist.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (ComposeKt.areEqual(((ResourceItem) iterator.next()).getId(), deleted.getId())) {
                break;
            }
            i++;
        }
        // An id that is not in the playlist leaves the list, the current index and playback
        // untouched.
        if (i >= 0) {
            int deletedIndex = i;
            // The removal happens on a mutable copy, and the copy becomes the flow's new value, so
            // the list held by the state flow is never edited in place.
            ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList(playlist);
            mutableList.remove(deletedIndex);
            playlistState.setValue(mutableList);
            if (mutableList.isEmpty()) {
                AudioPlayerManager.stop();
            } else {
                ResourceItem resourceItem = (ResourceItem) AudioPlayerManager.currentItem.getValue();
                String currentId;
                if (resourceItem != null) {
                    currentId = resourceItem.getId();
                } else {
                    currentId = null;
                }
                // With no current item, currentId is null, the search below matches nothing and
                // the index falls back to 0.
                if (!ComposeKt.areEqual(currentId, deleted.getId())) {
                    Iterator remaining = mutableList.iterator();

                    int position = 0;
                    while (true) {
                        if (!remaining.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (ComposeKt.areEqual(((ResourceItem) remaining.next()).getId(), currentId)) {
                            break;
                        }
                        position++;
                    }

                    // keep the still-playing item selected, else fall back to the first entry
                    if (position < 0) {
                        position = 0;
                    }
                    AudioPlayerManager.currentIndex = position;
                } else {
                    // The playing item was removed, so the index stays on the same slot, clamped
                    // to the new last index. Deleting slot 2 of three gives min(2, 1) = 1.
                    // Deleting slot 0 of three gives min(0, 1) = 0, which is the former second
                    // item.
                    AudioPlayerManager.currentIndex = Math.min(deletedIndex, mutableList.size() - 1);
                    ResourceItem next = (ResourceItem) mutableList.get(AudioPlayerManager.currentIndex);
                    Context context = AudioPlayerManager.appContext;
                    TokenManager tokenManager = AudioPlayerManager.tokenManager;
                    // Without both a context and a token manager, the index still moves but
                    // nothing new starts playing.
                    if (context != null && tokenManager != null) {
                        audioPlayerManager.play(context, next, tokenManager);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
