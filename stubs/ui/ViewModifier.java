// Spelling of androidx.compose.ui.Modifier (then).
package ui;

public interface ViewModifier {
    default ViewModifier then(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
