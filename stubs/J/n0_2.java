// Spelling of androidx.compose.material3.ColorScheme (family A, a superclass of the real one): n = background, w = error.
package J;

public abstract class n0_2 {
    public final long n;
    public final long w;

    protected n0_2(long background, long error) {
        this.n = background;
        this.w = error;
    }
}
