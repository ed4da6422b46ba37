// Spelling of androidx.compose.animation.AnimatedVisibilityScope (build A/B).
package p;

public interface q_2 {
}
