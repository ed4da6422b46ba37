/*
 * Records a snapshot of player and device state each time it is invoked with a pointer Offset. It
 * stores the offset's x, clears two float refs and the mode state, and copies the player's
 * normalized current position into two long states. It then captures the current screen brightness
 * and music volume as fractions in float states. Brightness comes from the activity window when it
 * holds a valid override, otherwise from the system setting. Volume is the stream level divided by
 * the stream maximum.
 */
package app.ui.resource;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import refs.FloatRef;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import util.ComposeKt;

public final class PlayerSettingsSync
implements Function1 {
    public final FloatRef positionState;
    public final FloatRef bufferState;
    public final FloatRef durationState;
    public final ExoPlayer player;
    public final Activity activity;
    public final AudioManager audioManager;
    public final MutableState playState;
    public final MutableLongState positionHolder;
    public final MutableLongState durationHolder;
    public final Context context;
    public final MutableFloatState brightnessHolder;
    public final MutableFloatState volumeHolder;

    public PlayerSettingsSync(FloatRef positionState, FloatRef bufferState, FloatRef durationState, ExoPlayer exoPlayer, Activity activity, CoroutineScope coroutineScope, AudioManager audioManager, MutableState mutableState, MutableLongState positionHolder, MutableLongState durationHolder, Context context, MutableFloatState brightnessHolder, MutableFloatState volumeHolder) {
        this.positionState = positionState;
        this.bufferState = bufferState;
        this.durationState = durationState;
        this.player = exoPlayer;
        this.activity = activity;
        this.audioManager = audioManager;
        this.playState = mutableState;
        this.positionHolder = positionHolder;
        this.durationHolder = durationHolder;
        this.context = context;
        this.brightnessHolder = brightnessHolder;
        this.volumeHolder = volumeHolder;
    }

    @Override
    public final Object invoke(Object object) {
        Context context = this.context;
        float offsetX = Offset.getX(((Offset)object).packedValue);
        this.positionState.element = offsetX;
        // Both refs restart at zero on each call, while positionState takes the new x.
        this.bufferState.element = 0.0f;
        this.durationState.element = 0.0f;
        this.playState.setValue(GestureMode.NONE);
        long position = ComposeKt.normalizePosition(this.player.getCurrentPosition());
        MutableLongState positionHolder = (MutableLongState)this.positionHolder;
        positionHolder.setLongValue(position);
        // The duration holder receives the value just read back from the position holder, so both
        // longs start equal.
        long currentPosition = positionHolder.getLongValue();
        ((MutableLongState)this.durationHolder).setLongValue(currentPosition);
        Activity activity = this.activity;
        Window window;
        WindowManager.LayoutParams attributes;
        float screenBrightness;
        if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
            screenBrightness = attributes.screenBrightness;
        } else {
            // -1 matches Android's no-override brightness value. It also covers a missing
            // activity, window or attributes, which sends the flow to the system fallback below.
            screenBrightness = -1.0f;
        }
        // no valid window brightness: fall back to the system setting
        if (!(0.01f <= screenBrightness) || !(screenBrightness <= 1.0f)) {
            Object result;
            try {
                // The system setting is on a 0 to 255 scale, so a stored 128 gives about 0.502. A
                // missing setting throws, and the throwable is turned into a failure result.
                result = Settings.System.getInt(context.getContentResolver(), "screen_brightness") / 255.0f;
            }
            catch (Throwable throwable) {
                result = ComposeKt.createFailure(throwable);
            }
            Float fallback = 0.5f;
            // A failure becomes 0.5. Any result is then clamped to 0.05..1, so a stored 0 yields
            // 0.05.
            screenBrightness = ComposeKt.coerceIn(((Number)(result instanceof Result.Failure ? fallback : result)).floatValue(), 0.05f, 1.0f);
        }
        ((MutableFloatState)this.brightnessHolder).setFloatValue(screenBrightness);
        AudioManager audioManager = this.audioManager;
        int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Clamping the maximum to at least 1 keeps the division below from dividing by zero. With
        // level 7 of 15, the stored volume is about 0.467.
        int maxVolume = streamMaxVolume < 1 ? 1 : streamMaxVolume;
        float volume = ComposeKt.coerceIn((float)audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / maxVolume, 0.0f, 1.0f);
        ((MutableFloatState)this.volumeHolder).setFloatValue(volume);
        return Unit.INSTANCE;
    }
}
