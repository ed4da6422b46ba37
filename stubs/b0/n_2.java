// Spelling of androidx.compose.ui.focus.FocusState (build A).
package b0;

public interface n_2 {
}
