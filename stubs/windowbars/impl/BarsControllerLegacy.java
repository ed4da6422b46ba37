// Spelling of androidx.core.view.WindowInsetsControllerCompat (readable; its API 20 Impl).
package windowbars.impl;

import android.view.Window;

public class BarsControllerLegacy extends windowbars.BarsController {
    public BarsControllerLegacy(Window window, android.support.v4.media.A_2 keyboard) {
        super(window, keyboard.view);
    }
}
