// Spelling of androidx.compose.foundation.layout.ColumnScope.
package x;

public interface ColumnScope {
}
