// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path (held by its supertype, field a).
package androidx.compose.ui.graphics;

public final class AndroidPath extends d0.h_2 {
    public AndroidPath(android.graphics.Path internalPath) {
        super(internalPath);
    }

    public android.graphics.Path getInternalPath() {
        return a;
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
