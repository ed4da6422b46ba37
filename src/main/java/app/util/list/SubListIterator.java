/*
 * Implements a list iterator over any List by index alone. cursor is the index next() will read,
 * and lastRet records the index returned by the latest next() or previous(), which remove() and
 * set() then act on.
 */
package app.util.list;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

public final class SubListIterator implements ListIterator, KMutableListIterator {
    public final List list;
    public int cursor;
    /**
     * -1 means no element is pending; this holds before the first move and after remove().
     */
    private int lastRet = -1;

    public SubListIterator(int cursor, List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override
    public final void add(Object obj) {
        // Inserts before the element next() would return and steps past it, so next() does not
        // return the new element.
        this.list.add(this.cursor, obj);
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        return this.list.get(this.lastRet = this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        // Steps back first and then reads, so lastRet equals the new cursor; a following remove()
        // leaves the cursor where it is.
        return this.list.get(this.lastRet = --this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // Removes the element last returned by next() or previous(); the cursor moves back only
        // when that element was before it.
        this.list.remove(this.lastRet);
        if (this.lastRet < this.cursor) this.cursor--;
        this.lastRet = -1;
    }

    @Override
    public final void set(Object obj) {
        this.list.set(this.lastRet, obj);
    }
}
