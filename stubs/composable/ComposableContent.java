// Spelling of androidx.compose.runtime.internal.ComposableLambda; the stand-in lambdas implement it.
package composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
