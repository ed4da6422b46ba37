// Spelling of androidx.compose.ui.graphics.GraphicsLayerScope (build A).
package d0;

public interface y_2 {
}
