package app.util

import auth.TokenManager
import com.bralerel.app.data.api.BraleRelApi

/** The server's API for the stored server URL and token (see [TokenManager.apiFor]). */
fun apiOf(tokenManager: TokenManager): BraleRelApi = tokenManager.apiFor()
