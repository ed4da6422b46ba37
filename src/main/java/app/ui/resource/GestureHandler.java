/*
 * Turns each drag event of a video-player gesture into one of three adjustments (seeking, screen
 * brightness or media volume) and publishes an icon, a label and a progress fraction for an
 * on-screen HUD. The constructor only captures float refs and Compose states. invoke is then
 * called once per pointer movement. It adds the movement to running totals, commits a mode once
 * the totals pass a threshold, and recomputes that mode's value from a baseline plus the full
 * totals. The baselines are only read here, so the same net offset always yields the same result
 * instead of compounding.
 */
package app.ui.resource;

import android.app.Activity;
import android.media.AudioManager;
import android.support.v4.media.VectorPathBuilder;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.i18n.AppStrings;
import app.ui.AppUtils;
import app.util.ResourceUtils;
import common.ComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.NoWhenBranchMatchedException;
import layout.IntSize;
import paths.PathBuilderFactory;
import androidx.compose.ui.input.pointer.PointerInputChange;
import ref.FloatRef;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

/**
 * Two-argument callback taking a PointerInputChange and the Offset moved since the previous event.
 * It returns Unit and keeps no state of its own beyond the captured references.
 */
public final class GestureHandler implements Function2 {
    /**
     * Running total of horizontal drag in pixels, added to on every event. Both the mode choice
     * and the seek delta read it.
     */
    public final FloatRef $accumulatedX$delegate;
    /**
     * Running total of vertical drag. Upward drags make it negative, and the brightness and volume
     * branches negate it so that up means more.
     */
    public final FloatRef $accumulatedY$delegate;
    public final Activity $activity;
    public final AudioManager $audioManager;
    public final AppStrings $i18n;
    /**
     * Brightness level the vertical drag is measured from. It is read on each event and never
     * written here.
     */
    public final MutableFloatState $brightnessProgress$delegate;
    public final MutableState $gestureArmed$delegate;
    public final MutableState $gestureIcon$delegate;
    public final MutableState $gestureLabel$delegate;
    public final MutableState $gestureMode$delegate;
    public final ExoPlayer $player;
    /**
     * Playback position in milliseconds that the horizontal offset is added to.
     */
    public final MutableLongState $seekBase$delegate;
    /**
     * Receives the HUD progress fraction for whichever mode is active, including brightness and
     * volume, not only seeking.
     */
    public final MutableFloatState $seekProgress$delegate;
    /**
     * Last computed seek position in milliseconds. The handler only records it and calls nothing
     * on the player except getDuration.
     */
    public final MutableLongState $seekTarget$delegate;
    /**
     * X coordinate where the drag began. It is compared with half the video width to pick the
     * brightness or volume side.
     */
    public final FloatRef $startGestureX$delegate;
    /**
     * Packed IntSize of the video area, with the width in the upper 32 bits and the height in the
     * lower 32.
     */
    public final MutableState $videoSize$delegate;
    /**
     * Volume fraction between 0 and 1 that the vertical drag is measured from.
     */
    public final MutableFloatState $volumeProgress$delegate;

    public GestureHandler(FloatRef accumulatedX, FloatRef accumulatedY, FloatRef startGestureX, ExoPlayer player, Activity activity, AppStrings i18n, AudioManager audioManager, MutableState gestureMode, MutableState videoSize, MutableState gestureArmed, MutableLongState seekBase, MutableLongState seekTarget, MutableState gestureIcon, MutableState gestureLabel, MutableFloatState seekProgress, MutableFloatState brightnessProgress, MutableFloatState volumeProgress) {
        this.$accumulatedX$delegate = accumulatedX;
        this.$accumulatedY$delegate = accumulatedY;
        this.$startGestureX$delegate = startGestureX;
        this.$player = player;
        this.$activity = activity;
        this.$i18n = i18n;
        this.$audioManager = audioManager;
        this.$gestureMode$delegate = gestureMode;
        this.$videoSize$delegate = videoSize;
        this.$gestureArmed$delegate = gestureArmed;
        this.$seekBase$delegate = seekBase;
        this.$seekTarget$delegate = seekTarget;
        this.$gestureIcon$delegate = gestureIcon;
        this.$gestureLabel$delegate = gestureLabel;
        this.$seekProgress$delegate = seekProgress;
        this.$brightnessProgress$delegate = brightnessProgress;
        this.$volumeProgress$delegate = volumeProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector seekIcon;
        PointerInputChange change = (PointerInputChange) obj;
        Offset dragAmount = (Offset) obj2;
        // Consuming the change stops other pointer handlers from acting on the same movement, so
        // the drag does not also drive parent gestures.
        change.consume();
        FloatRef accumulatedX = this.$accumulatedX$delegate;
        // Totals, not per-event deltas, drive every branch below, so jitter between events cancels
        // out and only the net offset matters.
        accumulatedX.element = Offset.getX(dragAmount.packedValue) + accumulatedX.element;
        FloatRef accumulatedY = this.$accumulatedY$delegate;
        accumulatedY.element = Offset.getY(dragAmount.packedValue) + accumulatedY.element;
        // A mode is picked only while the mode is NONE and only after either total exceeds 16
        // pixels. Tiny wobbles therefore never arm a gesture, and once a mode is chosen it stays
        // fixed for the rest of the drag.
        if (((GestureMode) this.$gestureMode$delegate.getValue()) == GestureMode.NONE && (Math.abs(accumulatedX.element) > 16.0f || Math.abs(accumulatedY.element) > 16.0f)) {
            // Horizontal drags seek; vertical drags change brightness on the left half and volume on the right half
            this.$gestureMode$delegate.setValue(Math.abs(accumulatedX.element) > Math.abs(accumulatedY.element) * 1.15f ? GestureMode.SEEK : this.$startGestureX$delegate.element < ((float) ((int) (((IntSize) this.$videoSize$delegate.getValue()).packedValue >> 32))) / 2.0f ? GestureMode.BRIGHTNESS : GestureMode.VOLUME);
            // Sets the armed flag to true at the moment the mode is committed. Nothing here clears
            // it.
            this.$gestureArmed$delegate.setValue(Boolean.TRUE);
        }
        // Width and height are floored at 1 so the divisions below cannot divide by zero while the
        // stored size is still zero.
        float width = (int) (((IntSize) this.$videoSize$delegate.getValue()).packedValue >> 32);
        if (width < 1.0f) {
            width = 1.0f;
        }
        // Masking with 0xFFFFFFFF keeps the lower 32 bits, which hold the height.
        float height = (int) (((IntSize) this.$videoSize$delegate.getValue()).packedValue & 4294967295L);
        if (height < 1.0f) {
            height = 1.0f;
        }
        // Branches by ordinal: 0 does nothing, 1 seeks, 2 sets brightness and 3 sets volume. A
        // drag that never crosses the threshold therefore produces no HUD update.
        int ordinal = ((GestureMode) this.$gestureMode$delegate.getValue()).ordinal();
        if (ordinal != 0) {
            // Progress written to the HUD by the seek branch. It stays 0 unless the duration check
            // below passes.
            float f = 0.0f;
            MutableLongState seekTarget = this.$seekTarget$delegate;
            MutableState gestureLabel = this.$gestureLabel$delegate;
            MutableState gestureIcon = this.$gestureIcon$delegate;
            MutableFloatState hudProgress = this.$seekProgress$delegate;
            if (ordinal != 1) {
                AppStrings appStrings = this.$i18n;
                if (ordinal == 2) {
                    float f2 = -this.$accumulatedY$delegate.element;
                    ImageVector brightnessIcon;
                    // Brightness is the baseline plus the vertical total, scaled so that 65% of
                    // the height spans the full range. With a height of 1000 and a 325 px upward
                    // drag, the offset is 325 / 650 = 0.5, so a baseline of 0.3 becomes 0.8. The
                    // floor of 0.02 keeps the window from being set fully dark.
                    float brightness = ComposeKt.clamp(f2 / (height * 0.65f) + ((MutableFloatState) this.$brightnessProgress$delegate).getValue(), 0.02f, 1.0f);
                    Activity activity = this.$activity;
                    // Without an activity or a window the screen is left as it is, but the HUD
                    // below is still updated.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            attributes.screenBrightness = brightness;
                            // screenBrightness on the window's attributes overrides the system
                            // level only for this window. The changed attributes must be set back
                            // on the window to take effect.
                            window.setAttributes(attributes);
                        }
                    }
                    // At 0.5 and above the high icon is shown; below that, the low one.
                    if (brightness >= 0.5f) {
                        // Each icon is built only when its static field is still null, then stored
                        // there and reused by later events, so the path work is not repeated on
                        // every drag event.
                        ImageVector highIcon = ResourceUtils.brightnessHighIcon;
                        if (highIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            VectorPathBuilder path = PathBuilderFactory.startPath(4, 20.0f, 8.69f, 20.0f, 4.0f);
                            path.horizontalLineToRelative(-4.69f);
                            path.lineTo(12.0f, 0.69f);
                            path.lineTo(8.69f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.verticalLineToRelative(4.69f);
                            path.lineTo(0.69f, 12.0f);
                            path.lineTo(4.0f, 15.31f);
                            path.lineTo(4.0f, 20.0f);
                            path.horizontalLineToRelative(4.69f);
                            path.lineTo(12.0f, 23.31f);
                            path.lineTo(15.31f, 20.0f);
                            path.lineTo(20.0f, 20.0f);
                            path.verticalLineToRelative(-4.69f);
                            path.lineTo(23.31f, 12.0f);
                            path.lineTo(20.0f, 8.69f);
                            path.close();
                            path.moveTo(12.0f, 18.0f);
                            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                            path.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                            path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                            path.close();
                            path.moveTo(12.0f, 8.0f);
                            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            highIcon = builder.build();
                            ResourceUtils.brightnessHighIcon = highIcon;
                        }
                        brightnessIcon = highIcon;
                    } else {
                        // Cached in AppUtils.folderIcon. Whatever that field already holds is used
                        // as the low-brightness icon without building anything.
                        ImageVector lowIcon = AppUtils.folderIcon;
                        if (lowIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessLow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            VectorPathBuilder path = PathBuilderFactory.startPath(4, 20.0f, 15.31f, 23.31f, 12.0f);
                            path.lineTo(20.0f, 8.69f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(-4.69f);
                            path.lineTo(12.0f, 0.69f);
                            path.lineTo(8.69f, 4.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineToRelative(4.69f);
                            path.lineTo(0.69f, 12.0f);
                            path.lineTo(4.0f, 15.31f);
                            path.verticalLineTo(20.0f);
                            path.horizontalLineToRelative(4.69f);
                            path.lineTo(12.0f, 23.31f);
                            path.lineTo(15.31f, 20.0f);
                            path.horizontalLineTo(20.0f);
                            path.verticalLineToRelative(-4.69f);
                            path.close();
                            path.moveTo(12.0f, 18.0f);
                            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                            path.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                            path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            lowIcon = builder.build();
                            AppUtils.folderIcon = lowIcon;
                        }
                        brightnessIcon = lowIcon;
                    }
                    gestureIcon.setValue(brightnessIcon);
                    // The label shows the level as a whole percent, so 0.8 is passed to the
                    // brightnessHud formatter as 80.
                    gestureLabel.setValue(((String) appStrings.brightnessHud.invoke(Integer.valueOf(ComposeKt.roundToInt(brightness * 100)))));
                    ((MutableFloatState) hudProgress).setValue(brightness);
                } else {
                    // Any ordinal other than 1, 2 or 3 throws rather than silently doing nothing.
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    float f3 = -this.$accumulatedY$delegate.element;
                    ImageVector volumeIcon;
                    // Uses the same scaling as brightness, but the floor is 0 so the volume can
                    // reach silence.
                    float volume = ComposeKt.clamp(f3 / (height * 0.65f) + ((MutableFloatState) this.$volumeProgress$delegate).getValue(), 0.0f, 1.0f);
                    AudioManager audioManager = this.$audioManager;
                    int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    // A stream reporting a maximum below 1 is treated as 1, so the scaling and the
                    // coerceIn range below stay valid.
                    if (maxVolume < 1) {
                        maxVolume = 1;
                    }
                    // The fraction becomes a volume step: with a maximum of 15, a fraction of 0.4
                    // gives step 6. Flags of 0 mean no system volume panel is shown, which leaves
                    // the HUD as the only indicator.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ComposeKt.coerceIn(ComposeKt.roundToInt(maxVolume * volume), 0, maxVolume), 0);
                    // Fractions at or below 0.02 show the off icon, even on streams where such a
                    // fraction still rounds to a nonzero step.
                    if (volume > 0.02f) {
                        // Cached in AppUtils.imageIcon. Whatever that field already holds is used
                        // as the volume-on icon.
                        ImageVector upIcon = AppUtils.imageIcon;
                        if (upIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i3 = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(4);
                            path.moveTo(3.0f, 9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineToRelative(5.0f, 5.0f);
                            path.lineTo(12.0f, 4.0f);
                            path.lineTo(7.0f, 9.0f);
                            path.lineTo(3.0f, 9.0f);
                            path.close();
                            path.moveTo(16.5f, 12.0f);
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.verticalLineToRelative(8.05f);
                            path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            path.close();
                            path.moveTo(14.0f, 3.23f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            upIcon = builder.build();
                            AppUtils.imageIcon = upIcon;
                        }
                        volumeIcon = upIcon;
                    } else {
                        // Built lazily and kept in ResourceUtils.volumeOffIcon, in the same way as
                        // the other icons.
                        ImageVector offIcon = ResourceUtils.volumeOffIcon;
                        if (offIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i4 = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(4);
                            path.moveTo(16.5f, 12.0f);
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.verticalLineToRelative(2.21f);
                            path.lineToRelative(2.45f, 2.45f);
                            path.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            path.close();
                            path.moveTo(19.0f, 12.0f);
                            path.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            path.lineToRelative(1.51f, 1.51f);
                            path.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.close();
                            path.moveTo(4.27f, 3.0f);
                            path.lineTo(3.0f, 4.27f);
                            path.lineTo(7.73f, 9.0f);
                            path.lineTo(3.0f, 9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineToRelative(5.0f, 5.0f);
                            path.verticalLineToRelative(-6.73f);
                            path.lineToRelative(4.25f, 4.25f);
                            path.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            path.lineTo(19.73f, 21.0f);
                            path.lineTo(21.0f, 19.73f);
                            path.lineToRelative(-9.0f, -9.0f);
                            path.lineTo(4.27f, 3.0f);
                            path.close();
                            path.moveTo(12.0f, 4.0f);
                            path.lineTo(9.91f, 6.09f);
                            path.lineTo(12.0f, 8.18f);
                            path.lineTo(12.0f, 4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            offIcon = builder.build();
                            ResourceUtils.volumeOffIcon = offIcon;
                        }
                        volumeIcon = offIcon;
                    }
                    gestureIcon.setValue(volumeIcon);
                    gestureLabel.setValue(((String) appStrings.volumeHud.invoke(Integer.valueOf(ComposeKt.roundToInt(volume * 100)))));
                    ((MutableFloatState) hudProgress).setValue(volume);
                }
            } else {
                // ExoPlayer reports a negative value when the duration is unknown. In that case,
                // and for zero, three minutes serves as both the seek span and the upper bound of
                // the target.
                long duration = this.$player.getDuration();
                if (duration <= 0) {
                    duration = 180000L;
                }
                // A drag across the full width spans at most three minutes
                float seekSpan = (float) Math.min(duration, 180000L);
                // Seek delta is the horizontal fraction of the width times the span, truncated to
                // whole milliseconds. A width of 1080, a total of 540 and a 10-minute video give
                // 0.5 × 180000 = 90000 ms, ninety seconds forward.
                long delta = (long) ((this.$accumulatedX$delegate.element / width) * seekSpan);
                // The target is clamped to the playable range: a base of 590000 on a 600000 ms
                // video plus that 90000 gives 600000.
                long target = ComposeKt.coerceIn(((MutableLongState) this.$seekBase$delegate).getValue() + delta, 0L, duration);
                MutableLongState seekTargetState = (MutableLongState) seekTarget;
                seekTargetState.setValue(target);
                // A zero offset counts as forward and shows the fast-forward icon.
                if (delta >= 0) {
                    seekIcon = AppUtils.getFastForwardIcon();
                } else {
                    seekIcon = ComposeKt.fastRewindIcon;
                    if (seekIcon == null) {
                        // The rewind icon is built on first use and kept in
                        // ComposeKt.fastRewindIcon for later events.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        VectorPathBuilder path = PathBuilderFactory.startPath(4, 11.0f, 18.0f, 11.0f, 6.0f);
                        path.lineToRelative(-8.5f, 6.0f);
                        path.lineToRelative(8.5f, 6.0f);
                        path.close();
                        path.moveTo(11.5f, 12.0f);
                        path.lineToRelative(8.5f, 6.0f);
                        path.lineTo(20.0f, 6.0f);
                        path.lineToRelative(-8.5f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        seekIcon = builder.build();
                        ComposeKt.fastRewindIcon = seekIcon;
                    }
                }
                gestureIcon.setValue(seekIcon);
                // The label reads target, then total, both given to formatDuration in
                // milliseconds. With the fallback, the total shown is the three-minute value.
                gestureLabel.setValue(VideoPlayerScreen.formatDuration(seekTargetState.getValue()) + " / " + VideoPlayerScreen.formatDuration(duration));
                if (duration > 0) {
                    // Fraction of the video reached, clamped to 0..1. A target of 150000 ms in a
                    // 600000 ms video gives 0.25.
                    f = ComposeKt.clamp(((float) seekTargetState.getValue()) / ((float) duration), 0.0f, 1.0f);
                }
                ((MutableFloatState) hudProgress).setValue(f);
            }
        }
        // Returns Unit; all output goes through the captured states.
        return Unit.INSTANCE;
    }
}
