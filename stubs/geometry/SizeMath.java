// Stand-in for androidx.compose.ui.geometry.Size's width / height / minDimension of a packed size (invented name).
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float height(long size) {
        return Size.getHeight(size);
    }

    public static float minDimension(long size) {
        return Size.getMinDimension(size);
    }
}
