package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})

public final class ComposeKt {
    // ---- Compose runtime members (the stand-in's spellings; they hand on to stubs/androidx/compose/runtime) ----
    public static lambda.LayoutModifier composableLambda(Composer composer, int key, Object block) {
        return new lambda.LayoutModifier(key, block, true);
    }
    // ---- end of Compose runtime members ----
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static long normalizeSeconds(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /**
     * Signs in, or on the Create account tab creates the account, with the form's values: a user
     * name and a password are needed (else the form shows why); the server URL is kept for the
     * API; the request runs in the scope while isLoading holds.
     */
    public static void login(app.i18n.AppStrings strings, auth.TokenManager tokenManager, host.Scope scope, androidx.compose.runtime.MutableState username,
            androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState serverUrl,
            app.placeholder.SnackbarController snackbar, kotlin.jvm.functions.Function0 onLoginSuccess, androidx.compose.runtime.MutableState isRegister, androidx.compose.runtime.MutableState nickname) {
        if (((String) username.getValue()).trim().isEmpty() || ((String) password.getValue()).trim().isEmpty()) {
            errorMessage.setValue(strings.emptyCredentialsError);
            return;
        }
        String url = ((String) serverUrl.getValue()).trim();
        if (!url.isEmpty()) {
            tokenManager.prefs.edit().putString("server_url", url).apply();
        }
        errorMessage.setValue(null);
        isLoading.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> app.ui.resource.AuthContinuationKt.authContinuation(tokenManager,
                snackbar, strings, (kotlin.jvm.functions.Function0) onLoginSuccess, isRegister, username, password, nickname, errorMessage, scope,
                isLoading, serverUrl, (kotlin.coroutines.Continuation) continuation));
    }
}
