// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package j1;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        LayoutSequences.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void materialize(int changed, Object materializer, SkippableUpdater updater, Composer composer, int key) {
        LayoutSequences.materialize(changed, materializer, updater, composer, key);
    }

    public static void materialize(Composer composer, Object materializer, Composer sameComposer, Integer changed, int key) {
        LayoutSequences.materialize(composer, materializer, sameComposer, changed, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutSequences.endGroups(composer, first, second, third, fourth);
    }
}
