package com.bralerel.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * 歌词响应
 */
data class LyricResponse(
    @SerializedName("resource_id")
    val resourceId: String?,
    val name: String?,
    val lyric: String?
)
