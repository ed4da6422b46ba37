/*
 * Every field is nullable, so a reply may carry any subset.
 */
package com.bralerel.app.data.model

data class UploadResponse(
    val message: String?,
    val filename: String?,
    val size: Long?,
    val category: String?,
    val error: String?
)
