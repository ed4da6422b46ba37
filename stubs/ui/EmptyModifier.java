// Spelling of androidx.compose.ui.Modifier.Companion.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
