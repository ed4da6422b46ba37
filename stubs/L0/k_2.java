// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated spelling, build A): the box (field a).
package L0;

public class k_2 extends layout.IntSize {
    public final long a;

    public k_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
