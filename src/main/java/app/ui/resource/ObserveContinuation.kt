/*
 * Listens for taps and passes each one to a FocusClearAction built from source and target with the
 * argument 0.
 */
package app.ui.resource

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun observeContinuation(scopeValue: PointerInputScope, source: b0.e_2?, target: t0.T0_2?) {
    run { scopeValue.detectTapGestures(onTap = FocusClearAction(source, target, 0)) }
}
