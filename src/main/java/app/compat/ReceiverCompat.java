/*
 * Registers broadcast receivers and starts foreground services through Context. When flag bit 4 is
 * set and no permission is given, the receiver is guarded by the app's own permission, and
 * registration goes ahead only if the app holds that permission and its app-op mode is 0. Every
 * other outcome throws a RuntimeException that asks for the permission in the manifest.
 */
package app.compat;

import helpers.PathBuilderHelper;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

import androidx.core.app.c_2;
import androidx.core.app.d_2;

import java.util.Objects;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        // Only bit 1 of the flags is passed on here; for example, flags 5 with permission "p"
        // register with "p" and flag 1.
        if ((i & 4) == 0 || str != null) {
            return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i & 1);
        }
        // Not-exported receivers are guarded by the app's own dynamic receiver permission
        StringBuilder sb = new StringBuilder();
        sb.append(context.getPackageName());
        sb.append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
        String permission = sb.toString();
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED, so a denied permission skips straight to the
        // exception at the end.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String permissionOp = c_2.d(permission);
            // When no op name comes back for the permission, holding it is enough and registration
            // proceeds.
            if (permissionOp == null) {
                return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
            }
            // A null package name falls back to the first package sharing this uid; if there is
            // none, registration fails.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    throw new RuntimeException(PathBuilderHelper.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
                }
                packageName = packagesForUid[0];
            }
            int myUid2 = Process.myUid();
            String packageName2 = context.getPackageName();
            int mode = 0;
            // When either the uid or the package differs from the values read above, the mode
            // comes from c_2.c; the same path serves devices below API 29.
            if (myUid2 != myUid || !Objects.equals(packageName2, packageName)) {
                mode = c_2.c(c_2.a(context, AppOpsManager.class), permissionOp, packageName);
            } else if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = d_2.c(context);
                int callingMode = d_2.a(appOpsManager, permissionOp, Binder.getCallingUid(), packageName);
                if (callingMode == 0) {
                    mode = d_2.a(appOpsManager, permissionOp, myUid, d_2.b(context));
                } else {
                    mode = callingMode;
                }
            } else {
                mode = c_2.c(c_2.a(context, AppOpsManager.class), permissionOp, packageName);
            }
            if (mode == 0) {
                return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
            }
        }
        throw new RuntimeException(PathBuilderHelper.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
