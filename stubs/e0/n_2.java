// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated spelling, build B; declared type only).
package e0;

public interface n_2 {
}
