// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name: new TextGeometry(alignment, trim).
package style;

public class TextGeometry extends androidx.compose.ui.text.style.LineHeightStyle {
    public TextGeometry(float alignment, int trim) {
        super(alignment, trim);
    }
}
