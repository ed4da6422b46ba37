// Spelling of androidx.compose.foundation.lazy.LazyItemScope (an interface of the real one).
package lazy;

public interface ItemScope {
}
