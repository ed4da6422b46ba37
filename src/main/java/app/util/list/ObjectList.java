/*
 * Keeps a growable object array in which only the first count slots are live, with in-place
 * insert, remove, search and bulk operations. Each insertion calls ensureCapacity first, and that
 * may replace the array, so methods read elements again after the call. Removals shift later
 * entries left and null the slots they free. asList builds one ListView over this list and reuses
 * it. Nothing here checks indexes: callers must keep inserts within 0..count and reads and
 * removals within 0..count-1.
 */
package app.util.list;

import arrays.ArrayUtils;

import errors.CollectionErrors;

import intrinsics.ComposeKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * Created by the first asList call and returned by later ones.
     */
    public ListView listView;
    public Object[] elements;
    /**
     * Number of live elements; the slots from count up to elements.length-1 are spare capacity.
     */
    public int count;

    public ObjectList(Object[] elements) {
        this.elements = elements;
        this.count = 0;
    }

    public final void insertAt(int index, Object obj) {
        ensureCapacity(this.count + 1);
        Object[] array = this.elements;
        int oldCount = this.count;
        if (index != oldCount) {
            // Moves elements index..count-1 one slot right to open a gap, so inserting x at 1 into
            // [a,b,c] gives [a,x,b,c]. The move is skipped when appending at the end.
            ArrayUtils.copyInto(index + 1, index, oldCount, array, array);
        }
        array[index] = obj;
        this.count++;
    }

    public final void append(Object obj) {
        ensureCapacity(this.count + 1);
        Object[] array = this.elements;
        int oldCount = this.count;
        array[oldCount] = obj;
        this.count = oldCount + 1;
    }

    public final void insertAllAt(int index, ObjectList objectList) {
        if (objectList.isEmpty()) {
            return;
        }
        ensureCapacity(this.count + objectList.count);
        Object[] array = this.elements;
        int oldCount = this.count;
        if (index != oldCount) {
            // Opens a gap as wide as the other list's count, then copies its live elements in;
            // inserting [p,q] at 1 into [a,b] gives [a,p,q,b].
            ArrayUtils.copyInto(objectList.count + index, index, oldCount, array, array);
        }
        Object[] source = objectList.elements;
        ArrayUtils.copyInto(index, 0, objectList.count, source, array);
        this.count += objectList.count;
    }

    public final boolean insertCollectionAt(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldCount = this.count;
        ensureCapacity(collection.size() + oldCount);
        Object[] array = this.elements;
        if (index != this.count) {
            ArrayUtils.copyInto(collection.size() + index, index, this.count, array, array);
        }
        Iterator it = collection.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            // position only turns negative if the counter wraps past Integer.MAX_VALUE, and that
            // case raises the index-overflow error.
            if (position >= 0) {
                array[index + position] = next;
                position = nextPosition;
            } else {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
        }
        // count grows by collection.size(), so that size must match the number of elements its
        // iterator yields.
        this.count = collection.size() + oldCount;
        return true;
    }

    public final List asList() {
        ListView listView = this.listView;
        if (listView != null) {
            return listView;
        }
        ListView created = new ListView(this);
        this.listView = created;
        return created;
    }

    public final void clear() {
        Object[] array = this.elements;
        // Nulls each live slot from the top down so the array holds no references to cleared
        // objects; the capacity is kept.
        for (int index = this.count - 1; -1 < index; index--) {
            array[index] = null;
        }
        this.count = 0;
    }

    public final boolean contains(Object obj) {
        int last = this.count - 1;
        if (last >= 0) {
            int index = 0;
            // Compares with areEqual from index 0 to count-1 and stops at the first match; an
            // empty list returns false.
            while (!ComposeKt.areEqual(this.elements[index], obj)) {
                if (index == last) {
                    return false;
                }
                index++;
            }
            return true;
        }
        return false;
    }

    public final void ensureCapacity(int capacity) {
        Object[] array = this.elements;
        if (array.length < capacity) {
            // Grows to twice the current length, or to the requested size if that is larger: a
            // length of 4 needing 5 becomes 8, and a length of 4 needing 20 becomes 20.
            Object[] copyOf = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            ComposeKt.checkNotNullExpressionValue("copyOf(this, newSize)", copyOf);
            this.elements = copyOf;
        }
    }

    public final int indexOf(Object obj) {
        int size = this.count;
        if (size <= 0) {
            return -1;
        }
        Object[] array = this.elements;
        int index = 0;
        do {
            if (ComposeKt.areEqual(obj, array[index])) {
                return index;
            }
            index++;
        } while (index < size);
        return -1;
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final boolean isNotEmpty() {
        return this.count != 0;
    }

    public final boolean removeElement(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        removeAt(indexOf);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object obj = array[index];
        int oldCount = this.count;
        // Shifts later elements left by one unless the last element is the one removed, then nulls
        // the freed top slot.
        if (index != oldCount - 1) {
            ArrayUtils.copyInto(index, index + 1, oldCount, array, array);
        }
        int newCount = this.count - 1;
        this.count = newCount;
        array[newCount] = null;
        return obj;
    }

    public final void removeRange(int start, int end) {
        if (end > start) {
            int oldCount = this.count;
            // Moves the tail after end down to start; when end equals count there is no tail. The
            // freed top slots are then nulled. With count 6, removeRange(1,3) moves elements 3..5
            // to 1..3, nulls slots 4 and 5 and sets count to 4. If end <= start, nothing happens.
            if (end < oldCount) {
                Object[] array = this.elements;
                ArrayUtils.copyInto(start, end, oldCount, array, array);
            }
            int currentCount = this.count;
            int newCount = currentCount - (end - start);
            int last = currentCount - 1;
            if (newCount <= last) {
                int index = newCount;
                while (true) {
                    this.elements[index] = null;
                    if (index == last) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            this.count = newCount;
        }
    }

    /**
     * Replaces the element in place and returns the old one; count does not change.
     */
    public final Object setAt(int index, Object obj) {
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = obj;
        return previous;
    }
}
