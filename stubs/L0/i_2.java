// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated spelling, build A): the box (field a).
package L0;

public class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }
}
