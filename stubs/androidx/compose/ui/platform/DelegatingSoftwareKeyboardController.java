// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: there is no soft keyboard here, so hide and show have nothing to do.
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController, t0.v0_2, platform.DismissibleTarget {
    @Override
    public void hide() {
    }

    @Override
    public void show() {
    }
}
