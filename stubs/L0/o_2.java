// Spelling of androidx.core.view.WindowInsetsControllerCompat (its Impl type: l, k, o).
package L0;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class o_2 extends WindowInsetsControllerCompat {
    protected o_2(Window window, View view) {
        super(window, view);
    }

    public void l(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public void k(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    public void o() {
        show(WindowInsetsCompat.Type.systemBars());
    }
}
