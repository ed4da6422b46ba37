// Stands in for kotlinx.coroutines.Job: a job of kotlinx.coroutines under every Job spelling; launch in the int-start form of R8.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class AliasedJob(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job, I2.h0_2 {

    companion object {
        /** kotlinx.coroutines launch, with the start given by its ordinal and no context as null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>): AliasedJob =
            AliasedJob(scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block as suspend CoroutineScope.() -> Unit))
    }
}
