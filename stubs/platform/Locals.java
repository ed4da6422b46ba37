// Spelling of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (CONTEXT is LocalContext).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
}
