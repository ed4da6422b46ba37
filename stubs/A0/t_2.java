// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated spelling, build B): no font padding.
package A0;

public class t_2 extends androidx.compose.ui.text.PlatformTextStyle {
    public t_2() {
        super(false);
    }
}
