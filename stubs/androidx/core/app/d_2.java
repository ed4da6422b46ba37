// Stands in for androidx.core.app.AppOpsManagerCompat.Api29Impl (each member is one android.jar call) under the spelling androidx.core.app.d_2.
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

public final class d_2 {
    private d_2() {}

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
