// Stand-in for androidx.compose.foundation.layout.PaddingValues (misleading invented name; declared type only).
package layout;

public interface ButtonElevation {
}
