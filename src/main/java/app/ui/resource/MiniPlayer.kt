package app.ui.resource

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import audio.AudioPlayerManager
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem

/**
 * The mini player above the bottom bar while a track is loaded (d2.c_2.g): the track's cover (a
 * spinner while it buffers), its title and folder line (or the player's error), previous /
 * play-pause / next, close and a progress line. A tap or an upward swipe opens the full player
 * (onExpand); a swipe sideways skips to the next or the previous track.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MiniPlayer(item: ResourceItem, tokenManager: TokenManager, onExpand: x2.a_2, onClose: x2.a_2) {
    val isBuffering = AudioPlayerManager.isBufferingFlow.collectAsState()
    val cover = AudioPlayerManager.currentArtworkFlow.collectAsState()
    val error = AudioPlayerManager.errorFlow.collectAsState()
    val isPlaying = AudioPlayerManager.isPlayingFlow.collectAsState()
    val duration = AudioPlayerManager.durationFlow.collectAsState()
    val position = AudioPlayerManager.positionFlow.collectAsState()
    // The swipe so far; the card follows it sideways and both go back to 0 when the finger lifts.
    val dragX = remember { mutableFloatStateOf(0f) }
    val dragY = remember { mutableFloatStateOf(0f) }
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 6.dp)
            .offset(NeedleDrawer(1, dragX as L.m1_2<*>) as Density.() -> IntOffset)
            .pointerInput(Unit) { parallelCollectContinuation(this, dragX as L.e0_2, dragY as L.e0_2, onExpand) },
        shape = RoundedCornerShape(16.dp),
        color = AppColors.surface(),
    ) {
        UploadTaskContent(onExpand, onClose, item, isBuffering as L.h0_2<*>, cover as L.h0_2<*>, error as L.h0_2<*>,
            isPlaying as L.h0_2<*>, duration as L.h0_2<*>, position as L.h0_2<*>).h(ComposerImpl.current(), 0)
    }
}
