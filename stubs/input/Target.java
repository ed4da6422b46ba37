// Spelling of androidx.compose.ui.platform.SoftwareKeyboardController.
package input;

public interface Target {
}
