// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated spelling, build A).
package F0;

public class v_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
