package theme;

/** The theme's colours and dark-theme local under the names the shared placeholders use. */
public final class AppTheme {
    private AppTheme() {}

    /** Whether the dark theme is on. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDarkTheme = theme.ColorsKt.LocalDarkTheme;

    public static long borderColor() { return theme.ColorsKt.BORDER; }
    public static long surfaceColor() { return theme.ColorsKt.SURFACE; }
}
