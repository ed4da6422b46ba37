package com.bralerel.app.data.model

/** Sign-in sends username and password; creating an account adds the nickname. */
data class AuthRequest(
    val username: String,
    val password: String,
    val nickname: String? = null
)
