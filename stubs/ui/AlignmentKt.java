// Stand-in for a type the project names ui.AlignmentKt: both androidx.compose.ui.Alignment.Vertical and Modifier.Companion are of it.
package ui;

public interface AlignmentKt {
    // --- Modifier.Companion role (INSTANCE, modifier) ---
    AlignmentKt INSTANCE = (AlignmentKt) androidx.compose.ui.Modifier.Companion;
    AlignmentKt modifier = INSTANCE;
}
