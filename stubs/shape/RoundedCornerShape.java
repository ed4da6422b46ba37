// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name; declared type only).
package shape;

public interface RoundedCornerShape {
}
