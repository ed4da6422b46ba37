// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated spelling, build A): new e_2(bitmap).
package d0;

public class e_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
