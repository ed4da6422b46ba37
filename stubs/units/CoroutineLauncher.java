// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under an invented holder name.
package units;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
