/*
 * Runs one of five no-argument actions that update two captured states in the same call, picked by
 * caseIndex. Every branch writes both states except case 1, which may leave both unchanged. All
 * branches return Unit.
 */
package app.ui.callbacks;

import state.MutableFloatState;

import app.account.AccountTag;

import app.ui.resources.AccountScreensKt;
import app.ui.resources.PlayerUiMode;

import core.Unit;

import collections.EmptyLists;

import function.VoidCallback;

// Updates two related UI states together; caseIndex selects which pair.
public final class PairResetAction implements VoidCallback {

    public final int caseIndex;
    public final MutableFloatState primaryState;
    public final MutableFloatState secondaryState;

    /**
     * States are given primary first. Any caseIndex other than 0 to 3 runs the default branch.
     */
    public PairResetAction(MutableFloatState primaryState, MutableFloatState secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        MutableFloatState secondaryState = this.secondaryState;
        MutableFloatState primaryState = this.primaryState;
        switch (caseIndex) {
            case 0:
                com.google.common.util.concurrent.a_2.l("$activeImage$delegate", primaryState);
                com.google.common.util.concurrent.a_2.l("$activeImageList$delegate", secondaryState);
                primaryState.setValue(null);
                // The list is reset to EmptyLists.EMPTY rather than null, so readers of the image
                // list still get a list. PanUpdateLambda's case 0 fills both states again.
                secondaryState.setValue(EmptyLists.EMPTY);
                return unit;
            case 1: {
                AccountTag accountTag = AccountScreensKt.tag;
                // The deleting flag is unboxed, so that state must hold a non-null Boolean.
                com.google.common.util.concurrent.a_2.l("$isDeletingAccount$delegate", primaryState);
                com.google.common.util.concurrent.a_2.l("$showDeleteDialog$delegate", secondaryState);
                // The delete dialog stays open while the deletion is running.
                if (!((Boolean)primaryState.getValue()).booleanValue()) {
                    secondaryState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2:
                com.google.common.util.concurrent.a_2.l("$isRegister$delegate", primaryState);
                com.google.common.util.concurrent.a_2.l("$errorMessage$delegate", secondaryState);
                // Switches to sign-in mode and clears the error, so a message from the other mode
                // is not carried over.
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return unit;
            case 3:
                com.google.common.util.concurrent.a_2.l("$isRegister$delegate", primaryState);
                com.google.common.util.concurrent.a_2.l("$errorMessage$delegate", secondaryState);
                // Same as case 2, but switches to register mode.
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(null);
                return unit;
            default:
                // Sets the flag to FALSE and the mode to PlayerUiMode.NONE in one call, so this
                // action never leaves one changed without the other.
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(PlayerUiMode.NONE);
                return unit;
        }
    }
}
