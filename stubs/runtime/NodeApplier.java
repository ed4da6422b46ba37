// Spelling of androidx.compose.runtime.Applier; the stand-in UiApplier implements it.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
