// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated spelling, build B; declared type only).
package Y;

public interface g_2 {
}
