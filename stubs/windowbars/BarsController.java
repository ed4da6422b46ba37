// Spelling of androidx.core.view.WindowInsetsControllerCompat (readable; system bars behaviour, hide and show).
package windowbars;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class BarsController extends WindowInsetsControllerCompat {
    protected BarsController(Window window, View view) {
        super(window, view);
    }

    /**
     * This always picks swipe-to-show transient bars, whereas the library's setSystemBarsBehavior
     * takes whatever behaviour it is given.
     */
    public void configureBehavior() {
        setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void hideBars() {
        hide(WindowInsetsCompat.Type.systemBars());
    }

    public void showBars() {
        show(WindowInsetsCompat.Type.systemBars());
    }
}
