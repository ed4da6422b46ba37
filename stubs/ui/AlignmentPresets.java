// Stand-in for androidx.compose.ui.Alignment's constants (invented holder name).
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentPresets {
    public static final Alignment standard = Alignment.Center;

    private AlignmentPresets() {
    }
}
