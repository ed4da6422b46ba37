/*
 * Walks a persistent set kept as a map from each element to a SetNode that links to the following
 * element, starting from the key given to the constructor. Progress is counted against the map's
 * size rather than by reaching a null link, and every step looks the current key up again in the
 * map.
 */
package app.persist;

import markers.ReadOnlyMarker;

import persistentmap.PersistentMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator, ReadOnlyMarker {
    public int position;

    public final Map map;

    public Object nextKey;

    public PersistentSetIterator(Object obj, PersistentMap persistentMap) {
        this.nextKey = obj;
        this.map = persistentMap;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.map.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object obj = this.nextKey;
        this.position++;
        // A missing node means the key no longer finds its own map entry, which is reported as a
        // ConcurrentModificationException instead of ending the walk.
        SetNode setNode = (SetNode) this.map.get(obj);
        if (setNode != null) {
            this.nextKey = setNode.next;
            return obj;
        }
        StringBuilder sb = new StringBuilder("Hash code of an element (");
        sb.append(obj);
        sb.append(") has changed after it was added to the persistent set.");
        throw new ConcurrentModificationException(sb.toString());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
