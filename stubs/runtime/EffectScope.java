// Spelling of androidx.compose.runtime.DisposableEffectScope; it implements this.
package runtime;

public interface EffectScope {
}
