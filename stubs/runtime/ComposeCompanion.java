// Spelling of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package runtime;

public final class ComposeCompanion {
    public static final androidx.compose.runtime.Composer.EmptySlot EMPTY = androidx.compose.runtime.Composer.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.Composer.EmptySlot Empty = androidx.compose.runtime.Composer.EmptySlot.INSTANCE;

    private ComposeCompanion() {}
}
