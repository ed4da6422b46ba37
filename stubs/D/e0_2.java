// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated spelling): new e0_2(imeAction, defaults mask).
package D;

public class e0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public e0_2(int imeAction, int mask) {
        super(imeAction);
    }
}
