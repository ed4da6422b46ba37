// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /**
     * The changed flags a restarted call passes on: bit 0 forces, then 3 bits a parameter; a
     * parameter known "same" (low bits 01) becomes "uncertain" (00), as it was not compared again.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int bits = (flags >>> shift) & 7;
            if ((bits & 3) == 1) {
                bits &= ~3;
            }
            result |= bits << shift;
        }
        return result;
    }
}
