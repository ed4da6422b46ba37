// Spelling of androidx.compose.animation.core statics (build A/B): tween s, infiniteRepeatable p, rememberInfiniteTransition q, animateFloat f.
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** tween(duration, delay, easing) with defaults: mask bit 2 leaves delay out, bit 4 easing. */
    public static TweenSpec s(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? AnimationSpecKt.FastOutSlowInEasing : (Easing) easing);
    }

    /** infiniteRepeatable(spec, repeatMode as its ordinal); the start offset stays at its default. */
    public static InfiniteRepeatableSpec p(Object spec, int repeatMode, int mask) {
        return AnimationSpecKt.infiniteRepeatable((AnimationSpec) spec, RepeatMode.values()[repeatMode]);
    }

    public static InfiniteTransition q(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label);
    }

    /** animateFloat(transition, initial 0, target, spec, label). */
    public static InfiniteTransition.TransitionAnimationState f(Object transition, float target, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat((InfiniteTransition) transition, 0f, target, (InfiniteRepeatableSpec) spec, label);
    }
}
