/*
 * Retrofit declarations of the server's endpoints. Every one is a suspend function returning
 * Response, so an HTTP error does not throw: callers check isSuccessful and read errorBody, as
 * syncItem does. The paths have no leading slash, so they resolve under the base URL that
 * TokenManager.apiFor builds, which always ends in a single slash.
 */
package com.bralerel.app.data.api

import com.bralerel.app.data.model.AuthRequest
import com.bralerel.app.data.model.AuthResponse
import com.bralerel.app.data.model.DeleteAccountRequest
import com.bralerel.app.data.model.DeviceItem
import com.bralerel.app.data.model.FolderListResponse
import com.bralerel.app.data.model.LyricResponse
import com.bralerel.app.data.model.ResourceListResponse
import com.bralerel.app.data.model.UploadResponse
import com.bralerel.app.data.model.User
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's REST server. Every call but login and register carries the bearer token. */
interface BraleRelApi {
    @POST("api/v1/auth/login")
    suspend fun login(@Body request: AuthRequest): Response<AuthResponse>

    @POST("api/v1/auth/register")
    suspend fun register(@Body request: AuthRequest): Response<AuthResponse>

    @GET("api/v1/auth/profile")
    suspend fun getProfile(): Response<User>

    @POST("api/v1/auth/delete")
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): Response<Unit>

    /**
     * Retrofit leaves null query values out of the URL, so only the filters given are sent. page
     * counts from 1, and by default 60 items are asked for per page.
     */
    @GET("api/v1/resources")
    suspend fun listResources(
        @Query("type") type: String? = null,
        @Query("path") path: String? = null,
        @Query("q") query: String? = null,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 60,
        @Query("sort") sort: String? = null,
    ): Response<ResourceListResponse>

    /**
     * deviceId is nullable, so a null id sends the request with no device_id parameter at all.
     */
    @GET("api/v1/folders")
    suspend fun listFolders(@Query("device_id") deviceId: String?): Response<FolderListResponse>

    /**
     * Retrofit substitutes id, URL-encoded, for {id} in the path.
     */
    @GET("api/v1/resources/{id}/lyric")
    suspend fun getLyric(@Path("id") id: String): Response<LyricResponse>

    @GET("api/v1/devices")
    suspend fun getDevices(): Response<List<DeviceItem>>

    @Multipart
    @POST("api/v1/upload")
    suspend fun uploadResource(
        @Part file: MultipartBody.Part,
        @Part("category") category: RequestBody,
    ): Response<UploadResponse>
}
