// Spelling of androidx.compose.runtime.Applier; the stand-in UiApplier implements it.
package L;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
