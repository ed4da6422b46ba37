package app.ui.resource

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos

/**
 * Per-frame loop: if [enabled] is true when started, it waits for every frame
 * and adds the time since the previous frame to [elapsed]. It runs until the
 * coroutine is cancelled; when [enabled] is false it returns at once.
 */
internal class PollingLoop(
    private val enabled: State<Boolean>,
    private val elapsed: MutableLongState
) {

    /**
     * Runs the frame loop while the coroutine is active.
     */
    suspend operator fun invoke() {
        // Read once at start; changing enabled later neither stops nor starts the loop.
        if (!enabled.value) return
        var lastFrameNanos = 0L
        // Ends only through cancellation, which surfaces while waiting in withFrameNanos.
        while (true) {
            withFrameNanos { frameNanos ->
                if (lastFrameNanos != 0L) {
                    // Skipped on the first frame, which only records its time. For example, frames
                    // at 16 ms and 33 ms add 17 ms, counted in nanoseconds.
                    elapsed.longValue += frameNanos - lastFrameNanos
                }
                lastFrameNanos = frameNanos
            }
        }
    }
}
