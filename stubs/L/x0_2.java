// Spelling of androidx.compose.runtime.ProvidedValue; ProvidedValue implements it.
package L;

public interface x0_2 {
}
