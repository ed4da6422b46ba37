// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus).
package androidx.compose.ui.focus;

/**
 * Lacks Compose's moveFocus.
 */
public interface FocusManager extends b0.e_2 {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
