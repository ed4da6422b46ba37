// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated spelling, build A; declared type only).
package Q2;

public interface D_2 {
}
