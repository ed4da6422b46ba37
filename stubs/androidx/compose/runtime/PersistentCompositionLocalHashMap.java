// Stand-in for androidx.compose.runtime.PersistentCompositionLocalHashMap (an unchanging map of provided locals).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalHashMap implements CompositionLocalMap, L.t0_2, M.t0_2 {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A new map: this one with the given values over it. */
    public PersistentCompositionLocalHashMap plus(ProvidedValue<?>[] provided) {
        // Copies every entry on each call, where the library's persistent map shares structure
        // between versions.
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            copy.put(p.compositionLocal, p.value);
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }
}
