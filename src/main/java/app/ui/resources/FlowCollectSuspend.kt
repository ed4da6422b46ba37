/*
 * Passes pointerScope and four callbacks to K_2.c; all four share panX and panY, and only
 * PanUpdateLambda also receives onFinished.
 */
package app.ui.resources

import M.e0_2
import app.ui.resources.MultiActionLambda
import app.ui.callbacks.StateUpdateLambda
import o0.A_2
import s.K_2

suspend fun flowCollectSuspend(onFinished: () -> Unit, pointerScope: A_2, panX: e0_2, panY: e0_2) {
    K_2.c(pointerScope, StateUpdateLambda(panX, panY, 4), PanUpdateLambda(onFinished, panX, panY, 1), ValueCallbackHolder(panX, panY, 0), MultiActionLambda(panX, panY, 1))
}
