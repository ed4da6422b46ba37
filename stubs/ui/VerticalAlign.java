// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name; declared type only).
package ui;

public interface VerticalAlign {
}
