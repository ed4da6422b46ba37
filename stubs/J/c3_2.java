// Spelling of androidx.compose.material3.SliderKt (family A): a = Slider in the compiled form.
package J;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c3_2 {
    private c3_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); enabled is parameter 3. */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Composer, changed and most default bits are ignored here, unlike compiled Slider; a null
        // valueRange becomes 0..1, Slider's own default.
        SliderKt.Slider(value, (Function1) onValueChange, ComposableContents.modifier(modifier), ComposableContents.flag(enabled, defaults, 3, true),
                valueRange == null ? RangesKt.rangeTo(0f, 1f) : (ClosedFloatingPointRange) valueRange, steps, (Function0) onValueChangeFinished,
                (SliderColors) colors, interactionSource);
    }
}
