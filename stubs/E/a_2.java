// Spelling of the type of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package E;

public interface a_2 {
}
