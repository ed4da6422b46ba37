/*
 * Gathers many single-state updates into one no-argument callback. The id chosen at construction
 * selects a branch that sets the captured MutableState to null, true or false, or flips its
 * Boolean. Each call returns Unit.
 */
package app.ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Brush;

import intrinsics.ComposeKt;

import androidx.compose.runtime.MutableState;

import app.ui.resource.ResourcePlayerScreen;

public final class StateResetAction implements Function0<Object>, x2.a_2 {
    public final int id;
    public final MutableState state;

    public StateResetAction(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        MutableState mutableState = this.state;
        // Ids 0 through 16 have branches, with 5 and 6 sharing one. Any other id, negative ones
        // included, toggles the landscape flag.
        switch (i) {
            // Ids 0 and 1 clear the active item by writing null rather than false.
            case 0:
                ComposeKt.checkNotNullParameter("$activeAudio$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 1:
                ComposeKt.checkNotNullParameter("$activeVideo$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 2:
                ComposeKt.checkNotNullParameter("$isLoggedIn$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3: {
                Brush brush = ResourcePlayerScreen.progressBrush;
                ComposeKt.checkNotNullParameter("$showQueueSheet$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Brush brush = ResourcePlayerScreen.progressBrush;
                ComposeKt.checkNotNullParameter("$showSleepSheet$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            // Flips the stored Boolean, so two calls bring back the original value. The cast and
            // unboxing need the state to hold a non-null Boolean.
            case 5:
            case 6: {
                ComposeKt.checkNotNullParameter("$showLyrics$delegate", mutableState);
                Brush brush = ResourcePlayerScreen.progressBrush;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            // Ids 7 and 8 set to true the sheet states that ids 4 and 3 set to false.
            case 7: {
                ComposeKt.checkNotNullParameter("$showSleepSheet$delegate", mutableState);
                Brush brush = ResourcePlayerScreen.progressBrush;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                ComposeKt.checkNotNullParameter("$showQueueSheet$delegate", mutableState);
                Brush brush = ResourcePlayerScreen.progressBrush;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Ids 9 and 10, like 16 and 15, are close/open pairs on one state.
            case 9:
                ComposeKt.checkNotNullParameter("$showUploadSheet$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                ComposeKt.checkNotNullParameter("$showUploadSheet$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                ComposeKt.checkNotNullParameter("$showOnboarding$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                ComposeKt.checkNotNullParameter("$sortMenuOpen$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                ComposeKt.checkNotNullParameter("$showGuideDialog$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                ComposeKt.checkNotNullParameter("$showDeleteDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                ComposeKt.checkNotNullParameter("$showSpeedMenu$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                ComposeKt.checkNotNullParameter("$showSpeedMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Toggles like ids 5 and 6, reading the current Boolean and writing its negation.
            default:
                ComposeKt.checkNotNullParameter("$isLandscape$delegate", mutableState);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
