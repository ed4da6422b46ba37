// Stand-in for obfuscated foundation.layout helpers (build A/B): the PaddingValues factories; the modifier members are added by their owner.
package androidx.compose.foundation.layout;

public class a_2 {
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
}
