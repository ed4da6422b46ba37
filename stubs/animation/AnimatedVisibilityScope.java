// Spelling of androidx.compose.animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
