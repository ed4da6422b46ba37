// Spelling of androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface Target {
}
