// Spelling of androidx.compose.foundation.layout.ColumnScope.
package foundation;

public interface ColumnScope {
}
