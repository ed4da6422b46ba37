// Spelling of androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface LayoutPolicy {
}
