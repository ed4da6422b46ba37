/*
 * A second set of static colour getters over theme.ColorsKt, plus the dark-theme composition local
 * under another name. Many names share one field. For example, accentColor, avatarBackground,
 * getAccentColor and getActionColor all return ACCENT, so editing ACCENT recolours every one of
 * them. Nothing here holds state of its own.
 */
package app.ui.theme;

/** The theme's colours (theme.ColorsKt) under the names the lists, rows and settings use. */
public final class ColorsKt {
    /**
     * The private constructor means the class is never instantiated; callers use only its static
     * members.
     */
    private ColorsKt() {}

    /** The dark-theme local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTheme = theme.ColorsKt.LocalDarkTheme;

    public static long accentColor() { return theme.ColorsKt.ACCENT; }
    public static long avatarBackground() { return theme.ColorsKt.ACCENT; }
    public static long borderColor() { return theme.ColorsKt.BORDER; }
    /**
     * cardContainerColor reads FIELD while cardSurfaceColor reads SURFACE, so the two card names
     * resolve to different colours.
     */
    public static long cardContainerColor() { return theme.ColorsKt.FIELD; }
    public static long cardSurfaceColor() { return theme.ColorsKt.SURFACE; }
    public static long dimColor() { return theme.ColorsKt.FIELD; }
    public static long divider() { return theme.ColorsKt.BORDER; }
    public static long dividerColor() { return theme.ColorsKt.BORDER; }
    public static long getAccentColor() { return theme.ColorsKt.ACCENT; }
    public static long getActionColor() { return theme.ColorsKt.ACCENT; }
    public static long getLabelColor() { return theme.ColorsKt.TEXT_PRIMARY; }
    public static long getMutedColor() { return theme.ColorsKt.TEXT_SECONDARY; }
    public static long mutedColor() { return theme.ColorsKt.TEXT_SECONDARY; }
    /**
     * onAccentColor is the only getter here that reads ON_ACCENT, the colour meant to sit over
     * ACCENT.
     */
    public static long onAccentColor() { return theme.ColorsKt.ON_ACCENT; }
    public static long onSurfaceColor() { return theme.ColorsKt.TEXT_PRIMARY; }
    /**
     * statusOnline reads GREEN, the same field that AppColors.successColor returns.
     */
    public static long statusOnline() { return theme.ColorsKt.GREEN; }
    public static long surfaceColor() { return theme.ColorsKt.SURFACE; }
    public static long textPrimary() { return theme.ColorsKt.TEXT_PRIMARY; }
    public static long textSecondary() { return theme.ColorsKt.TEXT_SECONDARY; }
    /**
     * textTertiary is the only getter here that reads TEXT_TERTIARY.
     */
    public static long textTertiary() { return theme.ColorsKt.TEXT_TERTIARY; }
}
