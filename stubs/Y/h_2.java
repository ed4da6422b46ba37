// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated spelling, build B; declared type only).
package Y;

public interface h_2 {
}
