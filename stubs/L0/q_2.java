// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated spelling, build A): the box (field a) and Velocity.Zero.
package L0;

public class q_2 {
    public static final long b = androidx.compose.ui.unit.Velocity.Zero;

    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
