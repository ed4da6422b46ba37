// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer move (position and the one before, packed Offsets); consume marks it taken.
package androidx.compose.ui.input.pointer;

public class PointerInputChange implements n0.u_2, pointer.PointerInputChange, input.ScopeBlock {
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public PointerInputChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public void consume() {
        consumed = true;
    }
}
