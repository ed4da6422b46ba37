// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the box (field packedValue) and x/y of a packed offset.
package pointer;

import androidx.compose.ui.geometry.Offset;

public class PlayerScope implements gestures.PlayerScope, state.OffsetHolder {
    public final long packedValue;

    public PlayerScope(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float horizontalOffset(long offset) {
        return Offset.getX(offset);
    }

    public static float verticalOffset(long offset) {
        return Offset.getY(offset);
    }
}
