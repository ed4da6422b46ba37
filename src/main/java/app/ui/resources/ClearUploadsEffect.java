/*
 * Triggers c3.PlayerComponents.refresh with the captured scope, pull-refresh state, prefs store,
 * snackbar controller and strings, always passing true as the final argument. Every switch branch
 * makes that same call. Modes 0, 1 and 2 first pass four captured values to a_2.l with their
 * labels, while any other mode calls refresh directly. The uploadTasks field holds a
 * U1.SnackbarController and is never passed to a_2.l.
 */
package app.ui.resources;

public final class ClearUploadsEffect implements y2.a_2 {
    public final int mode;
    public final I2.x_2 scope;
    public final M.h0_2 isPullRefreshing;
    public final R1.PrefsStore tokenManager;
    public final U1.SnackbarController uploadTasks;
    public final V1.AppStrings sessionState;

    /**
     * mode is stored without a range check. Any value other than 0, 1 or 2, such as 3 or -1, takes
     * the default branch.
     */
    public ClearUploadsEffect(I2.x_2 scope, M.h0_2 isPullRefreshing, R1.PrefsStore tokenManager, U1.SnackbarController uploadTasksController, V1.AppStrings sessionState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.isPullRefreshing = isPullRefreshing;
        this.tokenManager = tokenManager;
        this.uploadTasks = uploadTasksController;
        this.sessionState = sessionState;
    }

    @Override
    public final Object b() {
        m2.l_2 unit = m2.l_2.a;
        I2.x_2 scope = this.scope;
        M.h0_2 isPullRefreshing = this.isPullRefreshing;
        R1.PrefsStore tokenManager = this.tokenManager;
        V1.AppStrings sessionState = this.sessionState;
        int mode = this.mode;
        switch (mode) {
            case 0:
                com.google.common.util.concurrent.a_2.l("$scope", scope);
                com.google.common.util.concurrent.a_2.l("$isPullRefreshing$delegate", isPullRefreshing);
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$s", sessionState);
                // Each call to b() issues a new refresh with the same captured objects, so one
                // instance can be invoked repeatedly.
                c3.PlayerComponents.refresh(scope, isPullRefreshing, tokenManager, this.uploadTasks, sessionState, true);
                return unit;
            case 1:
                com.google.common.util.concurrent.a_2.l("$scope", scope);
                com.google.common.util.concurrent.a_2.l("$isPullRefreshing$delegate", isPullRefreshing);
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$s", sessionState);
                c3.PlayerComponents.refresh(scope, isPullRefreshing, tokenManager, this.uploadTasks, sessionState, true);
                return unit;
            case 2:
                com.google.common.util.concurrent.a_2.l("$scope", scope);
                com.google.common.util.concurrent.a_2.l("$isPullRefreshing$delegate", isPullRefreshing);
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$s", sessionState);
                c3.PlayerComponents.refresh(scope, isPullRefreshing, tokenManager, this.uploadTasks, sessionState, true);
                return unit;
            default:
                c3.PlayerComponents.refresh(scope, isPullRefreshing, tokenManager, this.uploadTasks, sessionState, true);
                return unit;
        }
    }

}
