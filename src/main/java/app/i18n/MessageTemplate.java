/*
 * Formats single-argument status strings in English or Chinese. Each instance is fixed to one
 * variant at construction, and invoke casts its argument to the type that case expects (Integer,
 * String or Float). An argument of the wrong type throws ClassCastException, and a null Integer
 * throws NullPointerException on unboxing.
 */
package app.i18n;

public final class MessageTemplate implements x2.c_2 {
    public final int variant;

    public MessageTemplate(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 28 have explicit cases. Any other value, including a negative one, falls
        // to the default, which appends a Chinese swipe hint to a String argument.
        switch (this.variant) {
            case 0:
                return "Request failed (HTTP " + ((Integer) obj).intValue() + ")";
            case 1:
                return ((String) obj).concat(" · Swipe sides to skip · Up for Vinyl");
            case 2:
                return "Collection: ".concat((String) obj);
            case 3:
                return "Queue (" + ((Integer) obj).intValue() + ")";
            case 4:
                return ((Integer) obj).intValue() + " tracks · Tap to play, use arrows to reorder";
            case 5:
                return "Remaining: ".concat((String) obj);
            case 6:
                return ((Integer) obj).intValue() + " minutes";
            case 7:
                return "Resumed from ".concat((String) obj);
            case 8:
                String error = (String) obj;
                // A null message falls back to fixed text, while cases that concat an unchecked
                // String throw NullPointerException on null.
                return "Video playback error: ".concat(error == null ? "Failed to load" : error);
            case 9:
                String reason = (String) obj;
                return "Connection failed: ".concat(reason == null ? "Check your Relay Server URL" : reason);
            case 10:
                return "Brightness " + ((Integer) obj).intValue() + "%";
            case 11:
                return "Volume " + ((Integer) obj).intValue() + "%";
            case 12:
                float floatValue = (Float) obj;
                // The Float prints in Java's default form, so 1.0f gives "1.0x (Normal)" and 1.5f
                // gives "1.5x"; only exactly 1.0 gets the suffix.
                return floatValue + "x" + (floatValue == 1.0f ? " (Normal)" : "");
            case 13:
                return "Failed to refresh PCs: ".concat((String) obj);
            case 14:
                return "Relay: ".concat((String) obj);
            case 15:
                return "Failed to delete account: ".concat((String) obj);
            case 16:
                return "Downloading " + ((String) obj) + " from HomeVault";
            case 17:
                return "Started downloading \"" + ((String) obj) + "\". Check notifications for progress.";
            case 18:
                return "Download failed to start: ".concat((String) obj);
            case 19:
                return "Online PC: ".concat((String) obj);
            case 20:
                return "Failed to load library (HTTP " + ((Integer) obj).intValue() + ")";
            case 21:
                return "Failed to load collections (HTTP " + ((Integer) obj).intValue() + ")";
            case 22:
                return "Failed to load folder details (HTTP " + ((Integer) obj).intValue() + ")";
            case 23:
                return "Network error: ".concat((String) obj);
            case 24:
                return "操作失败 (" + ((Integer) obj).intValue() + ")";
            case 25:
                String failure = (String) obj;
                return "网络连接失败: ".concat(failure == null ? "请检查服务器地址" : failure);
            case 26:
                return "电脑在线：".concat((String) obj);
            case 27:
                int count = (Integer) obj;
                // The same count fills both sides, so 5 gives "(5/5)".
                return "全部上传完成 (" + count + "/" + count + ")";
            case 28:
                return "成功上传 " + ((Integer) obj).intValue() + " 个文件";
            default:
                return ((String) obj).concat(" · 左右滑切歌 · 上滑展开");
        }
    }
}
