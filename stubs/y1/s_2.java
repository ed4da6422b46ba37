// Spelling of coil.compose's DefaultModelEqualityDelegate holder (b).
package y1;

public final class s_2 {
    public static final y_2 b = coil.compose.DefaultModelEqualityDelegate.INSTANCE;

    private s_2() {}
}
