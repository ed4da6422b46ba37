// Stands in for kotlinx.coroutines.Dispatchers.Default under the spelling I2.F_2.a.
package I2;

public final class F_2 {
    public static final O2.d_2 a = new O2.d_2();

    private F_2() {}
}
