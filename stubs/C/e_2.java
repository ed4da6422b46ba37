// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated spelling; declared type only).
package C;

public interface e_2 {
}
