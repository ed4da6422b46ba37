// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (invented name).
package input;

public class MaskedTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
