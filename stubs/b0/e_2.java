// Spelling of androidx.compose.ui.focus.FocusManager (build A); a is clearFocus() (force = false).
package b0;

public interface e_2 extends focus.Source {
    static void a(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
