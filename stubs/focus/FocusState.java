// Spelling of androidx.compose.ui.focus.FocusState.
package focus;

public interface FocusState {
}
