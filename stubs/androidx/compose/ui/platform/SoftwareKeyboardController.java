// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (hide, show).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends t0.T0_2 {
    void hide();

    void show();
}
