// Spelling of androidx.compose.foundation.lazy.grid.LazyGridScope (an interface of the real one).
package app.lazygrid;

public interface LazyGridScope {
}
