// Stands in for kotlinx.coroutines.android.HandlerContext: Dispatchers.Main under its spellings (m is Main.immediate); it hands each task and delay on.
@file:OptIn(InternalCoroutinesApi::class)

package J2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

class d_2 : MainCoroutineDispatcher(), Delay by (Dispatchers.Main as Delay) {
    @JvmField
    val m: MainCoroutineDispatcher = Dispatchers.Main.immediate

    override val immediate: MainCoroutineDispatcher
        get() = m

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)
}
