// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated spelling, build B): new D_2(color, fontSize, lineHeight, platform, lineHeightStyle, mask).
package A0;

import androidx.compose.ui.text.TextStyle;

public class D_2 extends TextStyle {
    public D_2(long color, long fontSize, long lineHeight, t_2 platformStyle, L0.g_2 lineHeightStyle, int mask) {
        super(color, fontSize, lineHeight, platformStyle, lineHeightStyle);
    }
}
