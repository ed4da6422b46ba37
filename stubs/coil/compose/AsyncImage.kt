// Stand-in for coil.compose (AsyncImage, AsyncImageState, AsyncImagePainter states, LocalImageLoader, EqualityDelegate): an Image node whose image the ImageLoader loads.
@file:JvmName("AsyncImageKt")

package coil.compose

import android.graphics.Bitmap
import coil.ImageLoader
import coil.request.ImageRequest
import coil.size.SizeResolver
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Tells whether two models are the same image, which is then not loaded again. */
interface EqualityDelegate : y1.y_2 {
    fun equals(self: Any?, other: Any?): Boolean

    fun hashCode(self: Any?): Int
}

object DefaultModelEqualityDelegate : EqualityDelegate {
    override fun equals(self: Any?, other: Any?) = self == other

    override fun hashCode(self: Any?) = self.hashCode()
}

/** What AsyncImage shows: the model (an ImageRequest), compared through the delegate, and the loader. */
open class AsyncImageState(val model: Any?, val modelEqualityDelegate: EqualityDelegate, val imageLoader: ImageLoader) {
    override fun equals(other: Any?) = other is AsyncImageState && modelEqualityDelegate == other.modelEqualityDelegate &&
        modelEqualityDelegate.equals(model, other.model) && imageLoader == other.imageLoader

    override fun hashCode() = modelEqualityDelegate.hashCode(model) * 31 + imageLoader.hashCode()
}

class AsyncImagePainter private constructor() {
    sealed class State {
        object Empty : State()

        class Loading : State(), y1.g_2

        class Success(val bitmap: Bitmap) : State(), y1.h_2

        class Error(val throwable: Throwable) : State(), y1.f_2
    }

    /** The transform used when none is given: each state as it is. */
    object DefaultTransform : (State) -> State {
        override fun invoke(state: State) = state
    }
}

/** The composition's ImageLoader; by default one for the whole app. */
@JvmField
val LocalImageLoader: ProvidableCompositionLocal<ImageLoader> = staticCompositionLocalOf { ImageLoader() }

/** Loads at the image's own size (the only size the stand-in knows). */
@JvmField
val OriginalSizeResolver: SizeResolver = object : SizeResolver {}

/** The onState callback made of one callback per state. */
fun onStateOf(
    onLoading: ((AsyncImagePainter.State.Loading) -> Any?)?,
    onSuccess: ((AsyncImagePainter.State.Success) -> Any?)?,
    onError: ((AsyncImagePainter.State.Error) -> Any?)?,
): (AsyncImagePainter.State) -> Unit = { state ->
    when (state) {
        is AsyncImagePainter.State.Loading -> onLoading?.invoke(state)
        is AsyncImagePainter.State.Success -> onSuccess?.invoke(state)
        is AsyncImagePainter.State.Error -> onError?.invoke(state)
        AsyncImagePainter.State.Empty -> {}
    }
}

/** One load of one image while it stays in the composition: Loading, then Success or Error. */
private class ImageLoad(private val image: AsyncImageState, context: CoroutineContext) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null
    var transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform
    var onState: ((AsyncImagePainter.State) -> Any?)? = null
    val state = mutableStateOf<AsyncImagePainter.State>(AsyncImagePainter.State.Empty)

    override fun onRemembered() {
        job = scope.launch {
            update(AsyncImagePainter.State.Loading())
            update(
                try {
                    AsyncImagePainter.State.Success(image.imageLoader.execute(image.model as ImageRequest))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AsyncImagePainter.State.Error(e)
                },
            )
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() = onForgotten()

    private fun update(new: AsyncImagePainter.State) {
        val shown = transform(new)
        state.value = shown
        onState?.invoke(shown)
    }
}

/**
 * Records an Image node with the content description; its value is the loaded image's size
 * ("640x480") or "error". Alignment, scale, alpha, colour filter, quality and clipping draw
 * nothing here.
 */
fun AsyncImage(
    state: AsyncImageState,
    contentDescription: String?,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Any?)?,
    alignment: Any?,
    contentScale: Any?,
    alpha: Float,
    colorFilter: Any?,
    filterQuality: Int,
    clipToBounds: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val c = composer as ComposerImpl
    val load = c.rememberAt(ImageLoad::class.java, arrayOf(state)) { ImageLoad(state, c.applyCoroutineContext) } as ImageLoad
    load.transform = transform
    load.onState = onState
    val node = LayoutNode.start(c, "Image", modifier)
    node.description = contentDescription
    node.value = when (val shown = load.state.value) {
        is AsyncImagePainter.State.Success -> "${shown.bitmap.width}x${shown.bitmap.height}"
        is AsyncImagePainter.State.Error -> "error"
        else -> null
    }
    LayoutNode.end(c)
}
