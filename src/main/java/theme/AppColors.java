package theme;

/** The theme's background colour under the main screen's name. */
public final class AppColors {
    private AppColors() {}

    public static long backgroundColor() { return theme.ColorsKt.BACKGROUND; }

    /** The queue's move icons. */
    public static long iconColor() { return theme.ColorsKt.TEXT_PRIMARY; }
}
