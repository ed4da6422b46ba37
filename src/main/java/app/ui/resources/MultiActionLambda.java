/*
 * Bundles six unrelated no-argument UI actions into one callback type, where caseId picks the
 * branch of invoke and decides how the three captured Objects are cast. Each branch reads first,
 * second and third as the types its case expects. A constructor call must therefore pass objects
 * that match its caseId, or the casts throw ClassCastException. The actions reset or raise dialog
 * state, route a finished drag to the audio player, open the active folder, clear search focus,
 * apply a sort mode, and rewind a video while zeroing its saved progress. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.resources;

import app.playback.AudioPlayerManager;
import callbacks.ValueCallback;
import callbacks.VoidCallback;
import com.bralerel.app.data.model.FolderItem;
import com.bralerel.app.data.model.ResourceItem;
import focus.FocusController;
import input.KeyboardHandle;
import lang.Unit;
import reflect.PropertyRef;
import runtime.AnimatableFloat;
import runtime.FloatState;
import runtime.LongState;
import runtime.MutableFloatState;
import app.prefs.PrefsStore;
import util.FileSizeFormatter;
import viewmodel.AccountViewModel;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class MultiActionLambda implements VoidCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls to the default video-rewind
     * branch.
     */
    public final int caseId;
    /**
     * The runtime types of these three captures depend on caseId; the casts at the top of each
     * branch state what each case needs.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * When the third argument's static type is MutableFloatState, Java picks this more specific
     * overload. The arguments then land in the fields second, third and first, in that order,
     * rather than first, second and third as in the other constructor.
     */
    public MultiActionLambda(Object second, Object third, MutableFloatState first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                // Case 0 expects first to hold the password text, second the error and third the
                // dialog flag.
                MutableFloatState mutableFloatState = (MutableFloatState) first;
                MutableFloatState mutableFloatState2 = (MutableFloatState) second;
                MutableFloatState mutableFloatState3 = (MutableFloatState) third;
                com.google.common.util.concurrent.a_2.l("$deletePassword$delegate", mutableFloatState);
                com.google.common.util.concurrent.a_2.l("$deleteError$delegate", mutableFloatState2);
                com.google.common.util.concurrent.a_2.l("$showDeleteDialog$delegate", mutableFloatState3);
                PropertyRef delegateRef = AccountScreensKt.delegateRef;
                // The password is reset to an empty string and the error to null before the dialog
                // flag is set, so the dialog opens with no leftover input or message.
                mutableFloatState.setValue("");
                mutableFloatState2.setValue(null);
                mutableFloatState3.setValue(Boolean.TRUE);
                return unit;
            case 1:
                VoidCallback onTap = (VoidCallback) first;
                // Second holds the horizontal drag offset and third the vertical one. Both are
                // compared as absolute values to find which axis dominates.
                AnimatableFloat animatableFloat = (AnimatableFloat) ((FloatState) second);
                float abs = Math.abs(animatableFloat.getFloatValue());
                AnimatableFloat animatableFloat2 = (AnimatableFloat) ((FloatState) third);
                float abs2 = Math.abs(animatableFloat2.getFloatValue());
                // Upward swipe or a near-still touch runs the action; a horizontal swipe changes track
                if (animatableFloat2.getFloatValue() < -30.0f && abs2 > abs) {
                    if (onTap != null) {
                        onTap.invoke();
                    }
                } else if (abs > 42.0f && abs > abs2) {
                    if (animatableFloat.getFloatValue() < 0.0f) {
                        AudioPlayerManager.INSTANCE.next();
                    } else {
                        AudioPlayerManager.INSTANCE.previous();
                    }
                } else if (abs < 12.0f && abs2 < 12.0f && onTap != null) {
                    onTap.invoke();
                }
                // Both offsets are zeroed on every path, including when no branch matched, so the
                // next drag starts from rest.
                animatableFloat.setFloatValue(0.0f);
                animatableFloat2.setFloatValue(0.0f);
                return unit;
            case 2:
                AccountViewModel accountViewModel = (AccountViewModel) first;
                PrefsStore prefsStore = (PrefsStore) second;
                LongState longState = (LongState) third;
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("$activeFolder$delegate", longState);
                // The active folder is read and getFolder is called on it directly, so this case
                // needs a non-null folder in the holder.
                FolderItem folderItem = (FolderItem) longState.getValue();
                com.google.common.util.concurrent.a_2.i(folderItem);
                accountViewModel.openFolder(prefsStore, folderItem.getFolder(), true);
                return unit;
            case 3:
                VoidCallback onClearSearch = (VoidCallback) first;
                FocusController focusManager = (FocusController) second;
                KeyboardHandle keyboard = (KeyboardHandle) third;
                com.google.common.util.concurrent.a_2.l("$onClearSearch", onClearSearch);
                com.google.common.util.concurrent.a_2.l("$focusManager", focusManager);
                // The caller's clear-search action runs first, then focus and the keyboard are
                // released through FileSizeFormatter.clearFocus.
                onClearSearch.invoke();
                FileSizeFormatter.clearFocus(focusManager, keyboard);
                return unit;
            case 4:
                FocusController focusManager2 = (FocusController) second;
                KeyboardHandle keyboard2 = (KeyboardHandle) third;
                MutableFloatState mutableFloatState4 = (MutableFloatState) first;
                com.google.common.util.concurrent.a_2.l("$focusManager", focusManager2);
                com.google.common.util.concurrent.a_2.l("$sortMenuOpen$delegate", mutableFloatState4);
                // Focus and the keyboard are cleared before the sort menu flag is raised, so the
                // menu opens with no text field still focused.
                FileSizeFormatter.clearFocus(focusManager2, keyboard2);
                mutableFloatState4.setValue(Boolean.TRUE);
                return unit;
            case 5:
                ValueCallback onSortChange = (ValueCallback) second;
                String str = (String) third;
                MutableFloatState mutableFloatState5 = (MutableFloatState) first;
                com.google.common.util.concurrent.a_2.l("$onSortChange", onSortChange);
                com.google.common.util.concurrent.a_2.l("$mode", str);
                com.google.common.util.concurrent.a_2.l("$sortMenuOpen$delegate", mutableFloatState5);
                // The chosen mode string is reported to onSortChange before the menu flag is
                // cleared.
                onSortChange.invoke(str);
                mutableFloatState5.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached for any caseId other than 0 to 5. It rewinds the player to position 0
                // and stores progress 0 for the item id, so a later resume also starts from the
                // beginning.
                Player player = (ExoPlayer) first;
                PrefsStore prefsStore2 = (PrefsStore) second;
                ResourceItem resourceItem = (ResourceItem) third;
                com.google.common.util.concurrent.a_2.l("$player", player);
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore2);
                com.google.common.util.concurrent.a_2.l("$item", resourceItem);
                player.seekTo(0L);
                prefsStore2.saveVideoProgress(resourceItem.getId(), 0L);
                return unit;
        }
    }

    public MultiActionLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
