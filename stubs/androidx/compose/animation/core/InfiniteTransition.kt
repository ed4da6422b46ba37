// Stand-in for androidx.compose.animation.core.InfiniteTransition: each animated value sits at its target.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransition(val label: String) {
    /** A value of the transition; k (its spelling's field) holds it. */
    inner class TransitionAnimationState<T>(targetValue: T, val label: String) : q.J_2(mutableStateOf(targetValue)), State<T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(): T = k.value as T
    }
}

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): InfiniteTransition.TransitionAnimationState<Float> = TransitionAnimationState(targetValue, label)
