// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes the project sets (colour, sizes, platform and line-height styles).
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.LineHeightStyle;

public class TextStyle {
    /** Packed colour, 16 (Color.Unspecified) when unset. */
    public final long color;
    /** Packed TextUnit sizes, 0 when unset. */
    public final long fontSize;
    public final long lineHeight;
    public final PlatformTextStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;

    public TextStyle(long color, long fontSize, long lineHeight, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** This style with another colour. */
    public TextStyle copy(long color) {
        return new TextStyle(color, fontSize, lineHeight, platformStyle, lineHeightStyle);
    }
}
