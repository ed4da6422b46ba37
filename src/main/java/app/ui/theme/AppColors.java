/*
 * Static getters that return the theme's packed colour values under the names these screens call.
 * Nothing is stored here: each call returns the matching theme.ColorsKt field, so changing one
 * field there moves every name mapped to it.
 */
package app.ui.theme;

/** The theme's colours (theme.ColorsKt) under the names the folder and upload screens use. */
public final class AppColors {
    /**
     * The constructor is private, so the class has no instances and is used only through its
     * static getters.
     */
    private AppColors() {}

    /**
     * Each colour is a long, the packed form that Compose's Color wraps. border, borderColor and
     * divider all return BORDER.
     */
    public static long accent() { return theme.ColorsKt.ACCENT; }
    public static long background() { return theme.ColorsKt.BACKGROUND; }
    public static long border() { return theme.ColorsKt.BORDER; }
    public static long borderColor() { return theme.ColorsKt.BORDER; }
    public static long cardColor() { return theme.ColorsKt.SURFACE; }
    public static long divider() { return theme.ColorsKt.BORDER; }
    public static long progress() { return theme.ColorsKt.ACCENT; }
    public static long surface() { return theme.ColorsKt.SURFACE; }
    public static long textPrimary() { return theme.ColorsKt.TEXT_PRIMARY; }
    public static long textSecondary() { return theme.ColorsKt.TEXT_SECONDARY; }
    public static long titleColor() { return theme.ColorsKt.TEXT_PRIMARY; }
    public static long secondaryTextColor() { return theme.ColorsKt.TEXT_SECONDARY; }
    public static long accentColor() { return theme.ColorsKt.ACCENT; }
    /**
     * trackColor is the only getter here that reads ACCENT_CONTAINER.
     */
    public static long trackColor() { return theme.ColorsKt.ACCENT_CONTAINER; }
    public static long successColor() { return theme.ColorsKt.GREEN; }
    /**
     * The thumbnail background uses FIELD, the same field that ColorsKt.dimColor returns.
     */
    public static long thumbnailBackground() { return theme.ColorsKt.FIELD; }
}
