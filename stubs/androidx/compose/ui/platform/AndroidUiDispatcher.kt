// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher and AndroidUiFrameClock (compositions run on the main looper).
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

private val mainHandler: Handler get() = Handler(Looper.getMainLooper())

/** Runs coroutines on the main looper; delays are the looper's delayed messages, so Robolectric's clock drives them. */
@OptIn(InternalCoroutinesApi::class)
class AndroidUiDispatcher private constructor() : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        mainHandler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = mainHandler
        val resume = Runnable { continuation.resume(Unit) }
        handler.postDelayed(resume, timeMillis.coerceIn(0, Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val handler = mainHandler
        handler.postDelayed(block, timeMillis.coerceIn(0, Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    companion object {
        /** The dispatcher with the frame clock: the context compositions and their effects run in. */
        @JvmStatic
        val Main: CoroutineContext by lazy { AndroidUiDispatcher() + AndroidUiFrameClock() }
    }
}

/** A frame every 16 ms of the main looper's clock. */
class AndroidUiFrameClock : MonotonicFrameClock, D.a0_2.FrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val handler = mainHandler
            val frame = Runnable { continuation.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
            handler.postDelayed(frame, 16)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}
