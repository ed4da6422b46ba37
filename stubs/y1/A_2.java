// Spelling of coil.compose's LocalImageLoader holder (a).
package y1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public static final ProvidableCompositionLocal a = coil.compose.AsyncImageKt.LocalImageLoader;

    private A_2() {}
}
