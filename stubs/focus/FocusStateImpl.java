// Spelling of androidx.compose.ui.focus.FocusStateImpl (isFocused).
package focus;

public interface FocusStateImpl {
    boolean isFocused();
}
