// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a background, border or clip (recorded, never drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
