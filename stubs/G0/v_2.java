// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated spelling, build B).
package G0;

public class v_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
