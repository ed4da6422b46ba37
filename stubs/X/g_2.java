// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated spelling, build A; declared type only).
package X;

public interface g_2 {
}
