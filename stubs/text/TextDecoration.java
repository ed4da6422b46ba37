// Stand-in for androidx.compose.ui.text.PlatformTextStyle under a misleading invented name: no font padding.
package text;

public class TextDecoration extends androidx.compose.ui.text.PlatformTextStyle {
    public TextDecoration() {
        super(false);
    }
}
