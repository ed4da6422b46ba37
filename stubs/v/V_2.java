// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated spelling; declared type only).
package v;

public interface V_2 {
}
