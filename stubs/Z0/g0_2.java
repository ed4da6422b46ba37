// Spelling of androidx.core.view.WindowInsetsControllerCompat (its API 26 Impl).
package Z0;

import android.view.Window;

public class g0_2 extends L0.o_2 {
    public g0_2(Window window, android.support.v4.media.A_2 keyboard) {
        super(window, keyboard.view);
    }
}
