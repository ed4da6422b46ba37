// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package D;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {}

    public static void Y(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void w() {
        ComposablesKt.invalidApplier();
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void c(L.x0_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer, changed);
    }

    public static SnapshotMutableStateImpl z(Object value, Object policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static SnapshotMutableFloatStateImpl V(float value) {
        return (SnapshotMutableFloatStateImpl) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static SnapshotMutableStateImpl m(Object flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.runtime.internal.ComposableContents.modifier(modifier), thickness, color);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the snackbar is (data, composer, changed), null for the default. */
    public static void o(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                androidx.compose.runtime.internal.ComposableContents.content1(snackbar));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); enabled is parameter 2. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 2, true), shape, (androidx.compose.material3.ButtonColors) colors, elevation, border,
                contentPadding, interactionSource, androidx.compose.runtime.internal.ComposableContents.content1(content));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is parameter 2. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d.z_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); enabled is parameter 2. */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 2, true), shape, (androidx.compose.material3.ButtonColors) colors, elevation, border,
                contentPadding, interactionSource, androidx.compose.runtime.internal.ComposableContents.content1(content));
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return (FrameClock) MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** The frame clock under this spelling: d is withFrameNanos with its continuation. */
    public interface FrameClock {
        default Object d(Object onFrame, Object continuation) {
            return ((MonotonicFrameClock) this).withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
