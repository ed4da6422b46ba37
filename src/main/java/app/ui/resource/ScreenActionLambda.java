/*
 * Runs one of seven actions chosen by caseIndex, on three captured objects whose types depend on
 * the case. The actions are: a swipe-or-tap decision over two offset states, reloading the active
 * folder, clearing search, opening or choosing from the sort menu, opening the delete dialog, and
 * restarting an item's playback. The captures are cast only inside b(), so a capture type that
 * doesn't match caseIndex throws ClassCastException when the action runs, not at construction.
 */
package app.ui.resource;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.bralerel.app.data.model.FolderItem;
import com.bralerel.app.data.model.ResourceItem;

import auth.TokenManager;
import app.browse.fetch.LibraryViewModel;
import audio.AudioPlayerManager;

/** Click and gesture actions of the resource screens, selected by case index. */
public final class ScreenActionLambda implements x2.a_2 {
   public final int caseIndex;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   public ScreenActionLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   @Override
   public final Object b() {
      l2.l_2 unit = l2.l_2.a;
      int index = this.caseIndex;
      Object third = this.thirdCapture;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch (index) {
         case 0:
            {
               x2.a_2 callback = (x2.a_2) first;
               L.e0_2 horizontalOffset = (L.e0_2) second;
               L.e0_2 verticalOffset = (L.e0_2) third;
               L.T0_2 horizontalState = (L.T0_2) horizontalOffset;
               // Distances are absolute values, while the upward test and the next/previous choice
               // use the signed values.
               float horizontalDistance = Math.abs(horizontalState.g());
               L.T0_2 verticalState = (L.T0_2) verticalOffset;
               float verticalDistance = Math.abs(verticalState.g());
               // Upward swipe or tap triggers the callback; a horizontal swipe skips tracks
               if (verticalState.g() < -30.0F && verticalDistance > horizontalDistance) {
                  if (callback != null) {
                     callback.b();
                  }
               } else if (horizontalDistance > 42.0F && horizontalDistance > verticalDistance) {
                  if (horizontalState.g() < 0.0F) {
                     AudioPlayerManager.INSTANCE.next();
                  } else {
                     AudioPlayerManager.INSTANCE.previous();
                  }
               } else if (horizontalDistance < 12.0F && verticalDistance < 12.0F && callback != null) {
                  callback.b();
               }

               // h(0.0F) is called on both states whatever the outcome, including when no branch
               // fired.
               horizontalState.h(0.0F);
               verticalState.h(0.0F);
               return unit;
            }
         case 1:
            {
               LibraryViewModel viewModel = (LibraryViewModel) first;
               TokenManager tokenManager = (TokenManager) second;
               L.m1_2 activeFolderState = (L.m1_2) third;
               d2.c_2.V("$tokenManager", tokenManager);
               d2.c_2.V("$activeFolder$delegate", activeFolderState);
               FolderItem activeFolder = (FolderItem) activeFolderState.getValue();
               d2.c_2.S(activeFolder);
               // The folder is read from the state when the action runs, not at construction, and
               // d2.c_2.S receives it before getFolder() is called.
               viewModel.loadFolder(tokenManager, activeFolder.getFolder(), true);
               return unit;
            }
         case 2:
            {
               x2.a_2 onClearSearch = (x2.a_2) first;
               b0.e_2 focusManager = (b0.e_2) second;
               t0.T0_2 keyboardController = (t0.T0_2) third;
               d2.c_2.V("$onClearSearch", onClearSearch);
               d2.c_2.V("$focusManager", focusManager);
               // The clear callback runs before u1.a_2.p is given the focus manager and the
               // keyboard controller.
               onClearSearch.b();
               u1.a_2.p(focusManager, keyboardController);
               return unit;
            }
         case 3:
            {
               b0.e_2 focusManager = (b0.e_2) first;
               t0.T0_2 keyboardController = (t0.T0_2) second;
               L.h0_2 sortMenuOpen = (L.h0_2) third;
               d2.c_2.V("$focusManager", focusManager);
               d2.c_2.V("$sortMenuOpen$delegate", sortMenuOpen);
               u1.a_2.p(focusManager, keyboardController);
               // Unlike case 2, no callback is invoked; the flag turns true only after u1.a_2.p.
               sortMenuOpen.setValue(Boolean.TRUE);
               return unit;
            }
         case 4:
            {
               x2.c_2 onSortChange = (x2.c_2) first;
               String mode = (String) second;
               L.h0_2 sortMenuOpen = (L.h0_2) third;
               d2.c_2.V("$onSortChange", onSortChange);
               d2.c_2.V("$mode", mode);
               d2.c_2.V("$sortMenuOpen$delegate", sortMenuOpen);
               // The mode captured for this menu entry is passed on, then the menu flag turns
               // false, so each choice also closes the menu.
               onSortChange.invoke(mode);
               sortMenuOpen.setValue(Boolean.FALSE);
               return unit;
            }
         case 5:
            {
               L.h0_2 deletePassword = (L.h0_2) first;
               L.h0_2 deleteError = (L.h0_2) second;
               L.h0_2 showDeleteDialog = (L.h0_2) third;
               d2.c_2.V("$deletePassword$delegate", deletePassword);
               d2.c_2.V("$deleteError$delegate", deleteError);
               d2.c_2.V("$showDeleteDialog$delegate", showDeleteDialog);
               // The password and error are reset before the dialog flag turns true, so reopening
               // the dialog does not carry over an earlier entry or message.
               deletePassword.setValue("");
               deleteError.setValue(null);
               showDeleteDialog.setValue(Boolean.TRUE);
               return unit;
            }
         default:
            {
               Player player = (ExoPlayer) first;
               TokenManager tokenManager = (TokenManager) second;
               ResourceItem item = (ResourceItem) third;
               d2.c_2.V("$player", player);
               d2.c_2.V("$tokenManager", tokenManager);
               d2.c_2.V("$item", item);
               // Playback moves to position 0 and a progress of 0 is saved under the item's id, so
               // the stored position matches the player.
               player.seekTo(0L);
               tokenManager.saveProgress(item.getId(), 0L);
               return unit;
            }
      }
   }
}
