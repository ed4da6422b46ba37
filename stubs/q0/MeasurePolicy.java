// Spelling of androidx.compose.ui.layout.MeasurePolicy.
package q0;

public interface MeasurePolicy {
}
