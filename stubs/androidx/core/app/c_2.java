// Stands in for androidx.core.app.AppOpsManagerCompat.Api23Impl (each member is one android.jar call) under the spelling androidx.core.app.c_2.
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static Object a(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(Object appOpsManager, String op, String packageName) {
        return ((AppOpsManager) appOpsManager).noteProxyOpNoThrow(op, packageName);
    }
}
