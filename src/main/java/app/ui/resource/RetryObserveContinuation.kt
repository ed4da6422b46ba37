/*
 * Listens for taps like observeContinuation, but builds each FocusClearAction with the argument 1
 * instead of 0.
 */
package app.ui.resource

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun retryObserveContinuation(scopeValue: PointerInputScope, source: b0.e_2?, target: t0.T0_2?) {
    run { scopeValue.detectTapGestures(onTap = FocusClearAction(source, target, 1)) }
}
