// Spelling of androidx.compose.animation.core.AnimationSpecKt: tween(duration, delay, easing, mask).
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return q.e_2.s(durationMillis, delayMillis, easing, mask);
    }
}
