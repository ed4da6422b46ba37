// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character as the mask.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this.mask = '\u2022';
    }
}
