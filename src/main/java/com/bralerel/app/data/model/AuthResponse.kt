package com.bralerel.app.data.model

/** Sign-in or account reply: a token and the user, or an error. */
data class AuthResponse(
    val token: String?,
    val error: String?,
    val user: User?
)
