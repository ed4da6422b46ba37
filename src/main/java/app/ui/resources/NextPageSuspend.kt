/*
 * Passes e.b.g() plus one to H_2.g; no upper bound applied here.
 */
package app.ui.resources

import z.H_2

suspend fun nextPageSuspend(pdfScrollState: H_2) {
    H_2.g(pdfScrollState, pdfScrollState.e.b.g() + 1)
}
