/*
 * Transform-gesture callback that applies pinch zoom and pan to shared scale and offset states.
 * The new scale is the old scale times the gesture's zoom factor, clamped to the range 1 to 5.
 */
package app.ui.resource;

import core.ComposeKt;
import kotlin.jvm.functions.Function4;
import geometry.Offset;
import kotlin.Unit;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class ZoomGestureHandler implements Function4 {
    public final FloatState scaleState;
    public final MutableState offsetState;

    public ZoomGestureHandler(FloatState scaleState, MutableState offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset centroid = (Offset) obj;
        Offset pan = (Offset) obj2;
        float zoom = (Float) obj3;
        ((Float) obj4).getClass();
        MutableFloatState scale = (MutableFloatState) this.scaleState;
        // Clamping keeps zoom within bounds. Scale 4 with zoom 1.5 gives 6, which is stored as 5,
        // and scale 1.2 with zoom 0.5 gives 0.6, which is stored as 1.
        float newScale = ComposeKt.coerceIn(scale.getFloatValue() * zoom, 1.0F, 5.0F);
        scale.setFloatValue(newScale);
        MutableState offset = this.offsetState;
        // panning only applies while zoomed in; at scale 1 the offset resets
        long packed = newScale > 1.0F ? Offset.plus(((Offset) offset.getValue()).packedValue, pan.packedValue) : Offset.Zero;
        offset.setValue(new androidx.compose.ui.geometry.Offset(packed));
        return Unit.INSTANCE;
    }
}
