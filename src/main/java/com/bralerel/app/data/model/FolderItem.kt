package com.bralerel.app.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 文件夹列表项
 */
data class FolderItem(
    val folder: String,
    val type: String,
    val count: Long,
    @SerializedName("total_size")
    val totalSize: Long,
    @SerializedName("device_id")
    val deviceId: String?
) : Serializable
