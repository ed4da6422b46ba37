// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated spelling, build B): holds the boxed colours, packed start / end and tile mode.
package e0;

import java.util.List;

public class B_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
