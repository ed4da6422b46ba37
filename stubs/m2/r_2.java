// Stands in for kotlin.collections.EmptyList (an internal object) under every spelling of it: the one empty, read-only list (family A field h).
package m2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 h = new r_2();

    private r_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
