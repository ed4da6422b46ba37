// Stand-in for the group sequences of the library's inlined Layout/remember code (R8 outlined them under several names).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutSequences {
    private LayoutSequences() {}

    /** Stores the group's key hash in its slot and sets it on the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(sameHash, (Function2) setter);
    }

    /** Runs a node's materializer with the updater, then opens the content group. */
    public static void materialize(int changed, Object materializer, SkippableUpdater updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The same, making the updater. */
    public static void materialize(Composer composer, Object materializer, Composer sameComposer, Integer changed, int key) {
        materialize(changed, materializer, new SkippableUpdater(composer), composer, key);
    }

    /** Closes four groups; true closes a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Closes a group, opens the next and gives its remembered value. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Runs content in the open content group, then closes it and the node. */
    public static void content(int changed, Object content, Composer composer, boolean first, boolean second) {
        ((Function2) content).invoke(composer, changed);
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
    }
}
