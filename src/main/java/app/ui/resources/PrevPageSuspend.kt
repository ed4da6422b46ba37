/*
 * Passes e.b.g() minus one to H_2.g; no lower bound applied here.
 */
package app.ui.resources

import z.H_2

suspend fun prevPageSuspend(pdfScrollState: H_2) {
    H_2.g(pdfScrollState, pdfScrollState.e.b.g() - 1)
}
