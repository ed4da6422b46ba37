// Spelling of androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierRoot extends ViewModifier {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
