/*
 * Runs one of 24 no-argument UI actions on a single captured state, picked by caseIndex. Each
 * branch either clears the state to null, sets it to TRUE or FALSE, or flips its current Boolean,
 * then returns Unit. Cases 0 and 1 clear the active audio and video items. The rest mark the user
 * logged in, open or close dialogs, sheets and menus, or flip the lyrics view and landscape mode.
 */
package app.ui.callbacks;

import state.MutableFloatState;

import app.account.AccountTag;

import app.ui.resources.AccountScreensKt;
import app.ui.resources.AudioPlayerUi;

import graphics.Brush;

import core.Unit;

import function.VoidCallback;

// Sets, clears or toggles a single UI flag; caseIndex selects which one.
public final class FlagResetAction implements VoidCallback {

    /**
     * Indexes 0 to 22 pick a named case. Any other value runs the default branch, which flips the
     * landscape flag.
     */
    public final int caseIndex;
    /**
     * The only state any branch touches. Its value must suit the case: an item or null for cases 0
     * and 1, and a Boolean for the rest.
     */
    public final MutableFloatState flagState;

    public FlagResetAction(MutableFloatState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        MutableFloatState flagState = this.flagState;
        switch (caseIndex) {
            // Cases 0 and 1 clear the state to null, so whatever reads it then finds no active
            // audio or video item.
            case 0:
                com.google.common.util.concurrent.a_2.l("$activeAudio$delegate", flagState);
                flagState.setValue(null);
                return unit;
            case 1:
                com.google.common.util.concurrent.a_2.l("$activeVideo$delegate", flagState);
                flagState.setValue(null);
                return unit;
            case 2:
                // This case only sets TRUE. LogoutAction's case 0 is what sets the logged-in flag
                // back to FALSE.
                com.google.common.util.concurrent.a_2.l("$isLoggedIn$delegate", flagState);
                flagState.setValue(Boolean.TRUE);
                return unit;
            // Cases 3 and 6 both close the sign-out dialog and case 5 opens it, so either closing
            // index gives the same result.
            case 3: {
                AccountTag accountTag = AccountScreensKt.tag;
                com.google.common.util.concurrent.a_2.l("$showSignOutDialog$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            // Closes the delete dialog unconditionally, unlike PairResetAction's case 1, which
            // keeps it open while a deletion runs.
            case 4: {
                com.google.common.util.concurrent.a_2.l("$showDeleteDialog$delegate", flagState);
                AccountTag accountTag = AccountScreensKt.tag;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                com.google.common.util.concurrent.a_2.l("$showSignOutDialog$delegate", flagState);
                AccountTag accountTag = AccountScreensKt.tag;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                com.google.common.util.concurrent.a_2.l("$showSignOutDialog$delegate", flagState);
                AccountTag accountTag = AccountScreensKt.tag;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            // Cases 7 and 8 close the queue and sleep sheets; cases 12 and 11 open them again.
            case 7: {
                Brush brush = AudioPlayerUi.primaryBrush;
                com.google.common.util.concurrent.a_2.l("$showQueueSheet$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                Brush brush = AudioPlayerUi.primaryBrush;
                com.google.common.util.concurrent.a_2.l("$showSleepSheet$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            // The toggle unboxes the current value, so the state must hold a non-null Boolean;
            // null throws NullPointerException and any other type throws ClassCastException. Cases
            // 9 and 10 flip the same lyrics flag, so two calls in any mix restore it.
            case 9: {
                com.google.common.util.concurrent.a_2.l("$showLyrics$delegate", flagState);
                Brush brush = AudioPlayerUi.primaryBrush;
                flagState.setValue(Boolean.valueOf(!((Boolean)flagState.getValue()).booleanValue()));
                return unit;
            }
            case 10: {
                com.google.common.util.concurrent.a_2.l("$showLyrics$delegate", flagState);
                Brush brush = AudioPlayerUi.primaryBrush;
                flagState.setValue(Boolean.valueOf(!((Boolean)flagState.getValue()).booleanValue()));
                return unit;
            }
            case 11: {
                com.google.common.util.concurrent.a_2.l("$showSleepSheet$delegate", flagState);
                Brush brush = AudioPlayerUi.primaryBrush;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                com.google.common.util.concurrent.a_2.l("$showQueueSheet$delegate", flagState);
                Brush brush = AudioPlayerUi.primaryBrush;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            // Cases 13 and 15 both hide the account settings, which case 17 shows. Cases 14 and 16
            // hide and show the upload sheet.
            case 13:
                com.google.common.util.concurrent.a_2.l("$showAccountSettings$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                com.google.common.util.concurrent.a_2.l("$showUploadSheet$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                com.google.common.util.concurrent.a_2.l("$showAccountSettings$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                com.google.common.util.concurrent.a_2.l("$showUploadSheet$delegate", flagState);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                com.google.common.util.concurrent.a_2.l("$showAccountSettings$delegate", flagState);
                flagState.setValue(Boolean.TRUE);
                return unit;
            // Opens onboarding. LogoutAction's case 1 is the branch that closes it and records it
            // as seen.
            case 18:
                com.google.common.util.concurrent.a_2.l("$showOnboarding$delegate", flagState);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                com.google.common.util.concurrent.a_2.l("$sortMenuOpen$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                com.google.common.util.concurrent.a_2.l("$showGuideDialog$delegate", flagState);
                flagState.setValue(Boolean.TRUE);
                return unit;
            // Cases 21 and 22 open and close the speed menu.
            case 21:
                com.google.common.util.concurrent.a_2.l("$showSpeedMenu$delegate", flagState);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                com.google.common.util.concurrent.a_2.l("$showSpeedMenu$delegate", flagState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            // Flips the landscape flag, with the same non-null Boolean precondition as the lyrics
            // toggle. Every index outside 0 to 22 lands here.
            default:
                com.google.common.util.concurrent.a_2.l("$isLandscape$delegate", flagState);
                flagState.setValue(Boolean.valueOf(!((Boolean)flagState.getValue()).booleanValue()));
                return unit;
        }
    }
}
