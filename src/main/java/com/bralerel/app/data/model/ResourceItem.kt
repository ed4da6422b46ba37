package com.bralerel.app.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 资源项
 */
data class ResourceItem(
    val id: String,
    @SerializedName("user_id")
    val userId: Long,
    @SerializedName("device_id")
    val deviceId: String,
    val name: String,
    val folder: String? = null,  // 文件夹路径
    val type: String,
    val path: String,
    val size: Long,
    @SerializedName("mime_type")
    val mimeType: String?,
    val duration: Long?,
    val thumbnail: String?,
    @SerializedName("created_at")
    val createdAt: String?
) : Serializable
