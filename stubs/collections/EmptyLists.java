// Stands in for kotlin.collections.EmptyList under the spelling collections.EmptyLists (also used as the type of the empty list).
package collections;

public interface EmptyLists extends java.util.List {
    EmptyLists EMPTY = m2.r_2.h;
    EmptyLists empty = m2.r_2.h;
    EmptyLists INSTANCE = m2.r_2.h;
}
