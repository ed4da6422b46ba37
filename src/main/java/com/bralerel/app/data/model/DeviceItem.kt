/*
 * Gson model of one of the user's computers; it maps the server's snake_case names to camelCase
 * fields.
 */
package com.bralerel.app.data.model

import com.google.gson.annotations.SerializedName

/** One of the user's computers. */
data class DeviceItem(
    val id: String,
    @SerializedName("device_name")
    val deviceName: String,
    @SerializedName("is_online")
    val isOnline: Boolean
) {
    /**
     * Another name for deviceName, computed on each read.
     */
    val pcName: String get() = deviceName
}
