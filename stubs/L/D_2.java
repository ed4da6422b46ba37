// Spelling of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (family A): h = the remembered scope, cancelled when forgotten.
package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class D_2 extends CompositionScopedCoroutineScopeCanceller {
    public final I2.x_2 h;

    public D_2(N2.d_2 scope) {
        super(scope);
        this.h = scope;
    }
}
