// Spelling of androidx.compose.runtime.snapshots.SnapshotStateList; it implements this.
package snapshot;

public interface StateStore<T> extends java.util.List<T> {
}
