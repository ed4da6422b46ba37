// Spelling of androidx.compose.ui.layout.MeasurePolicy (build A).
package q0;

public interface K_2 {
}
