package com.bralerel.app.data.model

/**
 * 资源列表响应
 */
data class ResourceListResponse(
    val total: Long,
    val page: Int,
    val items: List<ResourceItem>
)
