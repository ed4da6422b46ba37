// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated spelling; declared type only).
package v;

public interface e_2 {
}
