// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path().
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static Path Path() {
        return new AndroidPath(new android.graphics.Path());
    }
}
