// Spelling of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (build A/B); k holds the value.
package q;

public class J_2 {
    public final L.Z0_2 k;

    public J_2(androidx.compose.runtime.MutableState value) {
        this.k = (L.Z0_2) value;
    }
}
