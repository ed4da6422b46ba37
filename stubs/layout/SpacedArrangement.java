// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name; declared type only).
package layout;

public interface SpacedArrangement {
}
