// Spelling of androidx.core.app.AppOpsManagerCompat.Api29Impl (c, a, b).
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

public final class d_2 {
    private d_2() {}

    public static AppOpsManager c(Context context) {
        return AppOpsManagerCompat.Api29Impl.getSystemService(context);
    }

    /**
     * A null manager throws here rather than giving MODE_ERRORED as the library does.
     */
    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return AppOpsManagerCompat.Api29Impl.checkOpNoThrow(appOpsManager, op, uid, packageName);
    }

    public static String b(Context context) {
        return AppOpsManagerCompat.Api29Impl.getOpPackageName(context);
    }
}
