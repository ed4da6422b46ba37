// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated spelling; declared type only).
package v;

public interface f_2 {
}
