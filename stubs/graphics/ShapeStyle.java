// Stand-in for androidx.compose.ui.graphics.Shape / Brush under an invented type name (a declared type only).
package graphics;

public interface ShapeStyle {
}
