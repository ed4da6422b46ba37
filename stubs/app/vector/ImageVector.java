// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name; declared type only).
package app.vector;

public interface ImageVector extends h0.f_2 {
}
