// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHostState, SnackbarHost, Snackbar): one snackbar at a time, shown as a node until dismissed or timed out.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

/** Shows one snackbar at a time: showSnackbar waits for its turn, then until the snackbar is acted on, dismissed or timed out. */
open class SnackbarHostState : app.material.SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = Data(Visuals(message, actionLabel, withDismissAction, duration), continuation)
            }
        } finally {
            current.value = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

/** How long a snackbar stays (Short 4 s, Long 10 s); Indefinite waits for the user. */
private fun SnackbarDuration.millis(): Long? = when (this) {
    SnackbarDuration.Short -> 4000L
    SnackbarDuration.Long -> 10000L
    SnackbarDuration.Indefinite -> null
}

/** Composes the current snackbar (the given one, else the default Snackbar) and dismisses it when its time is up. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: ((SnackbarData) -> Unit)? = null) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        val millis = data?.visuals?.duration?.millis() ?: return@LaunchedEffect
        delay(millis)
        data.dismiss()
    }
    UiNode("SnackbarHost", modifier) { data?.let(snackbar ?: { Snackbar(it) }) }
}

/** The snackbar's message, with its action button when it has one. */
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) = UiNode("Snackbar", modifier, { it.text = snackbarData.visuals.message }) {
    snackbarData.visuals.actionLabel?.let { label ->
        TextButton(onClick = { snackbarData.performAction() }) { Text(label) }
    }
}
