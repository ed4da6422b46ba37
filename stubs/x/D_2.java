// Spelling of androidx.compose.foundation.lazy.grid.LazyGridScope (an interface of the real one).
package x;

public interface D_2 {
}
