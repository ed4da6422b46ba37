// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name; declared type only).
package ui;

public interface HorizontalAlignment {
}
