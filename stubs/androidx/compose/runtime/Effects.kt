// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/** Runs its block on the composition's scope while remembered; cancelled when forgotten or when its keys change. */
class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        // Cancels with no cause, here and in the scope canceller below; the library cancels with a
        // left-composition cancellation exception.
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

private fun launchedEffect(composer: ComposerImpl, keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    composer.rememberAt(block.javaClass, keys) { LaunchedEffectImpl(composer.applyCoroutineContext, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(ComposerImpl.current(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(ComposerImpl.current(), arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(composer as ComposerImpl, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(composer as ComposerImpl, arrayOf(key1, key2), block)

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

/** Runs the effect when remembered and the result's dispose() when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

private fun disposableEffect(composer: ComposerImpl, keys: Array<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composer.rememberAt(effect.javaClass, keys) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(ComposerImpl.current(), arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    disposableEffect(composer as ComposerImpl, arrayOf(key1), effect)

/** Holds a scope made for the composition; cancels it when forgotten. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** A scope on the composition's context, with a child job of its own (the one scope object, under every scope spelling). */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    // Unlike the library, a Job in the given context is not rejected, and it would replace the
    // child job here; context.job also throws when the composer's context holds no Job.
    val context = (composer as ComposerImpl).applyCoroutineContext
    return N2.d_2(context + Job(context.job) + coroutineContext)
}

/**
 * Unlike the library's form, this takes no context lambda, so the scope always gets an empty extra
 * context.
 */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.current()
    return composer.rememberAt(CompositionScopedCoroutineScopeCanceller::class.java, emptyArray()) {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer))
    }.let { (it as CompositionScopedCoroutineScopeCanceller).coroutineScope }
}
