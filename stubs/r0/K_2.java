// Spelling of androidx.compose.ui.layout.MeasurePolicy (build B).
package r0;

public interface K_2 {
}
