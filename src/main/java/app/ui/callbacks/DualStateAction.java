/*
 * Bundles five pairs of state writes into one no-argument callback. The id given at construction
 * picks the branch that invoke() runs, and each branch writes to the two captured MutableState
 * holders and returns Unit.
 */
package app.ui.callbacks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import intrinsics.ComposeKt;

import androidx.compose.runtime.MutableState;

import app.ui.resource.GestureMode;

/**
 * Each instance is fixed to one branch: id and both states are final, so repeated calls repeat the
 * same writes.
 */
public final class DualStateAction implements Function0<Object>, x2.a_2 {
    public final int id;
    public final MutableState firstState;
    public final MutableState secondState;

    public DualStateAction(MutableState firstState, MutableState secondState, int id) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        // Ids 0 to 3 have their own branches. Any other id, negative ones included, falls to the
        // default, which runs no null checks and writes false and GestureMode.NONE.
        switch (i) {
            case 0:
                ComposeKt.checkNotNullParameter("$activeImage$delegate", first);
                ComposeKt.checkNotNullParameter("$activeImageList$delegate", second);
                first.setValue(null);
                // The list is reset to EmptyList.INSTANCE, not to null.
                second.setValue(EmptyList.INSTANCE);
                return unit;
            // Ids 1 and 2 differ only in the flag they write. Both also clear the error value in
            // the same call.
            case 1:
                ComposeKt.checkNotNullParameter("$isRegister$delegate", first);
                ComposeKt.checkNotNullParameter("$errorMessage$delegate", second);
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 2:
                ComposeKt.checkNotNullParameter("$isRegister$delegate", first);
                ComposeKt.checkNotNullParameter("$errorMessage$delegate", second);
                first.setValue(Boolean.TRUE);
                second.setValue(null);
                return unit;
            case 3:
                ComposeKt.checkNotNullParameter("$isDeletingAccount$delegate", first);
                ComposeKt.checkNotNullParameter("$showDeleteDialog$delegate", second);
                // The dialog flag is set to false only while the first state reads false. While it
                // reads true, the call changes nothing and the dialog state is left as it was.
                if (!((Boolean) first.getValue()).booleanValue()) {
                    second.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(GestureMode.NONE);
                return unit;
        }
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
