// Spelling of androidx.compose.runtime.internal.ComposableLambda; the stand-in lambdas implement it.
package lambda;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
