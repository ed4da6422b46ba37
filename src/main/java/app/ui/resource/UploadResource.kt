package app.ui.resource

import com.bralerel.app.data.api.BraleRelApi
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Uploads a resource through the API and returns the API's result. */
suspend fun UploadResource(
    api: BraleRelApi,
    resource: MultipartBody.Part,
    data: RequestBody
) = api.uploadResource(resource, data)
