// Spelling of androidx.core.view.WindowInsetsControllerCompat (readable; its API 30 Impl).
package windowbars.impl;

import android.view.Window;

public class BarsController30 extends windowbars.BarsController {
    public BarsController30(Window window, android.support.v4.media.A_2 keyboard) {
        super(window, keyboard.view);
    }
}
