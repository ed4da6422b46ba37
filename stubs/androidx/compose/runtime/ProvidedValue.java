// Stand-in for androidx.compose.runtime.ProvidedValue (a local paired with the value a provider gives it).
package androidx.compose.runtime;

public class ProvidedValue<T> implements L.x0_2 {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
