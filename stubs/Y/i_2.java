// Stand-in for androidx.compose.ui.Alignment (obfuscated spelling, build B; declared type only).
package Y;

public interface i_2 {
}
