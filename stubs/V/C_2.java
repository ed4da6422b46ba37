// Spelling of androidx.compose.runtime.snapshots.StateListIterator; it implements this.
package V;

public interface C_2<T> extends java.util.ListIterator<T> {
}
