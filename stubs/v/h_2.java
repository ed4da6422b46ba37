// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated spelling; declared type only).
package v;

public interface h_2 {
}
