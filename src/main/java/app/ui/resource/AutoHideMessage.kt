package app.ui.resource

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears the state 4.5 seconds after it was set. */
suspend fun AutoHideMessage(message: MutableState<Long?>) {
    if (message.value != null) {
        // If cancelled during this wait, the value is left as set.
        delay(4500L)
        message.value = null
    }
}
