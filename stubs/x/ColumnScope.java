// Spelling of androidx.compose.foundation.layout.ColumnScope, also given to lazy grid items (an interface of both real ones).
package x;

public interface ColumnScope {
}
