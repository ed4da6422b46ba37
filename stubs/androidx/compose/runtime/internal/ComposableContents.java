// Stand-in glue for androidx.compose.runtime.internal: a compiled composable lambda (composer and flags last) as the plain Kotlin function the stand-in's composables take.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compiled callers hand content as (..., Composer, changed) lambdas; these run them under the current composer. Null stays null. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableContents {
    private ComposableContents() {}

    /** A modifier as compiled callers pass it: any spelling, or null for the default. */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** A boolean argument, or its default when the defaults mask marks parameter number {@code param} as left out. */
    public static boolean flag(boolean value, int defaults, int param, boolean defaultValue) {
        return (defaults >> param & 1) != 0 ? defaultValue : value;
    }

    public static Function0<Unit> content(Object compiled) {
        if (compiled == null) {
            return null;
        }
        return () -> {
            ((Function2) compiled).invoke(ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        };
    }

    /** A content with a receiver (a scope) or one argument. */
    public static <A> Function1<A, Unit> content1(Object compiled) {
        if (compiled == null) {
            return null;
        }
        return a -> {
            ((Function3) compiled).invoke(a, ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        };
    }

    /** A content with a receiver and one argument (an item's scope and index, a pager's scope and page). */
    public static <A, B> Function2<A, B, Unit> content2(Object compiled) {
        if (compiled == null) {
            return null;
        }
        return (a, b) -> {
            ((Function4) compiled).invoke(a, b, ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        };
    }
}
