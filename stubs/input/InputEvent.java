// Spelling of androidx.compose.ui.geometry.Offset as a gesture callback receives it (an interface of the box).
package input;

public interface InputEvent {
}
