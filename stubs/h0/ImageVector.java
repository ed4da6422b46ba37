// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable spelling, build A; declared type only).
package h0;

public interface ImageVector {
}
