// Spelling of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package L;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.Composer.EmptySlot Empty = androidx.compose.runtime.Composer.EmptySlot.INSTANCE;

    private ComposerCompanion() {}
}
