package theme;

/** The theme's dialog colour under the player's name. */
public final class Palette {
    private Palette() {}

    public static long dialogColor() { return theme.ColorsKt.DIALOG; }
}
