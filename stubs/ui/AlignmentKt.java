// Spelling of androidx.compose.ui.Modifier.Companion (INSTANCE, modifier); the code also uses the type for a vertical alignment.
package ui;

public interface AlignmentKt {
    AlignmentKt INSTANCE = (AlignmentKt) androidx.compose.ui.Modifier.Companion;
    AlignmentKt modifier = INSTANCE;
}
