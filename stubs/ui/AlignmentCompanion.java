// Stand-in for androidx.compose.ui.Alignment's constants (invented holder name).
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment boxAlignment = Alignment.Center;

    private AlignmentCompanion() {
    }
}
