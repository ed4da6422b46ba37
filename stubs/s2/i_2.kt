// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the family B spelling s2.i_2 (create is n, invokeSuspend is p, invoke is i; i is also the context field).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s2

import coroutines.AliasedContext
import coroutines.AliasedContinuation
import coroutines.SuspendLambdaAlias
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaAlias(arity, completion), y2.e_2 {
    /** The coroutine's context. */
    @JvmField
    val i: q2.j_2 = AliasedContext(completion?.context ?: EmptyCoroutineContext)

    abstract fun n(value: Any?, completion: q2.e_2?): q2.e_2

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(receiver(value), AliasedContinuation.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun invoke(p1: Any?, p2: Any?): Any? = super<SuspendLambdaAlias>.invoke(p1, p2)
}
