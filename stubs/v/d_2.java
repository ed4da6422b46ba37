// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated spelling; declared type only).
package v;

public interface d_2 {
}
