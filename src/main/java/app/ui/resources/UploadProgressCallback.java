/*
 * Turns a pair of progress numbers into a fraction and hands the update to a coroutine. The first
 * argument is the amount done and the second is the total. For example, 50 of 200 gives 0.25,
 * results are clamped to 0..1, and a total of zero or less reports 0.5. The update is launched as
 * UploadProgressUpdate on the stored scope, using N2.n_2.a's dispatcher.
 */
package app.ui.resources;

import com.google.common.util.concurrent.a_2;

public final class UploadProgressCallback implements y2.e_2 {
    public final I2.x_2 scope;
    public final ProgressHolder task;
    public final W.u_2 uploadTasks;

    public UploadProgressCallback(I2.x_2 scope, ProgressHolder task, W.u_2 uploadTasks) {
        this.scope = scope;
        this.task = task;
        this.uploadTasks = uploadTasks;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long longValue = (Long) obj;
        long longValue2 = (Long) obj2;
        I2.x_2 appScope = this.scope;
        a_2.l("$scope", appScope);
        ProgressHolder progressHolder = this.task;
        a_2.l("$task", progressHolder);
        W.u_2 tasks = this.uploadTasks;
        a_2.l("$uploadTasks", tasks);
        float fraction = longValue2 > 0 ? a_2.r(((float) longValue) / longValue2, 0.0f, 1.0f) : 0.5f;
        O2.d_2 dispatcher = I2.F_2.a;
        H.b_2.C0(appScope, ((J2.d_2) N2.n_2.a).m, 0, new UploadProgressUpdate(progressHolder, longValue, fraction, tasks, null), 2);
        return m2.l_2.a;
    }
}
