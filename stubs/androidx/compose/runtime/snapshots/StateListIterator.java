// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (iterator of a SnapshotStateList).
package androidx.compose.runtime.snapshots;

import java.util.ListIterator;

public class StateListIterator<T> implements ListIterator<T>, V.C_2<T> {
    private final ListIterator<T> inner;

    public StateListIterator(SnapshotStateList<T> list, int index) {
        this.inner = list.plainIterator(index);
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public T next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public T previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(T t) { inner.set(t); }
    @Override public void add(T t) { inner.add(t); }
}
