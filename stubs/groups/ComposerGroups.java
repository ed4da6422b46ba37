// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package groups;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerGroups {
    private ComposerGroups() {}

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return LayoutSequences.nextRemembered(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        LayoutSequences.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutSequences.endGroups(composer, first, second, third, fourth);
    }
}
