// Spelling of androidx.compose.runtime.CompositionLocalMap; the stand-in map implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
