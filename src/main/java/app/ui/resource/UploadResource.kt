package app.ui.resource

import com.bralerel.app.data.api.BraleRelApi

/** Uploads a resource through the API and returns the API's result. */
suspend fun UploadResource(
    api: BraleRelApi,
    resource: Q2.z_2,
    data: Q2.J_2
) = api.uploadResource(resource, data)
