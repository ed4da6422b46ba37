// Stand-in for androidx.compose.ui.text.PlatformTextStyle: Android text options (font padding).
package androidx.compose.ui.text;

public class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
