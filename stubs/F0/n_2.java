// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated spelling, build B; declared type only).
package F0;

public interface n_2 {
}
