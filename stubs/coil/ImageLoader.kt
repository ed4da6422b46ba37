// Stand-in for coil.ImageLoader: fetches a request's data over HTTP with its headers and decodes it, off the main thread.
package coil

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil.request.ImageRequest
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader : x1.i_2 {
    private val client = OkHttpClient()

    /** The decoded image; throws when the fetch fails or the bytes are no image. */
    suspend fun execute(request: ImageRequest): Bitmap = withContext(Dispatchers.IO) {
        val call = client.newCall(Request.Builder().url(request.data.toString()).headers(request.headers).build())
        call.execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${request.data}")
            BitmapFactory.decodeStream(response.body!!.byteStream()) ?: throw IOException("Not an image: ${request.data}")
        }
    }
}
