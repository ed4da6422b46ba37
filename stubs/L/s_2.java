// Stand-in for a mixed obfuscated runtime holder (build A): Offset(x, y) here; its other members are added by their owners.
package L;

public class s_2 {
    // --- Compose geometry ---
    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
    // --- end Compose geometry ---
}
