/*
 * Runs one of two side effects from b(), picked by the constructor that built the instance. The
 * (View, boolean) constructor sets init 1. With it, b() finds the Activity behind the view and
 * sets two window controller flags to the inverse of uploadTask. The (boolean, V.u_2) constructor
 * sets init 0. With it, b() clears the task collection when uploadTask is false, and otherwise
 * passes it to m2.n_2.E0 with the finished-task test LazyKeyProvider(0).
 */
package app.ui.resource;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.theme.ColorsKt;

public final class SideEffectTask implements x2.a_2 {
    public final boolean uploadTask;
    /**
     * Holds a V.u_2 when init is 0 and a View when init is 1; b() casts it according to init.
     */
    public final Object focusCurrentViews;
    public final int init;

    public SideEffectTask(View focusCurrentViews, boolean uploadTask) {
        this.init = 1;
        this.focusCurrentViews = focusCurrentViews;
        this.uploadTask = uploadTask;
    }

    public SideEffectTask(boolean uploadTask, V.u_2 focusCurrentViews) {
        this.init = 0;
        this.uploadTask = uploadTask;
        this.focusCurrentViews = focusCurrentViews;
    }

    @Override
    public final Object b() {
        l2.l_2 unit = l2.l_2.a;
        boolean uploadTask = this.uploadTask;
        Object target = this.focusCurrentViews;
        switch (this.init) {
            case 0:
                V.u_2 tasks = (V.u_2) target;
                d2.c_2.V("$uploadTasks", tasks);
                if (!uploadTask) {
                    tasks.clear();
                } else {
                    // Drop only the finished tasks
                    m2.n_2.E0(tasks, new LazyKeyProvider(0));
                }
                return unit;
            default:
                View view = (View) target;
                L.p0_2 localTheme = ColorsKt.LocalAppTheme;
                d2.c_2.V("$view", view);
                Context context = view.getContext();
                // Only a context that is itself an Activity is used; any other context, including
                // a wrapper around an Activity, makes b() return without touching the window.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Update the system bar appearance of the hosting window
                        android.support.v4.media.A_2 viewWrapper = new android.support.v4.media.A_2(view);
                        int sdk = Build.VERSION.SDK_INT;
                        L0.o_2 controller;
                        // The controller class follows the platform level: 30 and up gets Z0.i0_2,
                        // 26 to 29 gets Z0.g0_2, and below 26 gets Z0.f0_2; for example, SDK 28
                        // picks Z0.g0_2.
                        if (sdk >= 30) {
                            controller = new Z0.i0_2(window, viewWrapper);
                        } else if (sdk >= 26) {
                            controller = new Z0.g0_2(window, viewWrapper);
                        } else {
                            controller = new Z0.f0_2(window, viewWrapper);
                        }
                        // uploadTask true passes false to both l and k, and uploadTask false
                        // passes true.
                        boolean isVisible = !uploadTask;
                        controller.l(isVisible);
                        controller.k(isVisible);
                    }
                }
                return unit;
        }
    }
}
