// Spelling of androidx.core.view.WindowInsetsControllerCompat (readable; its API 26 Impl).
package windowbars.impl;

import android.view.Window;

public class BarsController26 extends windowbars.BarsController {
    public BarsController26(Window window, android.support.v4.media.A_2 keyboard) {
        super(window, keyboard.view);
    }
}
