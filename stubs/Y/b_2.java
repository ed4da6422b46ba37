// Stand-in for androidx.compose.ui.Alignment's constants (obfuscated spelling, build B).
package Y;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment h = Alignment.TopStart;
    public static final Alignment i = Alignment.TopCenter;
    public static final Alignment j = Alignment.CenterStart;
    public static final Alignment k = Alignment.Center;
    public static final Alignment n = Alignment.BottomCenter;
    public static final Alignment.Vertical p = Alignment.Top;
    public static final Alignment.Vertical q = Alignment.CenterVertically;
    public static final Alignment.Horizontal s = Alignment.Start;
    public static final Alignment.Horizontal t = Alignment.CenterHorizontally;

    private b_2() {
    }
}
