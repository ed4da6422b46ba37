// Spelling of androidx.compose.ui.graphics.Brush (the shimmer brush of the placeholders); Brush implements it.
package state;

public interface PlaceholderState {
}
