// Spelling of androidx.compose.runtime.snapshots.SnapshotStateList; it implements this.
package snapshot;

public interface TaskList<T> extends java.util.List<T> {
}
