// Spelling of SliderDefaults and TabRowDefaults (family A, R8 merged them): f = the scheme's default slider colours, b = TabRowDefaults, a = its Indicator.
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S2_2 {
    private S2_2() {}

    /** TabRowDefaults. */
    public static final S2_2 b = new S2_2();

    /** The default SliderColors of a scheme, as the spelling the callers read. */
    public static M2_2 f(Object colorScheme) {
        SliderColors c = SliderKt.getDefaultSliderColors((ColorScheme) colorScheme);
        return new M2_2(c.getThumbColor(), c.getActiveTrackColor(), c.getActiveTickColor(), c.getInactiveTrackColor(), c.getInactiveTickColor(),
                c.getDisabledThumbColor(), c.getDisabledActiveTrackColor(), c.getDisabledActiveTickColor(), c.getDisabledInactiveTrackColor(),
                c.getDisabledInactiveTickColor());
    }

    /** TabRowDefaults.Indicator(modifier, height, color). */
    public void a(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        TabRowDefaults.INSTANCE.Indicator(ComposableContents.modifier(modifier), height, color);
    }
}
