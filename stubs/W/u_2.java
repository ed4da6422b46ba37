// Spelling of androidx.compose.runtime.snapshots.SnapshotStateList; it implements this.
package W;

public interface u_2<T> extends java.util.List<T> {
}
