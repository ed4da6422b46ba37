package app.ui.resource

import network.createApi
import auth.TokenManager
import runtime.MutableState
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import com.bralerel.app.data.model.AuthRequest
import kotlin.coroutines.cancellation.CancellationException

suspend fun authContinuation(session: TokenManager, notifier: SnackbarController?, strings: AppStrings, onSuccess: () -> Unit, tokenFlag: MutableState<Boolean>, usernameState: MutableState<String>, passwordState: MutableState<String>, confirmState: MutableState<String>, errorState: MutableState<String?>, scope: host.Scope, loadingState: MutableState<Boolean>, resultState: MutableState<String>) {
    try {
        val _v1 = createApi(session)
        val _v2 = tokenFlag.value
        val _v3 = usernameState.value
        val _v4 = _v3.trim()
        val _v5 = passwordState.value
        val _v6 = _v5.trim()
        // When tokenFlag is false this logs in; when true it registers and also sends the trimmed
        // confirmation. Username and password are always trimmed.
        val _v7 = if (!_v2)  {
            _v1.login(AuthRequest(_v4, _v6))
        } else  {
            val _v8 = confirmState.value
            val _v9 = _v8.trim()
            _v1.register(AuthRequest(_v4, _v6, _v9))
        }
        val _v10 = _v7.body()
        val _v11 = _v7.isSuccessful
        // A successful response without a token is treated as a failure
        if (!_v11 || _v10?.token == null) {
            val _v12 = _v10?.error
            // An error text from the body wins. Otherwise the message is built from the HTTP
            // status code.
            if (_v12 != null) {
                _v12
            } else  {
                run {
                    val _v13 = _v7.code()
                    strings.operationFailed(_v13) as String
                }
            }.also {
                errorState.value = it
                notifier?.show(it, strings.retry, LoginSubmitAction(strings, session, scope, usernameState, passwordState, errorState, loadingState, resultState, notifier, onSuccess, tokenFlag, confirmState, 1))
            }
        } else {
            // The token is stored under "jwt_token" first. User fields are written only when a
            // user is returned, so earlier values stay otherwise.
            val _v14 = _v10!!.token
            val _v15 = session.prefs.edit()
            _v15.putString("jwt_token", _v14).apply()
            _v10.user?.also {
                val _v16 = session.prefs.edit()
                _v16.putLong("user_id", it.id).apply()
                val _v17 = session.prefs.edit()
                _v17.putString("username", it.username).apply()
                val _v18 = session.prefs.edit()
                _v18.putString("nickname", it.nickname).apply()
            }
            val _v19 = if (tokenFlag.value) {
                strings.registerSuccess
            } else  {
                strings.loginSuccess
            }
            notifier?.show(_v19)
            run { onSuccess() }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val _v20 = e.localizedMessage
        val _v21 = strings.networkConnectFailed(_v20) as String
        errorState.value = _v21
        notifier?.show(_v21, strings.retry, LoginSubmitAction(strings, session, scope, usernameState, passwordState, errorState, loadingState, resultState, notifier, onSuccess, tokenFlag, confirmState, 2))
    } finally {
        // Loading is cleared on every path, including failures.
        loadingState.value = false
    }
}
