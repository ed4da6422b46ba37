/*
 * Maps one argument to a result chosen by a variant fixed at construction. Most cases build
 * Chinese status strings. Other cases seek the shared audio player, make two g_2.w calls on a g_2
 * argument, build a folder key, test or copy upload tasks, or read a device name. Cases that act
 * only for their side effect return l_2.a.
 */
package app.i18n;

import L.s_2;

import audio.AudioPlayerManager;

import app.ui.resource.UploadStatus;
import app.ui.resource.UploadTaskItem;

import androidx.media3.common.Player;

import com.bralerel.app.data.model.DeviceItem;
import com.bralerel.app.data.model.FolderItem;

import d0.r_2;

import f0.g_2;
import f0.k_2;

import l2.l_2;

public final class StatusMessageFormatter implements x2.c_2 {
    public final int variant;

    public StatusMessageFormatter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kept as locals because several cases below return or compare against them.
        l_2 unit = l_2.a;
        UploadStatus uploadStatus = UploadStatus.SUCCESS;
        int i = this.variant;
        boolean z = true;
        switch (i) {
            case 0:
                return "歌单: ".concat((String) obj);
            case 1:
                return "队列(" + ((Integer) obj).intValue() + ")";
            case 2:
                return "共 " + ((Integer) obj).intValue() + " 首 · 点击切歌，上下箭头调整播放顺序";
            case 3:
                return "剩余倒计时：".concat((String) obj);
            case 4:
                return ((Integer) obj).intValue() + " 分钟后暂停";
            case 5:
                return "已为您自动续播至 ".concat((String) obj);
            case 6:
                // String.valueOf turns a null message into "null" instead of throwing.
                return "视频加载失败: ".concat(String.valueOf((String) obj));
            case 7:
                return "亮度 " + ((Integer) obj).intValue() + "%";
            case 8:
                return "音量 " + ((Integer) obj).intValue() + "%";
            case 9:
                float floatValue = (Float) obj;
                return floatValue + "x" + (floatValue == 1.0f ? " (正常)" : "");
            case 10:
                String str = (String) obj;
                return "刷新设备状态失败: ".concat(str);
            case 11:
                return "服务器: ".concat((String) obj);
            case 12:
                int intValue = (Integer) obj;
                // The same count fills both sides, so 3 gives "(3/3)".
                return "All uploads complete (" + intValue + "/" + intValue + ")";
            case 13:
                String str2 = (String) obj;
                return "注销账号失败: ".concat(str2);
            case 14:
                return "正在从 HomeVault 下载 ".concat((String) obj);
            case 15:
                return "已开始下载「" + ((String) obj) + "」，可在通知栏查看进度并点击打开";
            case 16:
                String str3 = (String) obj;
                return "下载启动失败: ".concat(str3);
            case 17:
                return "加载资源失败: HTTP " + ((Integer) obj).intValue();
            case 18:
                return "加载歌单失败: HTTP " + ((Integer) obj).intValue();
            case 19:
                return "加载详情失败: HTTP " + ((Integer) obj).intValue();
            case 20:
                String str4 = (String) obj;
                return "网络异常: ".concat(str4);
            case 21:
                return "Backed up " + ((Integer) obj).intValue() + " file(s) to your PC";
            case 22:
                // Ignores the argument and returns l_2.a.
                return unit;
            case 23:
                // The position is sent to the player only when one exists, but it is always stored
                // in AudioPlayerManager.position, so that value changes even when no player
                // exists.
                Long seekPosition = (Long) obj;
                long longValue = seekPosition;
                Player player = AudioPlayerManager.player;
                if (player != null) {
                    player.seekTo(longValue);
                }
                AudioPlayerManager.position.setValue(seekPosition);
                return unit;
            case 24:
                g_2 drawScope = (g_2) obj;
                // Both calls below use the same point e and scale the same base value c. Both are
                // derived from drawScope.c() by halving.
                long e = s_2.e(c0.f_2.d(drawScope.c()) / 2.0f, c0.f_2.b(drawScope.c()) / 2.0f);
                float c = c0.f_2.c(drawScope.c()) / 2.0f;
                // The two calls differ only in the factor given to r_2.b (0.16 then 0.1) and the
                // multiple of c (0.72 then 0.48). With c = 100, the radius arguments are 72 and
                // 48.
                g_2.w(drawScope, r_2.b(r_2.c, 0.16f), c * 0.72f, e, new k_2(drawScope.A(1), 0.0f, 0, 0, 30), 104);
                g_2.w(drawScope, r_2.b(r_2.c, 0.1f), c * 0.48f, e, new k_2(drawScope.A(1), 0.0f, 0, 0, 30), 104);
                return unit;
            case 25:
                FolderItem folderItem = (FolderItem) obj;
                // Joins folder and type with an underscore, so folder "A" with type "x" gives
                // "A_x".
                return folderItem.getFolder() + "_" + folderItem.getType();
            case 26:
                UploadTaskItem uploadTaskItem = (UploadTaskItem) obj;
                // Yields true only when the task's status is UploadStatus.SUCCESS.
                if (uploadTaskItem.status != uploadStatus) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 27:
                UploadTaskItem uploadTaskItem2 = (UploadTaskItem) obj;
                // Returns a copy through copy$default with UPLOADING and 0.0f; case 28 does the
                // same with SUCCESS and 1.0f.
                return UploadTaskItem.copy$default(uploadTaskItem2, 0L, 0.0f, UploadStatus.UPLOADING, null, 63);
            case 28:
                UploadTaskItem uploadTaskItem3 = (UploadTaskItem) obj;
                return UploadTaskItem.copy$default(uploadTaskItem3, 0L, 1.0f, uploadStatus, null, 63);
            default:
                // Any variant outside 0 to 28 treats the argument as a DeviceItem and returns its
                // device name.
                return ((DeviceItem) obj).getDeviceName();
        }
    }
}
