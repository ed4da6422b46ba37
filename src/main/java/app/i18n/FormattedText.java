/*
 * Formats one argument into a display message. The variant set at construction picks the template,
 * and invoke casts the argument to the type that template needs. Most templates are English, but
 * cases 26 to 28 and the default build Chinese text. Passing a value of the wrong type throws
 * ClassCastException. A null Integer, Float or String passed to cases that unbox or concatenate it
 * throws NullPointerException.
 */
package app.i18n;

import kotlin.jvm.functions.Function1;

import com.google.common.util.concurrent.a_2;

import helper.PathBuilderHelper;

public final class FormattedText implements Function1<Object, Object>, x2.c_2 {
    /**
     * Chosen once per instance. Any value outside 0 to 28 falls to the default case in invoke.
     */
    public final int variant;

    public FormattedText(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Integer cases hand the prefix, the number and the suffix to PathBuilderHelper.
                return PathBuilderHelper.surround("Request failed (HTTP ", (Integer) obj, ")");
            case 1:
                String folder = (String) obj;
                a_2.l("folder", folder);
                return folder.concat(" · Swipe sides to skip · Up for Vinyl");
            case 2:
                String folder2 = (String) obj;
                a_2.l("folder", folder2);
                return "Collection: ".concat(folder2);
            case 3:
                return PathBuilderHelper.surround("Queue (", (Integer) obj, ")");
            case 4:
                // Example: 12 gives "12 tracks · Tap to play, use arrows to reorder".
                return ((Integer) obj).intValue() + " tracks · Tap to play, use arrows to reorder";
            case 5:
                String time = (String) obj;
                a_2.l("time", time);
                return "Remaining: ".concat(time);
            case 6:
                return ((Integer) obj).intValue() + " minutes";
            case 7:
                String time2 = (String) obj;
                a_2.l("time", time2);
                return "Resumed from ".concat(time2);
            case 8:
                String reason = (String) obj;
                // Cases 8, 9 and 27 accept null and use fixed fallback text in its place. The
                // other String cases call concat on the argument, so null fails there.
                return "Video playback error: ".concat(reason == null ? "Failed to load" : reason);
            case 9:
                String reason2 = (String) obj;
                return "Connection failed: ".concat(reason2 == null ? "Please check your network connection" : reason2);
            case 10:
                return PathBuilderHelper.surround("Brightness ", (Integer) obj, "%");
            case 11:
                return PathBuilderHelper.surround("Volume ", (Integer) obj, "%");
            case 12:
                float speed = (Float) obj;
                // Float concatenation keeps the decimal, so 1.0f gives "1.0x (Normal)" and 1.5f
                // gives "1.5x". Only exactly 1.0f gets the suffix.
                return speed + "x" + (speed == 1.0f ? " (Normal)" : "");
            case 13:
                String date = (String) obj;
                a_2.l("date", date);
                return "Valid until ".concat(date);
            case 14:
                String date2 = (String) obj;
                a_2.l("date", date2);
                return "Cancelled · Valid until ".concat(date2);
            case 15:
                String msg = (String) obj;
                a_2.l("msg", msg);
                return "Failed to refresh PCs: ".concat(msg);
            case 16:
                String url = (String) obj;
                a_2.l("url", url);
                return "Relay: ".concat(url);
            case 17:
                String msg2 = (String) obj;
                a_2.l("msg", msg2);
                return "Failed to delete account: ".concat(msg2);
            case 18:
                String name = (String) obj;
                a_2.l("name", name);
                return "Downloading " + name + " from PocketNAS";
            case 19:
                String names = (String) obj;
                a_2.l("names", names);
                return "Online PC: ".concat(names);
            case 20:
                String name2 = (String) obj;
                a_2.l("name", name2);
                return "Started downloading \"" + name2 + "\". Check notifications for progress.";
            case 21:
                String msg3 = (String) obj;
                a_2.l("msg", msg3);
                return "Download failed to start: ".concat(msg3);
            case 22:
                return PathBuilderHelper.surround("Failed to load library (HTTP ", (Integer) obj, ")");
            case 23:
                return PathBuilderHelper.surround("Failed to load collections (HTTP ", (Integer) obj, ")");
            case 24:
                return PathBuilderHelper.surround("Failed to load folder details (HTTP ", (Integer) obj, ")");
            case 25:
                String msg4 = (String) obj;
                a_2.l("msg", msg4);
                return "Network error: ".concat(msg4);
            case 26:
                // From here on the messages are Chinese, although this class otherwise holds
                // English text.
                return PathBuilderHelper.surround("操作失败 (", (Integer) obj, ")");
            case 27:
                String reason3 = (String) obj;
                return "网络连接失败: ".concat(reason3 == null ? "请检查网络连接" : reason3);
            case 28:
                String names2 = (String) obj;
                a_2.l("names", names2);
                return "电脑在线：".concat(names2);
            default:
                // The single count is passed as both numerator and denominator, so 5 formats as a
                // 5 of 5 completion.
                int count = (Integer) obj;
                return PathBuilderHelper.joinPair("全部上传完成 (", count, "/", count, ")");
        }
    }
}
