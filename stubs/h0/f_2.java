// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated spelling, build A; declared type only).
package h0;

public interface f_2 {
}
