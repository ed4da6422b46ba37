// Stand-in for androidx.compose.foundation.layout.PaddingKt: the PaddingValues factories, and padding (nothing is measured, so padding leaves the chain as it is).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

// --- PaddingValues factories ---
fun PaddingValues(all: Float): PaddingValuesImpl = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float, vertical: Float): PaddingValuesImpl = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
// --- end PaddingValues factories ---

fun Modifier.padding(all: Float): Modifier = this

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
