// Spelling of androidx.compose.foundation.layout statics (build A/B): PaddingValues factories c/b; Spacer d, padding o/p/q/r/s/n, aspectRatio f, insets padding k/u, offset l.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    // --- PaddingValues factories ---
    /** PaddingValues(all). */
    public static v.W_2 c(float all) {
        return PaddingKt.PaddingValues(all);
    }

    /** PaddingValues(vertical = vertical), horizontal left at its default 0 (mask bit 0). */
    public static v.W_2 b(float vertical, int mask) {
        return PaddingKt.PaddingValues(0f, vertical);
    }
    // --- end PaddingValues factories ---

    public static void d(Object modifier, Composer composer) {
        SpacerKt.Spacer((Modifier) modifier, composer, 0);
    }

    public static Modifier o(Object modifier, float all) {
        return PaddingKt.padding((Modifier) modifier, all);
    }

    public static Modifier p(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding((Modifier) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal out, bit 2 vertical. */
    public static Modifier q(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier r(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding((Modifier) modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave them out in that order. */
    public static Modifier s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier n(Object modifier, Object paddingValues) {
        return PaddingKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    public static Modifier f(Object modifier, float ratio) {
        return AspectRatioKt.aspectRatio((Modifier) modifier, ratio, false);
    }

    public static Modifier l(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return OffsetKt.offset((Modifier) modifier, offset);
    }

    public static Modifier k(Object modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier);
    }

    public static Modifier u(Object modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) modifier);
    }
}
