// Spelling of the type of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package marker;

public interface EmptyMarker {
}
