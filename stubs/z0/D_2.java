// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated spelling, build A): the type and copy(color).
package z0;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;

public class D_2 extends TextStyle {
    public D_2(long color, long fontSize, long lineHeight, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle) {
        super(color, fontSize, lineHeight, platformStyle, lineHeightStyle);
    }

    /** copy$default: the callers set only the colour (mask bit 0 clear). */
    public static TextStyle a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyle style, Object fontFamily, Object textAlign, Object textDecoration) {
        return style.copy(color);
    }
}
