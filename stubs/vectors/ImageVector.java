// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name; declared type only).
package vectors;

public interface ImageVector {
}
