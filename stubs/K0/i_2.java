// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated spelling, build A): new i_2(3) is TextAlign.Center.
package K0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
