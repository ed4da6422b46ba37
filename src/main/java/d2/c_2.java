/*
 * Static entry points into the Kotlin screens, plus small helpers around Kotlin intrinsics,
 * ranges, rounding and icons. Each screen wrapper opens a restart group, calls its screen, then
 * registers an update-scope object holding the same arguments, so Compose can rerun the wrapper
 * with identical inputs when the group recomposes. The nullable static icon fields are shared
 * caches that start null and are filled by their first users. n starts a coroutine that reloads
 * the computers and drives a loading flag.
 */
package d2;

import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})

public final class c_2 {
    // ---- Compose runtime members (the stand-in's spellings; they hand on to stubs/androidx/compose/runtime) ----
    public static lambda.LayoutModifier j0(Composer composer, int key, Object block) {
        // Each call builds a new LayoutModifier from key and block; nothing is cached by key here.
        return new lambda.LayoutModifier(key, block, true);
    }
    // ---- end of Compose runtime members ----
    /** One folder of the Collections tab: {@link app.ui.resource.CollectionsScreensKt#FolderDetail}; restarts through FolderScreenContent. */
    public static void c(com.bralerel.app.data.model.FolderItem folder, java.util.List items, boolean isLoading, boolean isRefreshing, String error,
            x2.a_2 onRefresh, auth.TokenManager tokenManager, x2.a_2 onBack, x2.c_2 onPlayAudio, x2.c_2 onPlayVideo, x2.e_2 onViewImage,
            X.q_2 modifier, Composer composer, int changed, int changed1, int defaults) {
        // The group opened here must be closed by endRestartGroup in the same call. Its key must
        // stay the same across recompositions for this call site.
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1384105287);
        // Twelve arguments pass straight through; only modifier goes through
        // ComposableContents.modifier first, and the three flag ints are not passed on.
        app.ui.resource.CollectionsScreensKt.FolderDetail(folder, items, isLoading, isRefreshing, error, onRefresh, tokenManager, onBack, onPlayAudio,
                onPlayVideo, onViewImage, androidx.compose.runtime.internal.ComposableContents.modifier(modifier));
        // FolderScreenContent keeps the same twelve arguments plus changed, changed1 and defaults
        // for the restart, so any parameter added to c must also be added here.
        restart.endRestartGroup().updateScope(new app.ui.resource.FolderScreenContent(folder, items, isLoading, isRefreshing, error, onRefresh,
                tokenManager, onBack, onPlayAudio, onPlayVideo, onViewImage, modifier, changed, changed1, defaults));
    }

    /** The Settings tab: {@link app.ui.resource.SettingsScreenKt#SettingsScreen}; restarts through ScreenActionComposable. */
    public static void j(auth.TokenManager tokenManager, x2.a_2 onLogout, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1266371339);
        app.ui.resource.SettingsScreenKt.SettingsScreen(tokenManager, onLogout);
        // ScreenActionComposable is shared with f. The trailing 1 here and the 0 in f keep the
        // Settings and sign-in restarts apart, so swapping them restarts the wrong screen.
        restart.endRestartGroup().updateScope(new app.ui.resource.ScreenActionComposable(tokenManager, onLogout, changed, 1));
    }
    /** Modifier.composed(factory). */
    public static androidx.compose.ui.Modifier l0(Object modifier, Object factory) {
        // composed expects its factory as a three-argument function (modifier, composer, changed);
        // any other object fails this cast with ClassCastException.
        return androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) factory);
    }
    /** The sign-in screen: {@link app.ui.resource.LoginScreenKt#LoginScreen}; restarts through ScreenActionComposable 0. */
    public static void f(auth.TokenManager tokenManager, x2.a_2 onLoginSuccess, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1563012470);
        app.ui.resource.LoginScreenKt.LoginScreen(tokenManager, onLoginSuccess);
        restart.endRestartGroup().updateScope(new app.ui.resource.ScreenActionComposable(tokenManager, onLoginSuccess, changed, 0));
    }

    /** A state's Boolean value. */
    public static boolean t(L.h0_2 state) {
        // Unboxing: a state holding null throws NullPointerException, and one holding a
        // non-Boolean throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /** The upload sheet's category card: {@link app.ui.resource.CategoryCardKt#CategoryCard}. */
    public static void q(h0.f_2 icon, long color, long containerColor, String title, String subtitle, Object onClick, Composer composer, int changed) {
        // Unlike the other screen wrappers, q opens no restart group: CategoryCard is called
        // directly, and composer and changed go unused.
        app.ui.resource.CategoryCardKt.CategoryCard((androidx.compose.ui.graphics.vector.ImageVector) icon, color, containerColor, title, subtitle,
                (kotlin.jvm.functions.Function0) onClick);
    }

    /** Icon cache: the video player's Fullscreen icon, built by its first user. */
    public static h0.f_2 k;
    /** The main screen after signing in: {@link app.ui.resource.MainScreenKt#MainScreen} (bit 5 of defaults: no view model given); restarts through MainScreenContent. */
    public static void d(auth.TokenManager tokenManager, x2.a_2 onLogout, x2.c_2 onPlayAudio, x2.c_2 onPlayVideo, x2.e_2 onViewImage,
            app.browse.fetch.LibraryViewModel viewModel, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1911106014);
        // Bit 5 is 32. For example, defaults = 33 gives 33 & 32 = 32, so MainScreen gets null even
        // if a view model was passed; defaults = 1 gives 0, so viewModel passes through.
        app.ui.resource.MainScreenKt.MainScreen(tokenManager, onLogout, onPlayAudio, onPlayVideo, onViewImage, (defaults & 32) != 0 ? null : viewModel);
        // The scope keeps the viewModel as passed and defaults unchanged, so a restart makes the
        // same null-or-not choice again.
        restart.endRestartGroup().updateScope(new app.ui.resource.MainScreenContent(tokenManager, onLogout, onPlayAudio, onPlayVideo, onViewImage,
                viewModel, changed, defaults));
    }

    /** The top bar's computer status: {@link app.ui.resource.MainScreenKt#ComputerStatus}; restarts through ClickableItemListContent. */
    public static void h(java.util.List devices, boolean isLoading, x2.a_2 onClick, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1069594563);
        // devices goes to ComputerStatus uncast, so whatever element type the caller stored is
        // what the status row receives.
        app.ui.resource.MainScreenKt.ComputerStatus(devices, isLoading, onClick);
        restart.endRestartGroup().updateScope(new app.ui.resource.ClickableItemListContent(devices, isLoading, onClick, changed));
    }

    /** Reloads the computers in the scope (loading is true until done); with showError a failure is shown with Retry. */
    public static void n(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading, auth.TokenManager tokenManager,
            app.placeholder.SnackbarController snackbar, app.i18n.AppStrings strings, boolean showError) {
        // loading is set to true before the launch, so it is already true when the coroutine
        // starts; LoginResultHandler receives the same state.
        loading.setValue(Boolean.TRUE);
        // The lambda ignores its scope argument and builds a new LoginResultHandler on each
        // launch, so no handler state carries over between reloads.
        e2.a_2.N(scope, null, 0, (s, cont) -> new app.ui.resource.LoginResultHandler(tokenManager, showError, snackbar, strings, loading, scope)
                .invoke((kotlin.coroutines.Continuation) cont), 3);
    }
    /** Icon caches, each built by its first user: the search field's clear icon (g), the upload button's Add (d_3) and the photo viewer's previous arrow (b). */
    public static h0.f_2 g;
    // Like the other caches here, this is a mutable static, null until filled and shared by every
    // caller in the process.
    public static h0.f_2 d_3;
    public static h0.f_2 b;
    /** LocalImageLoader.current. */
    public static x1.i_2 O0(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        // consume returns the local's current value; if that value is not an x1.i_2, the cast
        // throws ClassCastException.
        return (x1.i_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }
    // The argument order is (name, value), while Intrinsics takes (value, name); a null value
    // throws with name in the message.
    public static void V(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Same order swap as V; a null value throws with the expression text in the message.
    public static void U(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise equals
    // decides.
    public static boolean C(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Throws NullPointerException when value is null and otherwise does nothing.
    public static void S(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // If result holds a failure, its exception is rethrown; a success value returns normally.
    public static void P1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Lower bound only: Z(-3f, 0f) gives 0f, and Z(5f, 0f) gives 5f.
    public static float Z(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // Upper bound only: b0(1.4f, 1f) gives 1f.
    public static float b0(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // d0(1.5f, 0f, 1f) gives 1f. If minimum is greater than maximum, coerceIn throws
    // IllegalArgumentException.
    public static float d0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Ties round toward positive infinity, so 2.5f gives 3 and -2.5f gives -2. NaN throws, and
    // values outside the Int range clamp to its limits.
    public static int z1(float value) {
        return MathKt.roundToInt(value);
    }
    /** Icons.Filled.Timer. */
    public static androidx.compose.ui.graphics.vector.ImageVector M0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Size(width, height), packed. */
    public static long o(float width, float height) {
        // Size packs both floats into one long, so the result is a bare long rather than an
        // object.
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Icon caches that the app's code fills on first use (the sort icon). */
    public static h0.f_2 c;

    /** Icons.Filled.Audiotrack. */
    public static androidx.compose.ui.graphics.vector.ImageVector S0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector V0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.GraphicEq. */
    public static androidx.compose.ui.graphics.vector.ImageVector Q0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Audiotrack. */
    public static androidx.compose.ui.graphics.vector.ImageVector T0() {
        // T0 and S0 return the same icon, and common.ComposeKt.audioIcon returns it as well.
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    /** The mini player (flags first): {@link app.ui.resource.MiniPlayerKt#MiniPlayer}; restarts through ResourceItemLambda 1. */
    public static void g(int changed, int defaults, Composer composer, com.bralerel.app.data.model.ResourceItem item, auth.TokenManager tokenManager,
            Object onExpand, Object onClose) {
        // Method references wrap the plain Function0 callbacks as x2.a_2. The screen and its
        // restart scope receive these wrappers, not onExpand and onClose themselves.
        x2.a_2 expand = ((kotlin.jvm.functions.Function0) onExpand)::invoke;
        x2.a_2 close = ((kotlin.jvm.functions.Function0) onClose)::invoke;
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1206398453);
        app.ui.resource.MiniPlayerKt.MiniPlayer(item, tokenManager, expand, close);
        // g alone takes changed and defaults first; here they go to ResourceItemLambda after the
        // callbacks.
        restart.endRestartGroup().updateScope(new app.ui.resource.ResourceItemLambda(item, tokenManager, expand, close, changed, defaults, 1));
    }
}
