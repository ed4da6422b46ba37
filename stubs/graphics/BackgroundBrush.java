// Stand-in for androidx.compose.ui.graphics.Brush (invented name; declared type only).
package graphics;

public interface BackgroundBrush {
}
