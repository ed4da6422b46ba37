// Stand-in for androidx.compose.ui.Alignment.Vertical (readable spelling, build A; declared type only).
package X;

public interface VerticalAlignment {
}
