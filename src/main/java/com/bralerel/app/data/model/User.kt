/*
 * Describes an account: id, username and nickname are non-null, while the account UID, plan,
 * subscription, expiry and relay fields are nullable and default to null.
 */
package com.bralerel.app.data.model

import com.google.gson.annotations.SerializedName

data class User(
    val id: Long,
    val username: String,
    val nickname: String,
    @SerializedName("account_uid")
    val accountUid: String? = null,
    val plan: String? = null,
    @SerializedName("subscription_status")
    val subscriptionStatus: String? = null,
    @SerializedName("pro_expires_at")
    val proExpiresAt: String? = null,
    @SerializedName("relay_url")
    val relayUrl: String? = null
)
