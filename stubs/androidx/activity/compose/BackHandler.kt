// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler: back goes to onBack while it is in the composition).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.LocalContext

private class BackHandlerCallback(private val activity: ComponentActivity) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() = activity.onBackPressedDispatcher.addCallback(this)

    override fun onForgotten() = activity.onBackPressedDispatcher.removeCallback(this)

    override fun onAbandoned() {}
}

private fun backHandler(composer: ComposerImpl, enabled: Boolean, onBack: () -> Unit) {
    // Unlike the library, which finds the dispatcher through LocalOnBackPressedDispatcherOwner and
    // throws when none is provided, this returns without registering anything when the context is
    // not a ComponentActivity.
    val activity = composer.consume(LocalContext) as? ComponentActivity ?: return
    val callback = composer.rememberAt(BackHandlerCallback::class.java, arrayOf(activity)) { BackHandlerCallback(activity) } as BackHandlerCallback
    callback.onBack = onBack
    callback.isEnabled = enabled
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = backHandler(ComposerImpl.current(), enabled, onBack)

/** The form compiled calls use: (enabled, onBack, composer, changed, defaults); defaults bit 1 means enabled = true. */
fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    backHandler(composer as ComposerImpl, enabled || defaults and 1 != 0, onBack)
