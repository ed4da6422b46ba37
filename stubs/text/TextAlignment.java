// Stand-in for androidx.compose.ui.text.style.TextAlign and FontWeight under one invented name (the project uses it for both).
package text;

import androidx.compose.ui.text.font.FontWeight;

/** An int-valued text attribute: new TextAlignment(3) is a text alignment; the constants are font weights. */
public class TextAlignment {
    // Built here rather than read from FontWeight, which extends this class and is not set up yet.
    public static final TextAlignment selected = new FontWeight(600);
    public static final TextAlignment unselected = new FontWeight(400);
    public static final TextAlignment buttonStyle = new FontWeight(600);
    public static final TextAlignment titleStyle = new FontWeight(700);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
