// Spelling of androidx.compose.foundation.pager.PagerScope (family A, an interface of the real one).
package z;

public interface y_2 {
}
