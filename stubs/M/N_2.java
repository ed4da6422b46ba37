// Spelling of androidx.compose.runtime.DisposableEffectResult (a = dispose).
package M;

import androidx.compose.runtime.DisposableEffectResult;

public interface N_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
