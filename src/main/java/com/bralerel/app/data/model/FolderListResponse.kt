/*
 * Pairs a total count with the FolderItem entries of one listing.
 */
package com.bralerel.app.data.model

data class FolderListResponse(
    val total: Int,
    val items: List<FolderItem>
)
