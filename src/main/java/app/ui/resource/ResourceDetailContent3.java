/*
 * Builds the body of the player screen as one column with two children. The first is a weighted,
 * clickable box that shows either the lyrics list or a nested stack of boxes drawing the record,
 * its cover label and the needle. The second is a full-width rounded panel. The constructor only
 * stores state holders and data. g runs on every composition, reads showLyricsState and
 * positionState itself, and hands the rest to drawing blocks, the label content and
 * ResourceDetailContent2. Each of the five layout nodes goes through the same steps: open a group,
 * build a measure policy, capture locals, create or reuse the node, set policy, locals and key
 * hash, emit its children, and close it with j1.a_2.r.
 */
package app.ui.resource;

import J.C3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

/**
 * Body of the audio player screen. It lays out a column holding a weighted, clickable area (either
 * the lyrics list or the turntable: the spinning record with the cover on its label and the needle
 * arm) above a rounded controls panel. A click on the area toggles between lyrics and turntable.
 */
public final class ResourceDetailContent3 implements x2.f_2 {
    /**
     * Used together with cover only to build the ResourceImageContent that fills the record label.
     */
    public final ResourceItem item;
    /**
     * Not read here; it is passed on to the controls panel with the other playback state.
     */
    public final L.e0_2 dragFractionState;
    /**
     * Passed unchanged to lyricsList together with the current position in milliseconds.
     */
    public final List lyricLines;
    /**
     * Read on every composition to choose the branch, and captured once by the click action stored
     * in the slot table.
     */
    public final L.h0_2 showLyricsState;
    /**
     * Read as a long of milliseconds only in the lyrics branch, but always forwarded to the
     * controls panel, whichever branch is shown.
     */
    public final L.m1_2 positionState;
    public final Bitmap cover;
    /**
     * Both VinylRecordDrawer blocks capture this one holder, so the record drawing and the label
     * layer read the same rotation value.
     */
    public final L.e0_2 rotationState;
    /**
     * Unlike rotationState, a new holder instance here makes the needle block be rebuilt.
     */
    public final L.m1_2 needleAngle;
    /**
     * This field and every field down to errorMessageState are not read in g; they are only copied
     * into locals and forwarded to ResourceDetailContent2.
     */
    public final L.m1_2 durationState;
    public final L.h0_2 isDraggingState;
    public final L.h0_2 showTimerDialogState;
    public final L.m1_2 timerRemainingState;
    public final L.m1_2 timerEndOfTrackState;
    public final L.m1_2 isBufferingState;
    public final L.m1_2 isPlayingState;
    public final L.h0_2 showPlaylistDialogState;
    public final L.m1_2 playlistState;
    public final L.m1_2 errorMessageState;

    /**
     * The constructor takes parameters in a different order from the field declarations:
     * rotationState comes before cover, and item comes after cover. Callers must match this
     * positional order, not the field order. positionState, durationState, timerRemainingState,
     * timerEndOfTrackState, isBufferingState, isPlayingState, playlistState and errorMessageState
     * arrive as L.h0_2 and are stored as L.m1_2, so L.h0_2 must be assignable to L.m1_2.
     */
    public ResourceDetailContent3(L.h0_2 showLyricsState, List lyricLines, L.h0_2 positionState,
                                  L.m1_2 needleAngle, L.e0_2 rotationState, Bitmap cover,
                                  ResourceItem item, L.h0_2 durationState, L.h0_2 isDraggingState,
                                  L.e0_2 dragFractionState, L.h0_2 showTimerDialogState, L.h0_2 timerRemainingState,
                                  L.h0_2 timerEndOfTrackState, L.h0_2 isBufferingState, L.h0_2 isPlayingState,
                                  L.h0_2 showPlaylistDialogState, L.h0_2 playlistState, L.h0_2 errorMessageState) {
        this.showLyricsState = showLyricsState;
        this.lyricLines = lyricLines;
        this.positionState = positionState;
        this.needleAngle = needleAngle;
        this.rotationState = rotationState;
        this.cover = cover;
        this.item = item;
        this.durationState = durationState;
        this.isDraggingState = isDraggingState;
        this.dragFractionState = dragFractionState;
        this.showTimerDialogState = showTimerDialogState;
        this.timerRemainingState = timerRemainingState;
        this.timerEndOfTrackState = timerEndOfTrackState;
        this.isBufferingState = isBufferingState;
        this.isPlayingState = isPlayingState;
        this.showPlaylistDialogState = showPlaylistDialogState;
        this.playlistState = playlistState;
        this.errorMessageState = errorMessageState;
    }

    // Rotates the (dx, dy) offset, given in dp, by the angle whose cosine and sine are passed, around center.
    public static final long rotateOffset(f0.g_2 drawScope, long center, float cos, float sin, float dx, float dy) {
        float dxPx = drawScope.A(dx);
        float dyPx = drawScope.A(dy);
        // The offsets from A are turned as a 2D rotation: first coordinate = dx·cos − dy·sin +
        // c0.c_2.d(center), second = dx·sin + dy·cos + c0.c_2.e(center), and the pair goes to
        // L.s_2.e. Example with cos 0, sin 1, offsets 10 and 0: the first stays at d(center) and
        // the second becomes e(center) + 10, a quarter turn.
        return L.s_2.e(dxPx * cos + c0.c_2.d(center) - dyPx * sin, dyPx * cos + (dxPx * sin + c0.c_2.e(center)));
    }

    /**
     * Called by the composition with the padding values, the composer and the changed bit flags.
     * Both branches return the same l2.l_2.a value.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        v.V_2 paddingValues = (v.V_2) paddingArg;
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d2.c_2.V("paddingValues", paddingValues);
        // Content is skipped only when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((L.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18
                || !((L.q_2) composer).B()) {
            X.n_2 companion = X.n_2.b;
            // This single fill modifier is reused as the base for the column, the lyrics list, the
            // frame area and both full-size drawing calls.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, paddingValues);
            X.g_2 horizontalAlignment = X.b_2.t;
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.U(-483455358);
            q0.K_2 columnPolicy = v.x_2.a(v.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            L.t0_2 columnLocals = composerImpl.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and checked again before each of the five nodes. If it is false, the
            // first check calls d.z_2.Q and then throw null, which raises a NullPointerException
            // if Q returns.
            boolean validApplier = composerImpl.a instanceof L.d_2;
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            D.a0_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            s0.i_2 setLocals = s0.k_2.d;
            D.a0_2.Y(composerImpl, columnLocals, setLocals);
            s0.i_2 setCompositeKeyHash = s0.k_2.f;
            // The key hash is written on the O path or when the slot value no longer equals
            // columnKeyHash, so an unchanged hash costs only a comparison.
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), columnKeyHash)) {
                j1.a_2.m(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            j1.a_2.n(0, columnContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
            // With the literal weight 1.0 this test always passes. Changing the weight to zero or
            // a negative number would make this line throw before any child is emitted.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = d2.c_2.b0(1.0F, Float.MAX_VALUE);
            // The weight is the only one in the column, so this box takes the height left over
            // after the unweighted controls panel is measured.
            X.q_2 weightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight, true), 1.0F);
            composerImpl.U(1889280960);
            // The action is built only while the slot is empty. It keeps the showLyricsState
            // instance from the first composition even if a later instance differs.
            Object clickAction = composerImpl.K();
            E.a_2 empty = L.l_2.h;
            L.h0_2 showLyricsState = this.showLyricsState;
            if (clickAction == empty) {
                // Created with variant 6. Because it is stored with g0, later compositions reuse
                // this same object instead of allocating a new one.
                clickAction = new app.ui.callbacks.StateResetAction(showLyricsState, 6);
                composerImpl.g0(clickAction);
            }
            x2.a_2 onBoxClick = (x2.a_2) clickAction;
            composerImpl.t(false);
            // The clickable is added after the weight, so the whole weighted area responds to the
            // click, whether lyrics or turntable are shown.
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.j(weightModifier, onBoxClick);
            X.i_2 boxAlignment = X.b_2.k;
            composerImpl.U(733328855);
            q0.K_2 boxPolicy = v.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P;
            L.t0_2 boxLocals = composerImpl.p();
            T.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            D.a0_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), boxKeyHash)) {
                j1.a_2.m(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            j1.a_2.n(0, boxContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
            // The branch follows the value held by showLyricsState. When it is true, the lyricLines
            // are drawn with the line at the current position highlighted. When it is false, the
            // turntable (record, cover label and needle) is drawn.
            boolean showLyrics = (Boolean) showLyricsState.getValue();
            L.m1_2 positionState = this.positionState;
            if (showLyrics) {
                composerImpl.U(920755396);
                long positionMs = ((Number) positionState.getValue()).longValue();
                // A new formatter with argument 23 is created on each composition of this branch
                // and passed to lyricsList.
                app.i18n.StatusMessageFormatter formatter = new app.i18n.StatusMessageFormatter(23);
                app.ui.AppUtils.lyricsList(lyricLines, positionMs, formatter, fillElement, composerImpl, 3464, 0);
                composerImpl.t(false);
            } else {
                composerImpl.U(921756076);
                // The same 12 is passed to the frame area here and again as a padding argument of
                // the preview area below.
                float framePadding = 12;
                X.q_2 frameAreaModifier = androidx.compose.foundation.layout.a_2.q(fillElement, framePadding, 0.0F, 2);
                composerImpl.U(733328855);
                q0.K_2 frameAreaPolicy = v.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int frameAreaKeyHash = composerImpl.P;
                L.t0_2 frameAreaLocals = composerImpl.p();
                T.b_2 frameAreaContent = androidx.compose.ui.layout.a_2.i(frameAreaModifier);
                if (!validApplier) {
                    d.z_2.Q();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                D.a0_2.Y(composerImpl, frameAreaPolicy, setMeasurePolicy);
                D.a0_2.Y(composerImpl, frameAreaLocals, setLocals);
                if (composerImpl.O || !d2.c_2.C(composerImpl.K(), frameAreaKeyHash)) {
                    j1.a_2.m(frameAreaKeyHash, composerImpl, frameAreaKeyHash, setCompositeKeyHash);
                }
                j1.a_2.n(0, frameAreaContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
                // Inside the frame box the preview area is emitted first and the needle overlay
                // last, so within this box the needle is drawn above the record and label.
                X.q_2 frameModifier = androidx.compose.foundation.layout.c_2.i(companion, 320, 360);
                composerImpl.U(733328855);
                q0.K_2 framePolicy = v.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int frameKeyHash = composerImpl.P;
                L.t0_2 frameLocals = composerImpl.p();
                T.b_2 frameContent = androidx.compose.ui.layout.a_2.i(frameModifier);
                if (!validApplier) {
                    d.z_2.Q();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                D.a0_2.Y(composerImpl, framePolicy, setMeasurePolicy);
                D.a0_2.Y(composerImpl, frameLocals, setLocals);
                if (composerImpl.O || !d2.c_2.C(composerImpl.K(), frameKeyHash)) {
                    j1.a_2.m(frameKeyHash, composerImpl, frameKeyHash, setCompositeKeyHash);
                }
                j1.a_2.n(0, frameContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
                // The preview area is aligned with X.b_2.n inside the frame and sized 288. It
                // holds the record drawing and, above it, the round label surface.
                X.q_2 previewAreaModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.b_2.a.a(companion,
                        X.b_2.n), 0.0F, 0.0F, 0.0F, framePadding, 7), 288);
                composerImpl.U(733328855);
                q0.K_2 previewAreaPolicy = v.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int previewAreaKeyHash = composerImpl.P;
                L.t0_2 previewAreaLocals = composerImpl.p();
                T.b_2 previewAreaContent = androidx.compose.ui.layout.a_2.i(previewAreaModifier);
                if (!validApplier) {
                    d.z_2.Q();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                D.a0_2.Y(composerImpl, previewAreaPolicy, setMeasurePolicy);
                D.a0_2.Y(composerImpl, previewAreaLocals, setLocals);
                if (composerImpl.O || !d2.c_2.C(composerImpl.K(), previewAreaKeyHash)) {
                    j1.a_2.m(previewAreaKeyHash, composerImpl, previewAreaKeyHash, setCompositeKeyHash);
                }
                j1.a_2.n(0, previewAreaContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(-687859903);
                // The frame block is built once per slot and keeps the first rotationState. It
                // shares the class VinylRecordDrawer with the preview layer and is told apart only
                // by variant 0.
                Object frameDraw = composerImpl.K();
                L.e0_2 rotationState = this.rotationState;
                if (frameDraw == empty) {
                    frameDraw = new VinylRecordDrawer(rotationState, 0);
                    composerImpl.g0(frameDraw);
                }
                x2.c_2 drawFrame = (x2.c_2) frameDraw;
                composerImpl.t(false);
                // Emitted before the label surface, so the label is drawn on top of the record
                // drawing within the preview area.
                androidx.compose.foundation.a_2.a(fillElement, drawFrame, composerImpl, 54);
                // The label surface is sized 124, smaller than the 288 preview area it sits in.
                X.q_2 previewModifier = androidx.compose.foundation.layout.c_2.h(companion, 124);
                composerImpl.U(-687683360);
                Object previewLayerBlock = composerImpl.K();
                if (previewLayerBlock == empty) {
                    previewLayerBlock = new VinylRecordDrawer(rotationState, 1);
                    composerImpl.g0(previewLayerBlock);
                }
                x2.c_2 previewLayer = (x2.c_2) previewLayerBlock;
                composerImpl.t(false);
                // The variant 1 block is attached to the label modifier here, so rotationState
                // also reaches the label through the same holder as the record.
                X.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.m(previewModifier, previewLayer);
                C.e_2 shape = C.f_2.a;
                // The same circle shape from C.f_2.a is used for the clip, the border and the
                // surface shape, so all three share one outline.
                X.q_2 previewSurfaceModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(layeredModifier, shape), 2,
                        androidx.compose.ui.graphics.a_2.c(4280428079L), shape);
                long previewColor = androidx.compose.ui.graphics.a_2.c(4279901216L);
                Bitmap cover = this.cover;
                ResourceItem item = this.item;
                // The label content is wrapped by d2.c_2.j0 with a fixed key, and it receives
                // cover and item as they were when this composition ran.
                C3.a(previewSurfaceModifier, shape, previewColor, 0L, 0.0F, 0.0F, null,
                        d2.c_2.j0(composerImpl, 1959452753, new ResourceImageContent(cover, item, 0)), composerImpl, 12583296,
                        120);
                // Closes the preview area node, so the needle overlay that follows becomes a child
                // of the frame box.
                j1.a_2.r(composerImpl, false, true, false, false);
                composerImpl.U(-257402740);
                L.m1_2 needleAngle = this.needleAngle;
                // Unlike the other cached blocks, the overlay is rebuilt whenever needleAngle
                // changes. It does not stay on the first instance.
                boolean needleAngleChanged = composerImpl.g(needleAngle);
                // needleAngleChanged is taken before the slot is read, so both checks look at the
                // same slot and a new holder replaces the stored NeedleDrawer.
                Object overlayDraw = composerImpl.K();
                if (needleAngleChanged || overlayDraw == empty) {
                    overlayDraw = new NeedleDrawer(0, needleAngle);
                    composerImpl.g0(overlayDraw);
                }
                x2.c_2 drawOverlay = (x2.c_2) overlayDraw;
                composerImpl.t(false);
                // Drawn as the last child of the frame box, so it covers the preview area.
                androidx.compose.foundation.a_2.a(fillElement, drawOverlay, composerImpl, 6);
                // Closes the frame box and then the frame area box. The t(false) that follows ends
                // the group opened for the turntable branch.
                j1.a_2.r(composerImpl, false, true, false, false);
                j1.a_2.r(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
            // Closes the weighted clickable box, whichever branch filled it, before the panel is
            // added to the column.
            j1.a_2.r(composerImpl, false, true, false, false);
            X.q_2 panelWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The one radius 28 is used both for the clip and for the surface shape, so the panel
            // background matches its clipped outline.
            float cornerRadius = 28;
            X.q_2 panelModifier = androidx.compose.ui.draw.a_2.b(panelWidthModifier, C.f_2.b(cornerRadius, cornerRadius));
            long panelColor = androidx.compose.ui.graphics.a_2.c(3423671064L);
            C.e_2 panelShape = C.f_2.b(cornerRadius, cornerRadius);
            L.m1_2 isPlayingState = this.isPlayingState;
            L.h0_2 showPlaylistDialogState = this.showPlaylistDialogState;
            L.m1_2 durationState = this.durationState;
            L.h0_2 isDraggingState = this.isDraggingState;
            L.e0_2 dragFractionState = this.dragFractionState;
            L.h0_2 showTimerDialogState = this.showTimerDialogState;
            L.m1_2 timerRemainingState = this.timerRemainingState;
            L.m1_2 timerEndOfTrackState = this.timerEndOfTrackState;
            L.m1_2 isBufferingState = this.isBufferingState;
            L.m1_2 playlistState = this.playlistState;
            L.m1_2 errorMessageState = this.errorMessageState;
            // The controls panel receives the remaining state, plus positionState, which is shared
            // with the lyrics list.
            C3.a(panelModifier, panelShape, panelColor, 0L, 0.0F, 0.0F, null,
                    d2.c_2.j0(composerImpl, -775282803, new ResourceDetailContent2(durationState, isDraggingState, dragFractionState,
                            positionState, showTimerDialogState, timerRemainingState, timerEndOfTrackState, isBufferingState, isPlayingState,
                            showPlaylistDialogState, playlistState, errorMessageState)), composerImpl, 12583296, 120);
            // Closes the column node opened at the start, which ends the composed branch.
            j1.a_2.r(composerImpl, false, true, false, false);
        } else {
            ((L.q_2) composer).P();
        }
        return l2.l_2.a;
    }
}
