// Spelling of androidx.compose.runtime.CompositionLocalMap; the stand-in map implements it.
package M;

public interface t0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
