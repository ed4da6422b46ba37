package app.ui.resource

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.i18n.AppStrings
import app.i18n.LanguageCode
import app.i18n.UiStrings
import app.placeholder.RefreshUiKt
import app.placeholder.SnackbarController
import app.ui.callbacks.SessionAction
import auth.TokenManager
import androidx.compose.ui.graphics.Color

/**
 * The sign-in screen: the form ([HomeScreen]: language, guide, Sign in / Create account tabs, server
 * URL, nickname, user name, password, the error and the submit button) on the theme's background,
 * and the quick-start guide over it, shown by itself until it has been seen once
 * (has_seen_onboarding). The server URL starts from the stored one.
 */
fun LoginScreen(tokenManager: TokenManager, onLoginSuccess: x2.a_2) {
    val composer = ComposerImpl.current()
    val strings = UiStrings.LocalStrings.current as AppStrings
    val language = UiStrings.LocalLanguage.current as LanguageCode
    val setLanguage = UiStrings.LocalSetLanguage.current as x2.c_2
    val snackbar = snackbar.SnackbarLocals.LocalSnackbarController.current as SnackbarController?
    val showOnboarding = remember { mutableStateOf(!tokenManager.prefs.getBoolean("has_seen_onboarding", false)) }
    val isRegister = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val serverUrl = remember { mutableStateOf(tokenManager.getServerUrl()) }
    val nickname = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { N2.d_2(coroutineScope.coroutineContext) }

    Box(Modifier.fillMaxSize().background(Color.box(theme.BACKGROUND))) {
        HomeScreen(strings, language, setLanguage, showOnboarding as L.h0_2, isRegister as L.h0_2, error as L.h0_2, serverUrl as L.h0_2,
            nickname as L.h0_2, username as L.h0_2, password as L.h0_2, isLoading as L.h0_2, tokenManager, scope, snackbar, onLoginSuccess)
            .h(composer, 0)
    }
    if (showOnboarding.value) {
        RefreshUiKt.ItemIcon(SessionAction(tokenManager, showOnboarding as androidx.compose.runtime.MutableState<*>, 1), composer, 0)
    }
}
