// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name; declared type only).
package layout;

public interface HorizontalArrangement {
}
