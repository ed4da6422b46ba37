package com.bralerel.app.data.model

/**
 * Unlike FolderItem and ResourceItem, this class is not Serializable.
 */
data class User(
    val id: Long,
    val username: String,
    val nickname: String
)
