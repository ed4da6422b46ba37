package app.theme;

/** The theme's colours (theme.ColorsKt) under the names the photo viewer and media tab use. */
public final class AppColors {
    private AppColors() {}

    public static long onSurfaceColor() { return theme.ColorsKt.TEXT_PRIMARY; }
    public static long primaryColor() { return theme.ColorsKt.ACCENT; }
    public static long surfaceColor() { return theme.ColorsKt.SURFACE; }
}
