// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext

/** One launcher per call site while it stays in the composition; each pass gives it the latest contract and onResult. */
private fun <I, O> rememberLauncher(composer: ComposerImpl, contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): ManagedActivityResultLauncher<I, O> {
    val activity = composer.consume(LocalContext) as Activity
    @Suppress("UNCHECKED_CAST")
    val launcher = composer.rememberAt(ManagedActivityResultLauncher::class.java, arrayOf(activity)) {
        ManagedActivityResultLauncher<I, O>(activity)
    } as ManagedActivityResultLauncher<I, O>
    launcher.contract = contract
    launcher.onResult = onResult
    return launcher
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?) =
    rememberLauncher(ComposerImpl.current(), contract, onResult)

/** The form compiled calls use: (contract, onResult, composer, changed). */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?, composer: Composer, changed: Int) =
    rememberLauncher(composer as ComposerImpl, contract, onResult)
