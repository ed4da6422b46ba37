// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under an invented name.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
