// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (restart scope; the stand-in recomposes the whole composition, so the block is only kept).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends M.z0_2 implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
