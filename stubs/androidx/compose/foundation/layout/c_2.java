// Spelling of androidx.compose.foundation.layout.SizeKt (build A/B): size h/i, height d, width k, heightIn f, fillMaxWidth c; fields c, b are FillWholeMaxSize, FillWholeMaxHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static final FillElement c = SizeKt.FillWholeMaxSize;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;

    public static Modifier h(Object modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }

    public static Modifier i(Object modifier, float width, float height) {
        return SizeKt.size((Modifier) modifier, width, height);
    }

    public static Modifier d(Object modifier, float height) {
        return SizeKt.height((Modifier) modifier, height);
    }

    public static Modifier k(Object modifier, float width) {
        return SizeKt.width((Modifier) modifier, width);
    }

    /** heightIn(min, max) with defaults: mask bit 1 leaves min out, bit 2 max. */
    public static Modifier f(Object modifier, float min, float max, int mask) {
        return SizeKt.heightIn((Modifier) modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier c(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }
}
