// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (runs its block in a group of its own key).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps each call in a replaceable group under its key, where Compose opens a restart group with a
 * scope to recompose; tracked is ignored, update invalidates nothing, and a composer that is not
 * ComposerImpl gets no group.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Calls the block inside a group keyed by this lambda's key; the composer is the argument before the flags. */
    private Object call(Object composer, java.util.function.Supplier<Object> run) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        if (c != null) {
            c.startReplaceableGroup(key);
        }
        Object result = run.get();
        if (c != null) {
            c.end(false);
        }
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, () -> ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(c, () -> ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(c, () -> ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(c, () -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(c, () -> ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
