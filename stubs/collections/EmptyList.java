// Stands in for kotlin.collections.EmptyList under the spelling collections.EmptyList (also used as the type of the empty list).
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = m2.r_2.h;
}
