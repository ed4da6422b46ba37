// Spelling of androidx.compose.ui.platform.CompositionLocalsKt (build A): e is LocalDensity.
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class t0_2 {
    private t0_2() {}

    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
}
