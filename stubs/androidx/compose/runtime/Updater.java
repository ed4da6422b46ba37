// Stand-in for androidx.compose.runtime.Updater (Updater.set-impl: set a property of the current node).
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    /** Applies setter(node, value) to the current node when inserting or when the value changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
