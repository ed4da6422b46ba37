// Spelling of coil.compose's DefaultModelEqualityDelegate holder (readable DEFAULT).
package image;

public final class EqualityDelegates {
    public static final EqualityDelegate DEFAULT = coil.compose.DefaultModelEqualityDelegate.INSTANCE;

    private EqualityDelegates() {}
}
