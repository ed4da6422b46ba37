// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the IME action of a text field (3 = Search).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
