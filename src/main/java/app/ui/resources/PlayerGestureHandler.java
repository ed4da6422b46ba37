/*
 * Handles each drag event on the video player surface, turning finger movement into a seek,
 * brightness or volume change and updating an on-screen indicator. invoke receives a PointerChange
 * and a DragOffset and adds the offset to the running totals in dragX and dragY. While the gesture
 * mode is still NONE, it picks a mode once either total passes 16. The chosen mode then drives one
 * branch: seek moves seekPosition, brightness writes the window's screenBrightness, and volume
 * sets the audio stream volume. Every branch writes indicatorIcon, indicatorText and
 * indicatorProgress. The drag's starting values (startX, startBrightness, startVolume,
 * seekStartPosition) are only read here.
 */
package app.ui.resources;

import android.app.Activity;
import android.media.AudioManager;
import android.support.v4.media.A_2;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;
import errors.UnexpectedBranchException;
import functions.BiCallback;
import geometry.DragOffset;
import graphics.Colors;
import graphics.SolidBrush;
import icons.PlaybackIcons;
import input.PointerChange;
import app.i18n.AppStrings;
import paths.PathBuilders;
import refs.FloatRef;
import runtime.FloatState;
import runtime.FloatStateImpl;
import runtime.LongStateHolder;
import runtime.LongStateImpl;
import runtime.MutableValueState;
import runtime.ValueState;
import sizes.PackedSize;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorPathDefaults;

import java.util.ArrayList;

/**
 * One instance serves a whole drag. The refs and state holders are shared with the code that
 * builds it, so the running totals and the chosen mode persist between calls, and the handler
 * keeps no other state.
 */
public final class PlayerGestureHandler implements BiCallback {
    /**
     * Running sum of every event's x offset, used both for choosing the mode and for the seek
     * offset.
     */
    public final FloatRef dragX;
    /**
     * Running sum of y offsets. It is negative when the finger has moved up, which raises
     * brightness and volume.
     */
    public final FloatRef dragY;
    /**
     * X position where the drag began. It is compared with half the view width to choose
     * brightness (left half) or volume (right half).
     */
    public final FloatRef startX;
    public final ExoPlayer player;
    public final Activity activity;
    public final AppStrings strings;
    public final AudioManager audioManager;
    public final MutableValueState gestureMode;
    /**
     * Holds a PackedSize whose high 32 bits are the width and low 32 bits the height.
     */
    public final MutableValueState viewSize;
    public final MutableValueState gestureActive;
    /**
     * Playback position when the drag began. Seek offsets are added to this rather than to the
     * last computed position, so the result depends only on the total drag.
     */
    public final LongStateHolder seekStartPosition;
    public final LongStateHolder seekPosition;
    public final MutableValueState indicatorIcon;
    public final MutableValueState indicatorText;
    public final FloatState indicatorProgress;
    /**
     * Brightness and volume at the start of the drag, as 0 to 1 fractions. The vertical drag is
     * added to these, not to the current level.
     */
    public final FloatState startBrightness;
    public final FloatState startVolume;

    public PlayerGestureHandler(FloatRef dragX, FloatRef dragY, FloatRef startX, ExoPlayer player, Activity activity, AppStrings strings, AudioManager audioManager, MutableValueState gestureMode, MutableValueState viewSize, MutableValueState gestureActive, LongStateHolder seekStartPosition, LongStateHolder seekPosition, MutableValueState indicatorIcon, MutableValueState indicatorText, FloatState indicatorProgress, FloatState startBrightness, FloatState startVolume) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.startX = startX;
        this.player = player;
        this.activity = activity;
        this.strings = strings;
        this.audioManager = audioManager;
        this.gestureMode = gestureMode;
        this.viewSize = viewSize;
        this.gestureActive = gestureActive;
        this.seekStartPosition = seekStartPosition;
        this.seekPosition = seekPosition;
        this.indicatorIcon = indicatorIcon;
        this.indicatorText = indicatorText;
        this.indicatorProgress = indicatorProgress;
        this.startBrightness = startBrightness;
        this.startVolume = startVolume;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PointerChange change = (PointerChange) p1;
        DragOffset dragAmount = (DragOffset) p2;
        // Marks the pointer change consumed as the first step, even when no mode is active yet.
        change.consume();
        FloatRef dragX = this.dragX;
        float previousX = dragX.element;
        // Adding each packed x and y offset to the stored totals makes dragX and dragY the
        // distance from the drag's start, not per-event deltas.
        dragX.element = DragOffset.getX(dragAmount.packedValue) + previousX;
        FloatRef dragY = this.dragY;
        float previousY = dragY.element;
        dragY.element = DragOffset.getY(dragAmount.packedValue) + previousY;
        MutableValueState gestureMode = this.gestureMode;
        PlayerUiMode currentMode = (PlayerUiMode) gestureMode.getValue();
        PlayerUiMode none = PlayerUiMode.NONE;
        ValueState viewSize = this.viewSize;
        // The gesture mode is chosen once the drag passes a small threshold
        if (currentMode == none && (Math.abs(dragX.element) > 16.0F || Math.abs(dragY.element) > 16.0F)) {
            gestureMode.setValue(Math.abs(dragX.element) > Math.abs(dragY.element) * 1.15F ? PlayerUiMode.SEEK
                    : startX.element < (int) (((PackedSize) viewSize.getValue()).packedValue >> 32) / 2.0F ? PlayerUiMode.BRIGHTNESS : PlayerUiMode.VOLUME);
            Boolean active = Boolean.TRUE;
            gestureActive.setValue(active);
        }
        // Width and height are unpacked again and raised to at least 1, so a view of size zero
        // causes no division by zero in the seek and level formulas.
        int width = (int) (((PackedSize) viewSize.getValue()).packedValue >> 32);
        int maxVolume = 1;
        float widthF = width < 1 ? 1 : width;
        int height = (int) (((PackedSize) viewSize.getValue()).packedValue & 0xffffffffL);
        float heightF = height < 1 ? 1 : height;
        // Dispatches on the enum ordinal. 0 does nothing, 1 runs the seek branch, 2 brightness and
        // 3 volume. Any other ordinal throws UnexpectedBranchException, so the enum order must
        // match these numbers.
        int ordinal = ((PlayerUiMode) gestureMode.getValue()).ordinal();
        if (ordinal != 0) {
            MutableValueState indicatorIcon = this.indicatorIcon;
            MutableValueState indicatorText = this.indicatorText;
            FloatState indicatorProgress = this.indicatorProgress;
            if (ordinal != 1) {
                AppStrings strings = this.strings;
                float level;
                String text;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedBranchException();
                    }
                    // A vertical drag over 65 percent of the view height spans the full 0 to 1
                    // range. For example, with height 2000, an upward drag of 130 (dragY = -130)
                    // gives delta = 130 / 1300 = 0.1, moving a start volume of 0.4 toward 0.5.
                    float delta = -dragY.element / (heightF * 0.65F);
                    // The start volume plus delta is passed along with bounds 0 and 1. The result
                    // serves both as the level written to the stream and as the indicator
                    // progress.
                    level = com.google.common.util.concurrent.a_2.r(((FloatStateImpl) startVolume).getFloatValue() + delta, 0.0F, 1.0F);
                    AudioManager audioManager = this.audioManager;
                    // Stream type 3 is both read and written with the same constant. A reported
                    // maximum under 1 leaves maxVolume at 1.
                    int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                    if (streamMaxVolume >= 1) {
                        maxVolume = streamMaxVolume;
                    }
                    // The level is scaled by the stream's maximum and passed with bounds 0 and
                    // maxVolume, then set with flags 0. For example, level 0.5 with a maximum of
                    // 15 gives 7.5 before it becomes an int step.
                    audioManager.setStreamVolume(3,
                            com.google.common.util.concurrent.a_2.s(com.google.common.util.concurrent.a_2.g0(maxVolume * level),
                            0, maxVolume), 0);
                    VectorIcon volumeIcon;
                    // Levels above 0.02 show the volume-up icon, and 0.02 or below show the muted
                    // icon.
                    if (level > 0.02F) {
                        volumeIcon = com.google.common.util.concurrent.a_2.m;
                        // Each icon is built from path commands only on first use, then stored in
                        // a static field so later drags reuse the same VectorIcon.
                        if (volumeIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorPathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            A_2 path = new A_2(4);
                            path.u(3.0F, 9.0F);
                            path.G(6.0F);
                            path.r(4.0F);
                            path.t(5.0F, 5.0F);
                            path.s(12.0F, 4.0F);
                            path.s(7.0F, 9.0F);
                            path.s(3.0F, 9.0F);
                            path.g();
                            path.u(16.5F, 12.0F);
                            path.m(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.G(8.05F);
                            path.m(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.g();
                            path.u(14.0F, 3.23F);
                            path.G(2.06F);
                            path.m(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.D(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.G(2.06F);
                            path.m(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.D(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.g();
                            // The collected commands in path.b are added with a solid black brush,
                            // and the built icon is cached before it is shown.
                            VectorIconBuilder.addPath(builder, (ArrayList) path.b, brush);
                            volumeIcon = builder.build();
                            com.google.common.util.concurrent.a_2.m = volumeIcon;
                        }
                    } else {
                        volumeIcon = com.google.common.util.concurrent.a_2.l;
                        if (volumeIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorPathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            A_2 path = new A_2(4);
                            path.u(16.5F, 12.0F);
                            path.m(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.G(2.21F);
                            path.t(2.45F, 2.45F);
                            path.m(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                            path.g();
                            path.u(19.0F, 12.0F);
                            path.m(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                            path.t(1.51F, 1.51F);
                            path.l(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                            path.m(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.G(2.06F);
                            path.m(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.g();
                            path.u(4.27F, 3.0F);
                            path.s(3.0F, 4.27F);
                            path.s(7.73F, 9.0F);
                            path.s(3.0F, 9.0F);
                            path.G(6.0F);
                            path.r(4.0F);
                            path.t(5.0F, 5.0F);
                            path.G(-6.73F);
                            path.t(4.25F, 4.25F);
                            path.m(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                            path.G(2.06F);
                            path.m(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                            path.s(19.73F, 21.0F);
                            path.s(21.0F, 19.73F);
                            path.t(-9.0F, -9.0F);
                            path.s(4.27F, 3.0F);
                            path.g();
                            path.u(12.0F, 4.0F);
                            path.s(9.91F, 6.09F);
                            path.s(12.0F, 8.18F);
                            path.s(12.0F, 4.0F);
                            path.g();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.b, brush);
                            volumeIcon = builder.build();
                            com.google.common.util.concurrent.a_2.l = volumeIcon;
                        }
                    }
                    indicatorIcon.setValue(volumeIcon);
                    // The indicator text receives the level scaled to 0 to 100 through
                    // strings.volumeText.
                    text = (String) strings.volumeText.invoke(com.google.common.util.concurrent.a_2.g0(100 * level));
                } else {
                    float delta = -dragY.element / (heightF * 0.65F);
                    // Brightness uses the same 0.65-height scale as volume, but passes 0.02 as the
                    // lower bound instead of 0.
                    level = com.google.common.util.concurrent.a_2.r(((FloatStateImpl) startBrightness).getFloatValue() + delta, 0.02F, 1.0F);
                    Activity activity = this.activity;
                    // With no activity or no window, the brightness is not applied, yet the icon,
                    // text and progress below are still updated.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            // The brightness is changed on the fetched LayoutParams and written
                            // back with setAttributes. Without that call, the window does not pick
                            // up the new value.
                            attributes.screenBrightness = level;
                            window.setAttributes(attributes);
                        }
                    }
                    VectorIcon brightnessIcon;
                    // At 0.5 and above the high-brightness icon is shown, and below it the low
                    // one.
                    if (level >= 0.5F) {
                        brightnessIcon = com.google.common.util.concurrent.a_2.r;
                        if (brightnessIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorPathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            A_2 path = PathBuilders.startWithLine(4, 20.0F, 8.69F, 20.0F, 4.0F);
                            path.r(-4.69F);
                            path.s(12.0F, 0.69F);
                            path.s(8.69F, 4.0F);
                            path.s(4.0F, 4.0F);
                            path.G(4.69F);
                            path.s(0.69F, 12.0F);
                            path.s(4.0F, 15.31F);
                            path.s(4.0F, 20.0F);
                            path.r(4.69F);
                            path.s(12.0F, 23.31F);
                            path.s(15.31F, 20.0F);
                            path.s(20.0F, 20.0F);
                            path.G(-4.69F);
                            path.s(23.31F, 12.0F);
                            path.s(20.0F, 8.69F);
                            path.g();
                            path.u(12.0F, 18.0F);
                            path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.D(2.69F, -6.0F, 6.0F, -6.0F);
                            path.D(6.0F, 2.69F, 6.0F, 6.0F);
                            path.D(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.g();
                            path.u(12.0F, 8.0F);
                            path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.D(1.79F, 4.0F, 4.0F, 4.0F);
                            path.D(4.0F, -1.79F, 4.0F, -4.0F);
                            path.D(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.g();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.b, brush);
                            brightnessIcon = builder.build();
                            com.google.common.util.concurrent.a_2.r = brightnessIcon;
                        }
                    } else {
                        brightnessIcon = com.google.common.util.concurrent.a_2.s;
                        if (brightnessIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.BrightnessLow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorPathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            A_2 path = PathBuilders.startWithLine(4, 20.0F, 15.31F, 23.31F, 12.0F);
                            path.s(20.0F, 8.69F);
                            path.F(4.0F);
                            path.r(-4.69F);
                            path.s(12.0F, 0.69F);
                            path.s(8.69F, 4.0F);
                            path.q(4.0F);
                            path.G(4.69F);
                            path.s(0.69F, 12.0F);
                            path.s(4.0F, 15.31F);
                            path.F(20.0F);
                            path.r(4.69F);
                            path.s(12.0F, 23.31F);
                            path.s(15.31F, 20.0F);
                            path.q(20.0F);
                            path.G(-4.69F);
                            path.g();
                            path.u(12.0F, 18.0F);
                            path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.D(2.69F, -6.0F, 6.0F, -6.0F);
                            path.D(6.0F, 2.69F, 6.0F, 6.0F);
                            path.D(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.g();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.b, brush);
                            brightnessIcon = builder.build();
                            com.google.common.util.concurrent.a_2.s = brightnessIcon;
                        }
                    }
                    indicatorIcon.setValue(brightnessIcon);
                    // strings.brightnessText gets the level times 100, the same scale as the
                    // volume text.
                    text = (String) strings.brightnessText.invoke(com.google.common.util.concurrent.a_2.g0(100 * level));
                }
                // Shared tail of the brightness and volume branches: the indicator shows this text
                // and uses the level as its progress.
                indicatorText.setValue(text);
                ((FloatStateImpl) indicatorProgress).setFloatValue(level);
            } else {
                // ExoPlayer reports a duration of zero or less while the duration is unknown. That
                // case is treated as missing and replaced by 180000 ms.
                long duration = player.getDuration();
                Long knownDuration = duration;
                if (duration <= 0L) {
                    knownDuration = null;
                }
                long total;
                if (knownDuration != null) {
                    total = knownDuration;
                } else {
                    total = 180000L;
                }
                // A full-width drag covers at most 180000 ms, or the whole track if it is shorter.
                // For example, width 1000, dragX 250 and a 600000 ms track give seekRange 180000
                // and offset 250 / 1000 × 180000 = 45000 ms. A 60000 ms track would give 15000 ms.
                float seekRange = Math.min(total, 180000L);
                long offset = (long) (dragX.element / widthF * seekRange);
                // The new position is the drag-start position plus the offset, passed with bounds
                // 0 and total, and stored in seekPosition. The player itself is not seeked here.
                long position = com.google.common.util.concurrent.a_2.t(((LongStateImpl) seekStartPosition).getLongValue() + offset, 0L, total);
                LongStateImpl seekPosition = (LongStateImpl) this.seekPosition;
                seekPosition.setLongValue(position);
                VectorIcon seekIcon;
                // A zero or forward offset shows the fast-forward icon from PlaybackIcons. A
                // backward offset builds and caches the rewind icon on first use.
                if (offset >= 0L) {
                    seekIcon = PlaybackIcons.fastForward();
                } else {
                    seekIcon = PlaybackIcons.fastRewind;
                    if (seekIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorPathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        A_2 path = PathBuilders.startWithLine(4, 11.0F, 18.0F, 11.0F, 6.0F);
                        path.t(-8.5F, 6.0F);
                        path.t(8.5F, 6.0F);
                        path.g();
                        path.u(11.5F, 12.0F);
                        path.t(8.5F, 6.0F);
                        path.s(20.0F, 6.0F);
                        path.t(-8.5F, 6.0F);
                        path.g();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.b, brush);
                        seekIcon = builder.build();
                        PlaybackIcons.fastRewind = seekIcon;
                    }
                }
                indicatorIcon.setValue(seekIcon);
                // The text reads position / total, both formatted through
                // PlaybackService.formatDuration. With an unknown duration, the total shown is the
                // 180000 ms fallback.
                indicatorText.setValue(PlaybackService.formatDuration(seekPosition.getLongValue()) + " / " + PlaybackService.formatDuration(total));
                // Progress is the position divided by the total, passed with bounds 0 and 1. Here
                // total is either a positive duration or the fallback.
                float progress = total > 0L
                        ? com.google.common.util.concurrent.a_2.r((float) seekPosition.getLongValue() / total, 0.0F, 1.0F) : 0.0F;
                ((FloatStateImpl) indicatorProgress).setFloatValue(progress);
            }
        }
        // Returns Unit.INSTANCE in every non-throwing case, including ordinal 0, where only the
        // drag totals and possibly the mode changed.
        return Unit.INSTANCE;
    }
}
