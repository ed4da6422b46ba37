// Stand-in for androidx.compose.ui.Alignment (obfuscated spelling, build A; declared type only).
package X;

public interface i_2 {
}
