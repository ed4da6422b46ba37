// Spelling of androidx.compose.runtime.ComposerImpl (top of its class chain: obfuscated members handing on to the readable ones).
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class q_2 implements L.m_2, M.m_2 {
    // O, P and a change only when syncFields runs; nothing here reads inserting, compoundKeyHash
    // or the applier back from the composer itself, so between calls they can lag it.
    public boolean O;
    public int P;
    public androidx.compose.ui.node.UiApplier a;

    /** Keeps this spelling's fields in step with the composer. */
    protected void syncFields(boolean inserting, int compoundKeyHash, androidx.compose.runtime.Applier applier) {
        O = inserting;
        P = compoundKeyHash;
        a = (androidx.compose.ui.node.UiApplier) applier;
    }

    public abstract void startReplaceableGroup(int key);
    public abstract void end(boolean isNode);
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract PersistentCompositionLocalHashMap getCurrentCompositionLocalMap();
    public abstract void startReusableNode();
    public abstract void createNode(Function0 factory);
    public abstract void useNode();
    public abstract <T> T consume(CompositionLocal<T> local);
    public abstract boolean changed(Object value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(boolean value);
    public abstract boolean changedInstance(Object value);
    public abstract androidx.compose.runtime.ComposerImpl startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();

    /** consume for locals held under a spelling type. */
    public final Object consume(Object local) { return consume((CompositionLocal<Object>) local); }

    public final void U(int key) { startReplaceableGroup(key); }
    public final void t(boolean isNode) { end(isNode); }
    public final boolean B() { return getSkipping(); }
    public final void P() { skipToGroupEnd(); }
    public final Object K() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final PersistentCompositionLocalHashMap p() { return getCurrentCompositionLocalMap(); }
    public final void X() { startReusableNode(); }
    public final void o(Function0 factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final Object m(Object local) { return consume(local); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final androidx.compose.runtime.ComposerImpl V(int key) { return startRestartGroup(key); }
    public final RecomposeScopeImpl v() { return endRestartGroup(); }
}
