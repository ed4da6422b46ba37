// Spelling of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package M;

public final class l_2 {
    public static final androidx.compose.runtime.Composer.EmptySlot h = androidx.compose.runtime.Composer.EmptySlot.INSTANCE;

    private l_2() {}
}
