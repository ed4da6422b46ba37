// Stand-in for androidx.compose.ui.geometry.Offset (invented type name, cast target only).
package gestures;

public interface PlayerScope {
}
