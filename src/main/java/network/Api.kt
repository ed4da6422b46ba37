package network

import auth.TokenManager
import com.bralerel.app.data.api.BraleRelApi
import com.bralerel.app.data.model.DeleteAccountRequest
import kotlin.coroutines.cancellation.CancellationException

/** The server's API for the stored server URL and token (see [TokenManager.apiFor]). */
fun createApi(tokenManager: TokenManager): BraleRelApi = tokenManager.apiFor()

@JvmName("createApiOf")
fun TokenManager.createApi(): BraleRelApi = apiFor()

/** Deletes the signed-in account; true when the server did. */
suspend fun deleteAccount(tokenManager: TokenManager, password: String): Boolean =
    runCatching { tokenManager.apiFor().deleteAccount(DeleteAccountRequest(password)).isSuccessful }
        .onFailure { if (it is CancellationException) throw it }
        .getOrDefault(false)
