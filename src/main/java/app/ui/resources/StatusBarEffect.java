/*
 * Runs one of two side effects when b() is called, chosen by the constructor used. Mode 0 empties
 * or filters an upload task list, and mode 1 sets the system bar icon appearance for the window
 * that hosts a view. Both modes share the target and flag fields, whose types and meaning follow
 * the mode.
 */
package app.ui.resources;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarEffect implements y2.a_2 {
    public final int mode;
    public final Object target;
    public final boolean isLight;

    public StatusBarEffect(View view, boolean isDarkTheme) {
        this.mode = 1;
        this.target = view;
        this.isLight = isDarkTheme;
    }

    public StatusBarEffect(boolean isTopBar, W.u_2 uploadTasks) {
        this.mode = 0;
        this.isLight = isTopBar;
        this.target = uploadTasks;
    }

    @Override
    public final Object b() {
        m2.l_2 unit = m2.l_2.a;
        int mode = this.mode;
        boolean isLight = this.isLight;
        Object target = this.target;
        switch (mode) {
            case 0:
                W.u_2 tasks = (W.u_2) target;
                com.google.common.util.concurrent.a_2.l("$uploadTasks", tasks);
                // With the flag false, every task is removed. With it true, the list goes to
                // n2.n_2.u0 together with UploadTaskFilter(7), so only what that filter selects is
                // affected.
                if (!isLight) {
                    tasks.clear();
                } else {
                    n2.n_2.u0(tasks, new UploadTaskFilter(7));
                }
                return unit;
            default:
                View view = (View) target;
                M.p0_2 colorsLocal = X1.ColorScheme.localColors;
                com.google.common.util.concurrent.a_2.l("$view", view);
                Context context = view.getContext();
                // Only an Activity context gives access to a window. For any other context, or
                // when the window is null, the call returns with nothing changed.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        android.support.v4.media.A_2 viewCompat = new android.support.v4.media.A_2(view);
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Insets controller implementation depends on the platform version
                        M0.o_2 systemBarsController = sdkInt >= 30 ? new a1.j0_2(window, viewCompat) : sdkInt >= 26 ? new a1.h0_2(window, viewCompat) : new a1.g0_2(window, viewCompat);
                        // The inverted flag goes to both l and k, so a true flag passes false to
                        // each.
                        boolean shouldUseDarkIcons = !isLight;
                        systemBarsController.l(shouldUseDarkIcons);
                        systemBarsController.k(shouldUseDarkIcons);
                    }
                }
                return unit;
        }
    }

}
