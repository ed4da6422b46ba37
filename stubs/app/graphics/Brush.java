// Stand-in for androidx.compose.ui.graphics.Brush (invented name; declared type only).
package app.graphics;

public interface Brush extends state.PlaceholderState {
}
