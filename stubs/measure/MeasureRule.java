// Spelling of androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasureRule {
}
