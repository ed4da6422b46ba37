// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated spelling, build A): field a = the android.graphics.Path, b = lineTo.
package d0;

public abstract class h_2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;

    protected h_2(android.graphics.Path internalPath) {
        this.a = internalPath;
    }

    public final void b(float x, float y) {
        lineTo(x, y);
    }
}
