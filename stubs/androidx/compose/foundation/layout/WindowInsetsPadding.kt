// Stand-in for androidx.compose.foundation.layout.WindowInsets and WindowInsetsPadding_androidKt: there are no system bars to keep clear of.
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface WindowInsets

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this
