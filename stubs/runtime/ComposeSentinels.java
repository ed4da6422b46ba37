// Spelling of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package runtime;

public final class ComposeSentinels {
    public static final androidx.compose.runtime.Composer.EmptySlot EMPTY = androidx.compose.runtime.Composer.EmptySlot.INSTANCE;

    private ComposeSentinels() {}
}
