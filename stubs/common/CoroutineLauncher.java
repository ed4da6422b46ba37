// Stand-in for a material icon cache and TextUnitKt.getSp under an invented holder name.
package common;

public final class CoroutineLauncher {
    // Icon caches: the callers build each icon once and store it here.
    public static vector.ImageVector smartphoneIcon;

    private CoroutineLauncher() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
