// Stand-in for androidx.compose.ui.focus.FocusState (isFocused).
package androidx.compose.ui.focus;

public interface FocusState extends b0.n_2 {
    boolean isFocused();
}
