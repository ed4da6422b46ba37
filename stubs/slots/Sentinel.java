// Spelling of the type of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package slots;

public interface Sentinel {
}
