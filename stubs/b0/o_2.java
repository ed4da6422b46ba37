// Spelling of androidx.compose.ui.focus.FocusStateImpl (build A); a is isFocused.
package b0;

public interface o_2 {
    boolean isFocused();

    default boolean a() {
        return isFocused();
    }
}
