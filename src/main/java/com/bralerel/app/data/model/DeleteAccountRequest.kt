package com.bralerel.app.data.model

/** Deleting the account asks for its password again. */
data class DeleteAccountRequest(
    val password: String
)
