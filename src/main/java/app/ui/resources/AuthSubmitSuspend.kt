/*
 * Sends a login or register request built from the form state, saves the token and user fields to
 * shared preferences on success, and otherwise shows an error with a retry action. The same
 * isRegisterMode(multicastRequireScope) check picks both the endpoint and the success message.
 * Error text is written into mapZoom whether or not a snackbar is given, and isLoading is set
 * false on every path, thrown exceptions included.
 */
package app.ui.resources

import H2.k_2
import androidx.compose.runtime.MutableState
import auth.isRegisterMode
import com.bralerel.app.data.model.AuthRequest
import kotlinx.coroutines.CoroutineScope
import network.ApiProvider
import app.ui.guide.SnackbarController
import app.prefs.PrefsStore
import app.i18n.AppStrings

suspend fun authSubmitSuspend(
    prefs: PrefsStore,
    scope2: CoroutineScope,
    onDismiss: () -> Unit,
    snackbar: SnackbarController?,
    multicastRequireScope: MutableState<Boolean>,
    generatedOtp: MutableState<String>,
    coords: MutableState<String>,
    latLng: MutableState<String>,
    mapZoom: MutableState<String?>,
    context: AppStrings,
    isLoading: MutableState<Boolean>,
) {
    try {
        val api = ApiProvider.create(prefs)
        // Register sends latLng as a third field, while login sends only generatedOtp and coords;
        // each value passes through k_2.c2 and then toString().
        val login = !isRegisterMode(multicastRequireScope)
        val response = if (login) {
            api.login(AuthRequest(
                k_2.c2(generatedOtp.value).toString(),
                k_2.c2(coords.value).toString()
            ))
        } else {
            api.register(AuthRequest(
                k_2.c2(generatedOtp.value).toString(),
                k_2.c2(coords.value).toString(),
                k_2.c2(latLng.value).toString()
            ))
        }
        val success = response.isSuccessful
        val payload = response.body()

        // A success status without a token still takes the error branch.
        if (success && payload?.token != null) {
            // If user is null, only the token is written, and user keys from earlier saves are
            // left untouched.
            prefs.sharedPreferences.edit().putString("jwt_token", payload.token).apply()
            payload.user?.let { user ->
                prefs.sharedPreferences.edit().putLong("user_id", user.id).apply()
                prefs.sharedPreferences.edit().putString("account_uid", user.accountUid).apply()
                prefs.sharedPreferences.edit().putString("username", user.username).apply()
                prefs.sharedPreferences.edit().putString("nickname", user.nickname).apply()
                // A null plan is stored as free.
                prefs.sharedPreferences.edit().putString("account_plan", user.plan ?: "free").apply()
                prefs.sharedPreferences.edit().putString("subscription_status", user.subscriptionStatus).apply()
                prefs.sharedPreferences.edit().putString("pro_expires_at", user.proExpiresAt).apply()
                prefs.sharedPreferences.edit().putString("relay_url", user.relayUrl).apply()
            }
            if (snackbar != null) {
                SnackbarController.show(snackbar, if (isRegisterMode(multicastRequireScope)) context.registerSuccess else context.loginSuccess, null, null, 14)
            }
            // onDismiss runs only on success, and only after the writes above.
            onDismiss()
        } else {
            // A server error message wins; otherwise the HTTP code is formatted, for example
            // operationFailed(500).
            val errorMessage = payload?.error
                ?: context.operationFailed(response.code())
            mapZoom.value = errorMessage
            if (snackbar != null) {
                // This retry action differs from the one in the catch block only in its last
                // argument, which is 1 here and 2 there.
                SnackbarController.show(
                    snackbar, errorMessage, context.actionLabel,
                    AuthRetryAction(context, scope2, generatedOtp, coords, mapZoom, isLoading, prefs, snackbar, onDismiss, multicastRequireScope, latLng, 1),
                    4
                )
            }
        }
    } catch (e: Exception) {
        // Any exception in the try block, including one from ApiProvider.create, reaches this
        // block.
        val networkError = context.networkConnectFailed(e.localizedMessage)
        mapZoom.value = networkError
        if (snackbar != null) {
            SnackbarController.show(
                snackbar, networkError, context.actionLabel,
                AuthRetryAction(context, scope2, generatedOtp, coords, mapZoom, isLoading, prefs, snackbar, onDismiss, multicastRequireScope, latLng, 2),
                4
            )
        }
    } finally {
        isLoading.value = false
    }
}
