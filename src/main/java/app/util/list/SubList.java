/*
 * Presents a window of a parent List, from offset up to an exclusive end, as a mutable List of its
 * own. Each access maps view index i to parent index offset + i and forwards the call to the
 * parent. Insertions and removals through the view move the stored end, so the window grows and
 * shrinks with its contents. Iteration goes through SubListIterator, which uses only this view's
 * get, add, remove and set by index. Changes made to the parent by other means leave the stored
 * bounds where they were.
 */
package app.util.list;

import intrinsics.ComposeKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableList;

import runtime.ListChecks;

import kotlin.jvm.internal.CollectionToArray;

public final class SubList implements List, KMutableList {
    public final List parent;
    public final int offset;
    // Exclusive end index of this view inside the parent list
    public int size;

    /**
     * The second argument is an exclusive end in the parent, not a length: SubList(2, 5, list)
     * covers parent indices 2..4 and has size 3.
     */
    public SubList(int offset, int end, List list) {
        this.parent = list;
        this.offset = offset;
        this.size = end;
    }

    @Override
    public final void add(int index, Object obj) {
        // With offset 2, an insert at view position 1 lands at parent index 3, and the end grows
        // by one.
        this.parent.add(index + this.offset, obj);
        this.size++;
    }

    @Override
    public final boolean add(Object obj) {
        int end = this.size;
        this.size = end + 1;
        // Inserts at the parent index equal to the current end, just after the view's last
        // element.
        this.parent.add(end, obj);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        this.parent.addAll(index + this.offset, collection);
        // The end grows by the collection's size, and the result is true exactly when that size is
        // positive.
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.parent.addAll(this.size, collection);
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override
    public final void clear() {
        int start = this.offset;
        int index = this.size - 1;
        if (start <= index) {
            while (true) {
                // Removes from the last element down to offset, so the indexes still to be removed
                // do not shift; the end is then set back to offset.
                this.parent.remove(index);
                if (index == start) {
                    break;
                } else {
                    index--;
                }
            }
        }
        this.size = start;
    }

    @Override
    public final boolean contains(Object obj) {
        int size = size();
        for (int index = 0; index < size; index++) {
            if (ComposeKt.areEqual(this.parent.get(this.offset + index), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ListChecks.checkIndex(index, this);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int indexOf(Object obj) {
        int start = this.offset;
        int end = size() + start;
        for (int index = start; index < end; index++) {
            if (ComposeKt.areEqual(this.parent.get(index), obj)) {
                // Returns the position of the match within the view, not within the parent.
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int start = this.offset;
        // Scans backward from the view's last element, so the highest matching position is found
        // first.
        for (int index = start + size() - 1; index >= start; index--) {
            if (ComposeKt.areEqual(this.parent.get(index), obj)) {
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SubListIterator(index, this);
    }

    @Override
    public final Object remove(int index) {
        ListChecks.checkIndex(index, this);
        Object remove = this.parent.remove(index + this.offset);
        this.size--;
        return remove;
    }

    @Override
    public final boolean remove(Object obj) {
        int start = this.offset;
        int end = size() + start;
        for (int index = start; index < end; index++) {
            List list = this.parent;
            if (ComposeKt.areEqual(list.get(index), obj)) {
                list.remove(index);
                this.size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed;
        int size = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each remove call drops only the first remaining match, so an element held twice in
            // the view needs two occurrences in the collection to go entirely. A change is
            // detected by comparing the end before and after the loop.
            remove(it.next());
        }
        if (size != this.size) {
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed;
        int start = this.offset;
        int size = this.size;
        int index = size - 1;
        // Walks backward so that a removal does not shift the indexes still to be checked.
        if (start <= index) {
            while (true) {
                List list = this.parent;
                if (!collection.contains(list.get(index))) {
                    list.remove(index);
                    this.size--;
                }
                if (index == start) {
                    break;
                }
                index--;
            }
        }
        if (size != this.size) {
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object obj) {
        ListChecks.checkIndex(index, this);
        return this.parent.set(index + this.offset, obj);
    }

    @Override
    public final int size() {
        // Size is the stored end minus offset.
        return this.size - this.offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListChecks.checkRange(fromIndex, toIndex, this);
        // Nests a new view on this one. Its indexes are relative to this view, and its changes
        // pass through this view's add and remove, which also move this view's end.
        return new SubList(fromIndex, toIndex, this);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
