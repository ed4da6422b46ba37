// Spelling of androidx.compose.runtime.Applier; the stand-in UiApplier implements it.
package runtime;

public interface ComposeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
