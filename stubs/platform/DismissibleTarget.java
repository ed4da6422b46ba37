// Spelling of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController; dismiss is hide.
package platform;

public interface DismissibleTarget {
    void hide();

    default void dismiss() {
        hide();
    }
}
