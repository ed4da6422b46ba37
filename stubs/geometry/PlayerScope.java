// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the box (fields packedValue, packed) and its helpers.
package geometry;

import androidx.compose.ui.geometry.Offset;

public class PlayerScope extends pointer.PlayerScope {
    public static final long ZERO = Offset.Zero;
    public static final long initial = Offset.Zero;

    public final long packed;

    public PlayerScope(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public static long add(long a, long b) {
        return Offset.plus(a, b);
    }

    public static float xOf(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }

    public static float yOf(long offset) {
        return Offset.getY(offset);
    }
}
