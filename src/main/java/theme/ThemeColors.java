package theme;

/** The theme's colours under the names the skeleton rows use. */
public final class ThemeColors {
    private ThemeColors() {}

    public static long borderColor() { return theme.ColorsKt.BORDER; }
    public static long surfaceColor() { return theme.ColorsKt.SURFACE; }
}
