// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated spelling, build A; declared type only).
package X;

public interface h_2 {
}
