// Stand-in for androidx.compose.ui.geometry.Offset: a 2-D point packed in a long (x float bits shl 32 | y float bits), and its box.
package androidx.compose.ui.geometry;

/**
 * Lacks Compose's Unspecified constant, minus and other operators; getX, getY and plus work on raw
 * packed longs.
 */
public final class Offset extends c0.c_2 implements input.InputEvent {
    public static final long Zero = 0L;
    public static final long Infinite = 0x7F800000_7F800000L;

    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return OffsetKt.Offset(getX(a) + getX(b), getY(a) + getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
