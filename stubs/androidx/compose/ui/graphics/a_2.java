// Stand-in for obfuscated Compose graphics helpers (build A/B): ColorKt.Color(long) and Path(); other members are added by their owners.
package androidx.compose.ui.graphics;

public class a_2 {
    // --- graphics values (Color, Path) ---
    /** Color(0xAARRGGBB) as a packed colour. */
    public static long c(long argb) {
        return Color.pack(argb);
    }

    /** Path(). */
    public static d0.h_2 g() {
        return (d0.h_2) AndroidPath_androidKt.Path();
    }
    // --- end graphics values ---
}
