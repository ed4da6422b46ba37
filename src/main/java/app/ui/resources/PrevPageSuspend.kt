/*
 * Passes e.b.g() minus one to H.g; no lower bound applied here.
 */
package app.ui.resources

import z.H

suspend fun prevPageSuspend(pdfScrollState: H) {
    pdfScrollState.g(pdfScrollState.e.b.g() - 1)
}
