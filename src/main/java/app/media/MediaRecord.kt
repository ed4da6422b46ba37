package app.media

import android.content.ContentResolver
import android.net.Uri
import app.ui.resource.MediaSizeLoader
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * The body of one upload: the bytes behind a content URI, streamed rather than read into memory,
 * reporting (bytes sent, total bytes) to [onProgress] as they go. The total is [size] when it is
 * known, else what the provider tells (see [MediaSizeLoader]), else -1.
 */
class MediaRecord(
    @JvmField val resolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val size: Long,
    private val onProgress: (Long, Long) -> Any?
) : RequestBody() {
    private val length: Long by lazy { MediaSizeLoader(3, this).invoke() as Long }

    override fun contentType() = resolver.getType(uri)?.toMediaTypeOrNull()

    override fun contentLength() = length

    override fun writeTo(sink: BufferedSink) {
        val input = resolver.openInputStream(uri) ?: throw IOException("cannot open $uri")
        input.use {
            val buffer = ByteArray(64 * 1024)
            var sent = 0L
            while (true) {
                val read = it.read(buffer)
                if (read < 0) break
                sink.write(buffer, 0, read)
                sent += read
                onProgress(sent, length)
            }
        }
    }
}
