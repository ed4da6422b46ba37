// Spelling of androidx.compose.ui.platform.SoftwareKeyboardController (build A).
package t0;

public interface T0_2 extends input.Target, platform.Target {
}
