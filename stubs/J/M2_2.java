// Spelling of androidx.compose.material3.SliderColors (family A, a subclass: the callers construct it): a..j = its ten colours in order.
package J;


@SuppressWarnings({"rawtypes", "unchecked"})
public class M2_2 extends androidx.compose.material3.SliderColors {
    // Fields a to j copy the ten colours in argument order; the real SliderColors offers them only
    // through getters.
    public final long a, b, c, d, e, f, g, h, i, j;

    public M2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        super(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick,
                disabledInactiveTrack, disabledInactiveTick);
        a = thumb;
        b = activeTrack;
        c = activeTick;
        d = inactiveTrack;
        e = inactiveTick;
        f = disabledThumb;
        g = disabledActiveTrack;
        h = disabledActiveTick;
        i = disabledInactiveTrack;
        j = disabledInactiveTick;
    }
}
