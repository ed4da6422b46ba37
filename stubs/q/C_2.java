// Spelling of androidx.compose.animation.core.EasingKt (build A/B): d is LinearEasing.
package q;

public final class C_2 {
    private C_2() {}

    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.AnimationSpecKt.LinearEasing;
}
