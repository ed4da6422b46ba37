// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated spelling, build B): new P_2(packed colour).
package e0;

public class P_2 extends androidx.compose.ui.graphics.SolidColor {
    public P_2(long value) {
        super(value);
    }
}
