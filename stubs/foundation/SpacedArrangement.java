// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name; declared type only).
package foundation;

public interface SpacedArrangement {
}
