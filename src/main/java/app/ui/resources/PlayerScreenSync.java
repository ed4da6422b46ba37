/*
 * When invoked with a PlayerScope offset, records the offset's y value, zeroes two other float
 * boxes and sets the UI mode to NONE. It then copies the player's position into two holders. Last,
 * it seeds the brightness and volume holders from the window or system brightness and from the
 * current stream volume. Every write goes to an object passed into the constructor.
 */
package app.ui.resources;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import core.ResultFailure;
import core.Unit;
import functions.ValueCallback;
import geometry.PlayerScope;
import layout.BrightnessHolder;
import runtime.AnimatableFloat;
import runtime.FloatState;
import runtime.LongStateHolder;
import runtime.MutableFloatState;
import runtime.PlaybackPositionState;
import support.FloatBox;

public final class PlayerScreenSync implements ValueCallback {
    public final FloatBox brightnessRaw;
    public final FloatBox brightnessSaved;
    public final FloatBox volumeRaw;
    public final ExoPlayer player;

    public final Activity activity;
    public final AudioManager audioManager;
    public final MutableFloatState uiMode;
    public final LongStateHolder positionState;
    public final LongStateHolder durationState;

    public final Context context;

    public final FloatState brightnessSetter;
    public final FloatState volumeSetter;

    public PlayerScreenSync(FloatBox brightnessRaw, FloatBox brightnessSaved, FloatBox volumeRaw,
                            ExoPlayer player,
                            Activity activity,
                            BrightnessHolder brightnessHolder,
                            AudioManager audioManager,
                            MutableFloatState uiMode,
                            LongStateHolder positionState,
                            LongStateHolder durationState,
                            Context context, FloatState brightnessSetter, FloatState volumeSetter) {
        this.brightnessRaw = brightnessRaw;
        this.brightnessSaved = brightnessSaved;
        this.volumeRaw = volumeRaw;
        this.player = player;
        this.activity = activity;
        this.audioManager = audioManager;
        this.uiMode = uiMode;
        this.positionState = positionState;
        this.durationState = durationState;
        this.context = context;
        this.brightnessSetter = brightnessSetter;
        this.volumeSetter = volumeSetter;
    }

    @Override
    public final Object invoke(Object offset) {
        Context context = this.context;
        float dragY = PlayerScope.y(((PlayerScope) offset).packed);
        this.brightnessRaw.value = dragY;
        this.brightnessSaved.value = 0.0f;
        this.volumeRaw.value = 0.0f;
        this.uiMode.setValue(PlayerUiMode.NONE);
        // The current position goes through a_2.o before it is stored. The stored value is then
        // read back with get() and written to durationState, so both holders start out equal.
        final long position = com.google.common.util.concurrent.a_2.o(this.player.getCurrentPosition());
        PlaybackPositionState positionHolder = (PlaybackPositionState) this.positionState;
        positionHolder.set(position);
        long startPosition = positionHolder.get();
        ((PlaybackPositionState) this.durationState).set(startPosition);
        Activity activity = this.activity;
        Window window;
        WindowManager.LayoutParams layoutParams;
        float screenBrightness;
        // If the activity, the window or its attributes is null, the value is -1, which fails the
        // range test below and forces the system fallback.
        if (activity != null && (window = activity.getWindow()) != null
                && (layoutParams = window.getAttributes()) != null) {
            screenBrightness = layoutParams.screenBrightness;
        } else {
            screenBrightness = -1.0f;
        }
        // Without a usable window brightness, fall back to the system setting (0.5 if it cannot be read)
        if (!(0.01f <= screenBrightness) || !(screenBrightness <= 1.0f)) {
            // The negated comparisons also send NaN to this fallback, because every comparison
            // with NaN is false; the accepted window range is 0.01 to 1.0 inclusive.
            Object systemBrightness;
            try {
                // The integer setting is divided by 255, so a stored 128 gives about 0.502. Any
                // Throwable, such as a missing setting, is turned into a value by a_2.z instead of
                // propagating.
                systemBrightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness") / 255.0f;
            } catch (Throwable th) {
                systemBrightness = com.google.common.util.concurrent.a_2.z(th);
            }
            Float fallback = 0.5f;
            // A ResultFailure from the read is replaced by 0.5, and the result goes through a_2.r
            // with the bounds 0.05 and 1.0.
            screenBrightness = com.google.common.util.concurrent.a_2.r(
                    ((Number) (systemBrightness instanceof ResultFailure ? fallback : systemBrightness)).floatValue(),
                    0.05f, 1.0f);
        }
        ((AnimatableFloat) this.brightnessSetter).set(screenBrightness);
        AudioManager audioManager = this.audioManager;
        // Both volume reads use stream 3. A maximum below 1 is raised to 1 so the division is
        // never by zero. Example: current 7 with maximum 15 gives about 0.467 before a_2.r with
        // the bounds 0 and 1.
        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
        if (streamMaxVolume < 1) {
            streamMaxVolume = 1;
        }
        float volume = com.google.common.util.concurrent.a_2.r((float) audioManager.getStreamVolume(3) / streamMaxVolume, 0.0f, 1.0f);
        ((AnimatableFloat) this.volumeSetter).set(volume);
        return Unit.a;
    }
}
