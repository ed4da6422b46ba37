// Stand-in for androidx.compose.ui.geometry.Size's width / height / minDimension of a packed size (obfuscated spelling, build A).
package c0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Size.getHeight(size);
    }

    public static float c(long size) {
        return Size.getMinDimension(size);
    }

    public static float d(long size) {
        return Size.getWidth(size);
    }
}
