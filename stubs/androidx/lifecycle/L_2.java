// Stands in for an obfuscated spelling of androidx.lifecycle's ViewModelKt (viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
