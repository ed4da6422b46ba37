// Spelling of androidx.compose.ui.focus.FocusManager; clearFocus(manager) is clearFocus() (force = false).
package focus;

public interface Source {
    static void clearFocus(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
