// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Active: focused, Inactive: not).
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState, b0.o_2 {
    Active, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active;
    }
}
