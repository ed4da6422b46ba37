// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name; declared type only).
package layouts;

public interface SpacedArrangement {
}
