/*
 * Runs one of five click actions through a single VoidCallback: copying an account id, queueing
 * and playing audio, launching work for one item, switching category, or restarting a video. The
 * four Object fields are untyped slots that invoke casts back to whatever the selected branch
 * expects, so a slot holds different things per branch. The typed constructor always builds branch
 * 2, and the generic constructor takes any branch. Callers must pass values in the order that
 * branch's casts read them, or invoke throws ClassCastException. Every branch returns the same
 * m2.l_2.a value.
 */
package app.ui.resources;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.bralerel.app.data.model.ResourceItem;

import app.i18n.AppStrings;
import app.playback.AudioPlayerManager;
import app.prefs.PrefsStore;
import app.ui.guide.SnackbarController;
import app.platform.AndroidClipboardWriter;
import app.platform.ClipboardWriter;
import app.platform.NavigationState;
import app.coroutines.CoroutineLauncher;
import app.collections.CollectionUtils;
import app.format.FileSizeFormatter;
import app.util.ArgCallback;
import app.util.VoidCallback;
import app.network.AccountRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Click handlers over four captured values; {@code branch} selects the action that runs. */
public final class ResourceActionLambda implements VoidCallback {
    /**
     * Values 0 to 3 pick the named cases; any other value falls through to the default
     * video-restart action.
     */
    public final int branch;
    /**
     * The slot names do not match their use: this slot holds a ClipboardWriter in branch 0, a List
     * in branch 1, an ArgCallback in branch 3 and an ExoPlayer in the default branch.
     */
    public final Object context;
    public final Object tokenManager;
    public final Object listener;
    public final Object item;

    /**
     * Fixes branch to 2 and stores currentItem in item and onQuotaExceeded in listener, which
     * matches the slots case 2 reads back.
     */
    public ResourceActionLambda(Context context, PrefsStore tokenManager, ResourceItem currentItem, SnackbarController onQuotaExceeded) {
        this.branch = 2;
        this.context = context;
        this.tokenManager = tokenManager;
        this.item = currentItem;
        this.listener = onQuotaExceeded;
    }


    @Override
    public final Object invoke() {
        // Returned by every branch, so callers get the same value whichever action ran.
        m2.l_2 unit = m2.l_2.a;
        switch (this.branch) {
            // Copies the account id and shows a confirmation snackbar.
            case 0: {
                ClipboardWriter clipboard = (ClipboardWriter) this.context;
                String accountUid = (String) this.tokenManager;
                SnackbarController onShowSnackbar = (SnackbarController) this.listener;
                AppStrings s = (AppStrings) this.item;
                com.google.common.util.concurrent.a_2.l("$clipboard", clipboard);
                com.google.common.util.concurrent.a_2.l("$accountUid", accountUid);
                com.google.common.util.concurrent.a_2.l("$s", s);
                ((AndroidClipboardWriter) clipboard).setText(new AccountRequest(accountUid, null, 6));
                // A null snackbar controller still copies the id but shows no confirmation.
                if (onShowSnackbar != null) {
                    SnackbarController.showSnackbar(onShowSnackbar, s.accountIdCopied, null, null, 14);
                }
                return unit;
            }

            // Plays the audio items of the list, starting with the first one.
            case 1: {
                Iterable $items = (List) this.context;
                Context context = (Context) this.tokenManager;
                PrefsStore tokenManager = (PrefsStore) this.listener;
                ArgCallback onPlayAudio = (ArgCallback) this.item;
                com.google.common.util.concurrent.a_2.l("$items", $items);
                com.google.common.util.concurrent.a_2.l("$context", context);
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$onPlayAudio", onPlayAudio);
                // Keeps only elements whose getType() passes a_2.h against "audio". Every element
                // is cast to ResourceItem, so the list must contain only ResourceItems.
                ArrayList audioItems = new ArrayList();
                Iterator it = $items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object element = it.next();
                    if (com.google.common.util.concurrent.a_2.h(((ResourceItem) element).getType(), "audio")) {
                        audioItems.add(element);
                    }
                }
                // If no audio items are found, the playlist, player and callback are left
                // untouched.
                if (!audioItems.isEmpty()) {
                    // The playlist is set before play so that playlist position 0 is the item
                    // being played. Example: [pdf, audio A, video, audio B] gives playlist [A, B],
                    // plays A and passes A to onPlayAudio.
                    AudioPlayerManager.setPlaylist(0, audioItems);
                    AudioPlayerManager.INSTANCE.play(context, (ResourceItem) CollectionUtils.first(audioItems), tokenManager);
                    onPlayAudio.invoke(CollectionUtils.first(audioItems));
                }
                return unit;
            }

            // Passes context, prefs store and item to CoroutineLauncher.launch, with an
            // ImageViewerLambda of branch 1 wrapping onQuotaExceeded. Unlike the other three
            // values, onQuotaExceeded is not passed through a_2.l here.
            case 2: {
                Context context2 = (Context) this.context;
                PrefsStore tokenManager2 = (PrefsStore) this.tokenManager;
                ResourceItem currentItem = (ResourceItem) this.item;
                SnackbarController onQuotaExceeded = (SnackbarController) this.listener;
                com.google.common.util.concurrent.a_2.l("$context", context2);
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager2);
                com.google.common.util.concurrent.a_2.l("$currentItem", currentItem);
                CoroutineLauncher.launch(context2, tokenManager2, currentItem, new ImageViewerLambda(1, onQuotaExceeded));
                return unit;
            }

            // Drops the focus before switching to the selected category.
            case 3: {
                ArgCallback onCategorySelect = (ArgCallback) this.context;
                String catKey = (String) this.tokenManager;
                c0.e_2 focusManager = (c0.e_2) this.listener;
                NavigationState navigationState = (NavigationState) this.item;
                com.google.common.util.concurrent.a_2.l("$onCategorySelect", onCategorySelect);
                com.google.common.util.concurrent.a_2.l("$catKey", catKey);
                com.google.common.util.concurrent.a_2.l("$focusManager", focusManager);
                // Focus is reset first, so onCategorySelect runs after the focus and navigation
                // state have been updated.
                FileSizeFormatter.resetFocus(focusManager, navigationState);
                onCategorySelect.invoke(catKey);
                return unit;
            }

            // Restarts the video from the beginning and clears the saved position.
            default: {
                ExoPlayer $exoPlayer = (ExoPlayer) this.context;
                PrefsStore tokenManager3 = (PrefsStore) this.tokenManager;
                ResourceItem item = (ResourceItem) this.listener;
                M.h0_2 resumedBannerPosMs$delegate = (M.h0_2) this.item;
                com.google.common.util.concurrent.a_2.l("$exoPlayer", $exoPlayer);
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager3);
                com.google.common.util.concurrent.a_2.l("$item", item);
                com.google.common.util.concurrent.a_2.l("$resumedBannerPosMs$delegate", resumedBannerPosMs$delegate);
                // Order: seek the player to 0, persist 0 as the saved progress for this item's id,
                // then set the banner position delegate to null.
                $exoPlayer.seekTo(0L);
                tokenManager3.saveVideoProgress(item.getId(), 0L);
                resumedBannerPosMs$delegate.setValue(null);
                return unit;
            }
        }
    }

    public ResourceActionLambda(Object context, Object tokenManager, Object listener, Object item, int branch) {
        this.branch = branch;
        this.context = context;
        this.tokenManager = tokenManager;
        this.listener = listener;
        this.item = item;
    }
}
