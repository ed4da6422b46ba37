// Stand-in for androidx.compose.ui.graphics.ColorFilter: a colour filter a draw call may take (the project passes none).
package androidx.compose.ui.graphics;

public abstract class ColorFilter {
}
