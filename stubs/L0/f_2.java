// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (obfuscated spelling): a = Center.
package L0;

public final class f_2 {
    public static final float a = androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center;

    private f_2() {
    }
}
