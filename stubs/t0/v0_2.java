// Spelling of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (build A); a is hide.
package t0;

public interface v0_2 {
    void hide();

    default void a() {
        hide();
    }
}
