// Stand-in for androidx.compose.ui.geometry.Offset (invented type name, declared type only).
package state;

public interface OffsetHolder {
}
