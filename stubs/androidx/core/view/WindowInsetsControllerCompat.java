// Stand-in for androidx.core.view.WindowInsetsControllerCompat: system bar visibility and appearance through the window's platform insets controller (API 30+).
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat {
    public static final int BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE;

    private final Window window;

    /** The view is the one whose keyboard the library's controller would show or hide; bars need only the window. */
    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    /** Hides the given {@link WindowInsetsCompat.Type} types. */
    public void hide(int types) {
        window.getInsetsController().hide(types);
    }

    public void show(int types) {
        window.getInsetsController().show(types);
    }

    public void setSystemBarsBehavior(int behavior) {
        window.getInsetsController().setSystemBarsBehavior(behavior);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void setAppearance(boolean on, int mask) {
        window.getInsetsController().setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
