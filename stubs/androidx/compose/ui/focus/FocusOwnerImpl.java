// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager of a composition): no node takes focus here, so there is none to clear.
package androidx.compose.ui.focus;

public final class FocusOwnerImpl implements FocusManager {
    @Override
    public void clearFocus(boolean force) {
    }
}
