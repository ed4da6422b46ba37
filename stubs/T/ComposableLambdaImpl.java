// Spelling of androidx.compose.runtime.internal.ComposableLambda; the stand-in lambdas implement it.
package T;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
