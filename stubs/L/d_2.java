// Spelling of androidx.compose.runtime.Applier; the stand-in UiApplier implements it.
package L;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
