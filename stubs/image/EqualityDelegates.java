// Spelling of coil.compose's DefaultModelEqualityDelegate holder (readable DEFAULT).
package image;

public final class EqualityDelegates {
    public static final coil.compose.EqualityDelegate DEFAULT = coil.compose.DefaultModelEqualityDelegate.INSTANCE;

    private EqualityDelegates() {}
}
