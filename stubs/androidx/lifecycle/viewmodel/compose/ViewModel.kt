// Stand-in for androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel()) over the served lifecycle-viewmodel.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** The owner of the composition's view models: its activity (a ComponentActivity holds a ViewModelStore). */
    val current: ViewModelStoreOwner?
        get() = LocalContext.current as? ViewModelStoreOwner
}

/** The [VM] that the owner's ViewModelStore holds, made on the first call; kept for as long as the owner lives. */
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
): VM = ViewModelProvider.create(viewModelStoreOwner)[VM::class]
