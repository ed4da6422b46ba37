// Spelling of coil.compose's OriginalSizeResolver holder (b).
package y1;

public final class B_2 {
    public static final J1.e_2 b = coil.compose.AsyncImageKt.OriginalSizeResolver;

    private B_2() {}
}
