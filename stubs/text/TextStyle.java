// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: new TextStyle(color, fontSize, lineHeight, platform, lineHeightStyle, mask).
package text;

public class TextStyle extends z0.D_2 {
    public TextStyle(long color, long fontSize, long lineHeight, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int mask) {
        super(color, fontSize, lineHeight, platformStyle, lineHeightStyle);
    }
}
