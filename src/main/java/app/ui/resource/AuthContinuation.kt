/*
 * Submits the trimmed credentials to the login or register endpoint of an API built from session,
 * then reports the outcome through Compose state and the optional snackbar. On success the token,
 * and the user fields when present, are written to session.prefs before the success message is
 * shown and onSuccess runs. On an error response or any exception, errorState gets a message and
 * the snackbar offers a LoginSubmitAction holding all the same states for a retry. loadingState is
 * reset on every exit.
 */
package app.ui.resource

import network.createApi
import auth.TokenManager
import androidx.compose.runtime.MutableState
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import com.bralerel.app.data.model.AuthRequest
import kotlin.coroutines.cancellation.CancellationException

suspend fun authContinuation(session: TokenManager, notifier: SnackbarController?, strings: AppStrings, onSuccess: () -> Unit, isRegisterState: MutableState<Boolean>, usernameState: MutableState<String>, passwordState: MutableState<String>, nicknameState: MutableState<String>, errorState: MutableState<String?>, scope: host.Scope, loadingState: MutableState<Boolean>, serverUrlState: MutableState<String>) {
    try {
        val api = createApi(session)
        val isRegister = isRegisterState.value
        val username = usernameState.value.trim()
        val password = passwordState.value.trim()
        // When isRegisterState is false this logs in; when true it registers and also sends the trimmed
        // display name. Username and password are always trimmed.
        val response = if (!isRegister)  {
            api.login(AuthRequest(username, password))
        } else  {
            api.register(AuthRequest(username, password, nicknameState.value.trim()))
        }
        val body = response.body()
        // A successful response without a token is treated as a failure
        if (!response.isSuccessful || body?.token == null) {
            // Error text from the server wins; otherwise the message comes from the HTTP status,
            // so a 401 with no error field gives operationFailed(401).
            val errorText = body?.error
            if (errorText != null) {
                errorText
            } else  {
                run {
                    strings.operationFailed(response.code()) as String
                }
            }.also {
                // errorState is set even when notifier is null; the retry action is built with 1
                // here and with 2 in the exception branch.
                errorState.value = it
                notifier?.show(it, strings.retry, LoginSubmitAction(strings, session, scope, usernameState, passwordState, errorState, loadingState, serverUrlState, notifier, onSuccess, isRegisterState, nicknameState, 1))
            }
        } else {
            val token = body!!.token
            session.prefs.edit().putString("jwt_token", token).apply()
            // Without a user object only the token is stored, and this code leaves any earlier
            // user_id, username and nickname values in place.
            body.user?.also {
                session.prefs.edit().putLong("user_id", it.id).apply()
                session.prefs.edit().putString("username", it.username).apply()
                session.prefs.edit().putString("nickname", it.nickname).apply()
            }
            val successMessage = if (isRegisterState.value) {
                strings.registerSuccess
            } else  {
                strings.loginSuccess
            }
            notifier?.show(successMessage)
            run { onSuccess() }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = strings.networkConnectFailed(e.localizedMessage) as String
        errorState.value = message
        notifier?.show(message, strings.retry, LoginSubmitAction(strings, session, scope, usernameState, passwordState, errorState, loadingState, serverUrlState, notifier, onSuccess, isRegisterState, nicknameState, 2))
    } finally {
        loadingState.value = false
    }
}
