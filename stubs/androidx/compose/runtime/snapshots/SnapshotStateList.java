// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a list whose changes recompose the composition).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Keeps items in one plain ArrayList, not Compose's snapshot records, so snapshots share every
 * change; set, add and remove each call ComposerImpl.stateWritten.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, V.u_2<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        ComposerImpl.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposerImpl.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        ComposerImpl.stateWritten();
        return old;
    }

    /** AbstractList's own iterator: it changes the list through set/add/remove, so each change is a write. */
    ListIterator<T> plainIterator(int index) {
        return super.listIterator(index);
    }

    @Override
    public StateListIterator<T> listIterator() {
        return new StateListIterator<>(this, 0);
    }

    @Override
    public StateListIterator<T> listIterator(int index) {
        return new StateListIterator<>(this, index);
    }

    @Override
    public StateListIterator<T> iterator() {
        return listIterator();
    }
}
