// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated spelling, build A): new B_2(colors, start, end, tileMode).
package d0;

import java.util.List;

public class B_2 extends e0.B_2 {
    public B_2(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
