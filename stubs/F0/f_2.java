// Stand-in for androidx.compose.ui.text.font.FontFamily's constants (obfuscated spelling, build B): c = Monospace.
package F0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class f_2 {
    public static final GenericFontFamily c = FontFamily.Monospace;

    private f_2() {
    }
}
