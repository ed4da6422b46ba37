// Stands in for kotlin.collections.EmptyMap under the spelling collections.EmptyMaps.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map empty = EMPTY;

    private EmptyMaps() {}
}
