// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (obfuscated spelling, build A).
package d1;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {
    }

    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }
}
