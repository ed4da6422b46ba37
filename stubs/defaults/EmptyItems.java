// Stands in for kotlin.collections.EmptyList under the spelling defaults.EmptyItems (also used as the type of the empty list).
package defaults;

public interface EmptyItems extends java.util.List {
    EmptyItems INSTANCE = m2.r_2.h;
}
