// Stand-in for androidx.compose.ui.Alignment's constants (invented holder name).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Start;

    private Alignments() {
    }
}
