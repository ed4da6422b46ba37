/*
 * Hands pointerScope to o1_2.d with a KeyboardActionHandler built from the focus and keyboard
 * controllers.
 */
package app.ui.resources

import c0.e_2
import o0.A_2
import s.o1_2
import u0.T0_2

suspend fun configCollectSuspend(pointerScope: A_2, focusManager: e_2, keyboardController: T0_2) {
    o1_2.d(pointerScope, null, null, KeyboardActionHandler(focusManager, keyboardController, 1), 7)
}
