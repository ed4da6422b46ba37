// Spelling of androidx.compose.foundation.layout.ColumnScope (build A/B).
package v;

public interface y_2 {
}
