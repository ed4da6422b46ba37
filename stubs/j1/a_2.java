// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package j1;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static void m(int hash, Composer composer, int sameHash, Object setter) {
        LayoutSequences.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void n(int changed, Object materializer, SkippableUpdater updater, Composer composer, int key) {
        LayoutSequences.materialize(changed, materializer, updater, composer, key);
    }

    public static void n(Composer composer, Object materializer, Composer sameComposer, Integer changed, int key) {
        LayoutSequences.materialize(composer, materializer, sameComposer, changed, key);
    }

    public static void q(int changed, Object materializer, SkippableUpdater updater, Composer composer, int key) {
        LayoutSequences.materialize(changed, materializer, updater, composer, key);
    }

    public static void q(Composer composer, Object materializer, Composer sameComposer, Integer changed, int key) {
        LayoutSequences.materialize(composer, materializer, sameComposer, changed, key);
    }

    public static void r(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutSequences.endGroups(composer, first, second, third, fourth);
    }

    public static Object f(Composer composer, boolean isNode, int key) {
        return LayoutSequences.nextRemembered(composer, isNode, key);
    }

    public static void o(int changed, Object content, Composer composer, boolean first, boolean second) {
        LayoutSequences.content(changed, content, composer, first, second);
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
