// Stand-in for androidx.compose.ui.layout.ContentScale's constants (obfuscated spelling, build A): b = Fit.
package q0;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    public static final ContentScale b = ContentScale.Fit;

    private k_2() {
    }
}
