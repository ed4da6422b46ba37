// Spelling of androidx.compose.foundation.lazy.LazyListItemInfo (family A, an interface of the real one).
package w;

public interface n_2 {
}
