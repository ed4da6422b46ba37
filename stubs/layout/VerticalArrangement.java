// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name; declared type only).
package layout;

public interface VerticalArrangement {
}
