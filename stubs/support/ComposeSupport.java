// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package support;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        LayoutSequences.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutSequences.endGroups(composer, first, second, third, fourth);
    }
}
