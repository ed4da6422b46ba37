// Stand-in for androidx.compose.foundation.layout.PaddingKt: the PaddingValues factories (the padding modifiers are added by their owner).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    // --- PaddingValues factories ---
    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }
    // --- end PaddingValues factories ---
}
