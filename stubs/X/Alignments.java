// Stand-in for androidx.compose.ui.Alignment's constants (readable spelling, build A).
package X;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical vertical = Alignment.CenterVertically;

    private Alignments() {
    }
}
