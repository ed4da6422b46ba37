// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated spelling, build A; cast target only).
package d0;

public interface n_2 {
}
