// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated spelling, build B; declared type only).
package i0;

public interface f_2 {
}
