// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated spelling, build A; declared type only).
package g0;

public interface b_2 {
}
