// Stand-in for androidx.compose.ui.unit.IntOffset: the box of an integer offset packed in a long (x shl 32 | y).
package androidx.compose.ui.unit;

public final class IntOffset extends L0.i_2 {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
