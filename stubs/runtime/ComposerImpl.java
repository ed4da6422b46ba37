// Spelling of androidx.compose.runtime.ComposerImpl (readable member names handing on to the real ones; also has the obfuscated ones).
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public abstract class ComposerImpl extends L.q_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public androidx.compose.ui.node.UiApplier applier;

    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash, androidx.compose.runtime.Applier applier) {
        super.syncFields(inserting, compoundKeyHash, applier);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.compositeKeyHash = compoundKeyHash;
        this.applier = (androidx.compose.ui.node.UiApplier) applier;
    }

    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final PersistentCompositionLocalHashMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final void startNode() { startReusableNode(); }
}
