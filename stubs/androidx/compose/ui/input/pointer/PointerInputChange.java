// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer move (its position, a packed Offset); consume marks it taken.
package androidx.compose.ui.input.pointer;

public class PointerInputChange implements n0.u_2 {
    public final long position;
    private boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public void consume() {
        consumed = true;
    }
}
