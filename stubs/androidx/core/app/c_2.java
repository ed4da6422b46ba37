// Spelling of androidx.core.app.AppOpsManagerCompat.Api23Impl (d, a, c).
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static String d(String permission) {
        return AppOpsManagerCompat.Api23Impl.permissionToOp(permission);
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return AppOpsManagerCompat.Api23Impl.getSystemService(context, serviceClass);
    }

    public static int c(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return AppOpsManagerCompat.Api23Impl.noteProxyOpNoThrow(appOpsManager, op, proxiedPackageName);
    }
}
