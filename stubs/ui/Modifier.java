// Spelling of androidx.compose.ui.Modifier.
package ui;

public interface Modifier {
}
