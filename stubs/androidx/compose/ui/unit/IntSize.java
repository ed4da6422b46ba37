// Stand-in for androidx.compose.ui.unit.IntSize: width and height packed in a long (width shl 32 | height), and its box.
package androidx.compose.ui.unit;

public final class IntSize extends L0.k_2 {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    public IntSize(int width, int height) {
        this(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
