// Spelling of androidx.compose.runtime.snapshots.SnapshotStateList; it implements this.
package state;

public interface PanelState<T> extends java.util.List<T>, V.u_2<T> {
}
