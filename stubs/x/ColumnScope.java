// Spelling of androidx.compose.foundation.lazy.grid.LazyGridItemScope (an interface of the real one).
package x;

public interface ColumnScope {
}
