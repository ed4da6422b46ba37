// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; declared type only).
package layout;

public interface PaddingSpec {
}
