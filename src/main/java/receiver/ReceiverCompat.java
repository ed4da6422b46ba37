/*
 * Compatibility helpers for registering receivers and starting foreground services. When flag bit
 * 4 (Context.RECEIVER_NOT_EXPORTED) is set and no permission is given, the receiver is protected
 * by the package-specific "<package>.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION". It is registered
 * with that permission only if the app holds it and the follow-up checks pass; otherwise an
 * exception asks for the permission to be added to the manifest. All other calls go straight to
 * Context.registerReceiver.
 */
package receiver;

import strings.Strings;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

public abstract class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        if ((i & 4) != 0 && str == null) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int myPid = android.os.Process.myPid();
            int myUid = android.os.Process.myUid();
            String packageName = context.getPackageName();
            checked: {
                // -1 is PackageManager.PERMISSION_DENIED, so this branch runs only when the app
                // holds its own permission.
                if (context.checkPermission(permission, myPid, myUid) != -1) {
                    String op = androidx.core.app.c_2.d(permission);
                    // A null result here skips the app-op checks and registers at once.
                    if (op == null) {
                        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
                    }
                    // Falls back to the first package for this uid; with no packages, control
                    // jumps to the exception.
                    if (packageName == null) {
                        String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                        if (packagesForUid == null || packagesForUid.length <= 0) {
                            break checked;
                        }
                        packageName = packagesForUid[0];
                    }
                    int currentUid = android.os.Process.myUid();
                    String ownPackageName = context.getPackageName();
                    int mode;
                    if (currentUid == myUid && Objects.equals(ownPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            AppOpsManager appOpsManager = androidx.core.app.d_2.c(context);
                            mode = androidx.core.app.d_2.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                            // A second check with this process's uid runs only when the first one
                            // returns 0.
                            if (mode == 0) {
                                mode = androidx.core.app.d_2.a(appOpsManager, op, myUid, androidx.core.app.d_2.b(context));
                            }
                        } else {
                            mode = androidx.core.app.c_2.c(androidx.core.app.c_2.a(context, AppOpsManager.class), op, packageName);
                        }
                    } else {
                        mode = androidx.core.app.c_2.c(androidx.core.app.c_2.a(context, AppOpsManager.class), op, packageName);
                    }
                    // Only a result of 0 (AppOpsManager.MODE_ALLOWED) registers; any other value
                    // falls through to the exception.
                    if (mode == 0) {
                        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
                    }
                }
            }
            throw new RuntimeException(Strings.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        // Only bit 1 (RECEIVER_VISIBLE_TO_INSTANT_APPS) is passed on; for example, flags 5 become
        // 1.
        return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i & 1);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
