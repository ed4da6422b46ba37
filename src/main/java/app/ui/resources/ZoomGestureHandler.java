/*
 * Handles one transform gesture step. It scales the stored zoom by the step's zoom factor, then
 * either adds the pan to the offset or resets the offset, depending on the new zoom.
 */
package app.ui.resources;

import app.ui.callbacks.GestureFunction;
import geometry.PlayerScope;
import lang.Unit;
import runtime.AnimatableFloat;
import runtime.FloatState;
import runtime.MutableFloatState;

public final class ZoomGestureHandler implements GestureFunction {
    public final FloatState $zoom;
    public final MutableFloatState $offset;

    public ZoomGestureHandler(FloatState floatState, MutableFloatState mutableFloatState) {
        this.$zoom = floatState;
        this.$offset = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PlayerScope centroid = (PlayerScope) obj;
        PlayerScope pan = (PlayerScope) obj2;
        // The centroid and the fourth argument are used only in the casts and the getClass call.
        // That call throws NullPointerException if the fourth argument is null.
        float zoomChange = (Float) obj3;
        ((Float) obj4).getClass();
        // Example: zoom 2.0 and a factor of 1.5 give 3.0, which a_2.r receives together with 1.0
        // and 5.0.
        float newZoom = com.google.common.util.concurrent.a_2.r(((AnimatableFloat) this.$zoom).getFloat() * zoomChange, 1.0f, 5.0f);
        ((AnimatableFloat) this.$zoom).setFloat(newZoom);
        MutableFloatState mutableFloatState = this.$offset;
        // Panning only applies while zoomed in; otherwise the offset resets
        PlayerScope scopeBox = (newZoom > 1.0f ? 1 : (newZoom == 1.0f ? 0 : -1)) > 0 ? new PlayerScope(PlayerScope.add(((PlayerScope) this.$offset.getValue()).packedValue, pan.packedValue)) : new PlayerScope(PlayerScope.ZERO);
        mutableFloatState.setValue(scopeBox);
        return Unit.INSTANCE;
    }
}
