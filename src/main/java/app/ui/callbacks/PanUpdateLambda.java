/*
 * Runs one of two two-argument callbacks on two captured states, picked by caseIndex. Case 0
 * stores a selected image item together with its list. The default branch runs a supplied block
 * and then adds a drag delta to a pair of animated offsets.
 */
package app.ui.callbacks;

import state.AnimatableFloat;
import state.FloatState;
import state.MutableFloatState;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import core.Unit;

import input.ScopeBlock;

import function.BiCallback;

import pointer.PlayerScope;

// Two-argument UI lambdas; caseIndex selects which one runs.
public final class PanUpdateLambda implements BiCallback {

    /**
     * A value of 0 selects the image pair; any other value runs the offset update.
     */
    public final int caseIndex;
    public final MutableFloatState primaryState;
    public final MutableFloatState secondaryState;

    public PanUpdateLambda(MutableFloatState primaryState, MutableFloatState secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        MutableFloatState secondaryState = this.secondaryState;
        MutableFloatState primaryState = this.primaryState;
        switch (caseIndex) {
            case 0: {
                ResourceItem item = (ResourceItem)value;
                List list = (List)value1;
                com.google.common.util.concurrent.a_2.l("$activeImage$delegate", primaryState);
                com.google.common.util.concurrent.a_2.l("$activeImageList$delegate", secondaryState);
                com.google.common.util.concurrent.a_2.l("imageItem", item);
                com.google.common.util.concurrent.a_2.l("imageList", list);
                // Both states are written in one call, so the item and its list always come from
                // the same selection. PairResetAction's case 0 clears the same pair.
                primaryState.setValue(item);
                secondaryState.setValue(list);
                return unit;
            }
            default: {
                FloatState primaryFloat = (FloatState)primaryState;
                FloatState secondaryFloat = (FloatState)secondaryState;
                ScopeBlock block = (ScopeBlock)value;
                PlayerScope scope = (PlayerScope)value1;
                // The supplied block runs before either offset changes.
                block.run();
                // Adds the delta's x and y parts to the horizontal and vertical offsets.
                AnimatableFloat horizontal = (AnimatableFloat)primaryFloat;
                // Both states must really be AnimatableFloat, or these casts throw. With offsets
                // 10 and 20 and a delta of x 3 and y −5, the new values are 13 and 15.
                float current = horizontal.getValue();
                horizontal.setValue(PlayerScope.horizontalOffset(scope.packedValue) + current);
                AnimatableFloat vertical = (AnimatableFloat)secondaryFloat;
                float current1 = vertical.getValue();
                vertical.setValue(PlayerScope.verticalOffset(scope.packedValue) + current1);
                return unit;
            }
        }
    }
}
