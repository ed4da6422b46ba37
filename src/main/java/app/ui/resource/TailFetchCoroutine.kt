// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.resource

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import pager.PageStore

/**
 * A hand-written suspend lambda: invoking it builds a fresh copy for the same owner and runs a
 * two-step state machine that moves the PageStore to its last page. Step 0 passes itself to
 * PageStore.goToPage as the continuation; if that suspends, resuming enters step 1, which only
 * rethrows any failure.
 */
internal class TailFetchCoroutine(
    val owner: PageStore,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state = 0
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as TailFetchCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TailFetchCoroutine(owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.getOrThrow()
                // With three pages this is 2; with no pages it is -1, passed on unchanged.
                val innerIndex = owner.state.pages.count() - 1
                // Set before the call so a later resume lands in step 1.
                state = 1
                if (PageStore.goToPage(owner, innerIndex, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
