// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated spelling): new g_2(alignment, trim).
package L0;

public class g_2 extends androidx.compose.ui.text.style.LineHeightStyle {
    public g_2(float alignment, int trim) {
        super(alignment, trim);
    }
}
