// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (readable spelling, build A).
package d1;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
