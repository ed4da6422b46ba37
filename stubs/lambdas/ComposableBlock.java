// Spelling of androidx.compose.runtime.internal.ComposableLambda; the stand-in lambdas implement it.
package lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
