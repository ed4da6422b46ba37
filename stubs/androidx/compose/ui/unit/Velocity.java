// Stand-in for androidx.compose.ui.unit.Velocity: the box of a 2-D velocity packed in a long (x and y float bits).
package androidx.compose.ui.unit;

public final class Velocity extends L0.q_2 {
    public static final long Zero = 0L;

    public Velocity(long packedValue) {
        super(packedValue);
    }
}
