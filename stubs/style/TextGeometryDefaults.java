// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center under an invented holder name.
package style;

public final class TextGeometryDefaults {
    public static final float DEFAULT = androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center;

    private TextGeometryDefaults() {
    }
}
