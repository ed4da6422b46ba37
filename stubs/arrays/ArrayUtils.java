// Stands in for kotlin.collections.ArraysKt.copyInto under the spelling arrays.ArrayUtils (arguments in R8's order).
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
