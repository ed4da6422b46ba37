/*
 * Each accessor returns a constant from theme.ColorsKt, so a colour is defined in one place and
 * every name here follows it.
 */
package app.theme;

/** The theme's colours (theme.ColorsKt) under the names the login screen's parts use. */
public final class ColorsKt {
    private ColorsKt() {}

    /** The dark-theme local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = theme.ColorsKt.LocalDarkTheme;

    /**
     * accentColor and activeColor both return ACCENT, and inactiveColor and textSecondary both
     * return TEXT_SECONDARY; changing one alias leaves its twin as it was.
     */
    public static long accentColor() { return theme.ColorsKt.ACCENT; }
    public static long activeColor() { return theme.ColorsKt.ACCENT; }
    public static long borderColor() { return theme.ColorsKt.BORDER; }
    public static long cardColor() { return theme.ColorsKt.SURFACE; }
    public static long errorColor() { return theme.ColorsKt.ERROR; }
    public static long fieldColor() { return theme.ColorsKt.FIELD; }
    public static long inactiveColor() { return theme.ColorsKt.TEXT_SECONDARY; }
    public static long selectedColor() { return theme.ColorsKt.ACCENT_CONTAINER; }
    public static long textPrimary() { return theme.ColorsKt.TEXT_PRIMARY; }
    public static long textSecondary() { return theme.ColorsKt.TEXT_SECONDARY; }
}
