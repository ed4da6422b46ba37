/*
 * Builds the detail screen for one resource as Compose content: a padded, full-size column. Its
 * upper part is weighted and clickable and shows either the playlist or a circular cover area. Its
 * lower part is a rounded panel filled by PlaybackProgressContent. The constructor values are
 * captured once, and h reads them on every pass, handing the state holders themselves (not
 * snapshots of their values) to child lambdas. showPlaylist picks the branch each time h runs, and
 * rotatedOffset is a static helper for placing a point around a centre.
 */
package app.ui.resources;

import K.C3;

import M.e0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.actions.ClickHandler;
import app.i18n.FormattedMessage;
import app.ui.components.FileSizeFormatter;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class ResourceDetailContent implements y2.f_2 {

    /**
     * Read in h to pick between the list branch and the cover branch, and also captured by the
     * ClickHandler attached to the weighted area.
     */
    public final M.h0_2 showPlaylist;

    public final List items;

    /**
     * Its value is passed as a long to FileSizeFormatter.showList, while the holder itself goes to
     * PlaybackProgressContent.
     */
    public final M.m1_2 tintColor;

    /**
     * The only state whose cached ProgressCallback is rebuilt when comp.g reports it changed.
     */
    public final M.m1_2 offsetState;

    /**
     * Shared by both ClickCallback instances (kinds 0 and 1), which are built once and then
     * reused.
     */
    public final e0_2 rotation;

    /**
     * Handed with resource to BitmapContent, which supplies the content placed inside the circular
     * cover.
     */
    public final Bitmap bitmap;

    public final ResourceItem resource;

    public final M.m1_2 progressState;

    public final M.h0_2 dragging;

    public final e0_2 seekPosition;

    public final M.h0_2 repeatMode;

    public final M.m1_2 volume;

    public final M.m1_2 position;

    public final M.m1_2 duration;

    public final M.m1_2 shuffle;

    public final M.h0_2 subtitle;

    public final M.m1_2 lyrics;

    public final M.m1_2 speed;

    public ResourceDetailContent(M.h0_2 showPlaylist, List items, M.h0_2 tintColor, M.m1_2 offsetState, e0_2 rotation, Bitmap bitmap,
            ResourceItem resource, M.h0_2 progressState, M.h0_2 dragging, e0_2 seekPosition, M.h0_2 repeatMode, M.h0_2 volume,
            M.h0_2 position, M.h0_2 duration, M.h0_2 shuffle, M.h0_2 subtitle, M.h0_2 lyrics, M.h0_2 speed) {
        this.showPlaylist = showPlaylist;
        this.items = items;
        this.tintColor = tintColor;
        this.offsetState = offsetState;
        this.rotation = rotation;
        this.bitmap = bitmap;
        this.resource = resource;
        this.progressState = progressState;
        this.dragging = dragging;
        this.seekPosition = seekPosition;
        this.repeatMode = repeatMode;
        this.volume = volume;
        this.position = position;
        this.duration = duration;
        this.shuffle = shuffle;
        this.subtitle = subtitle;
        this.lyrics = lyrics;
        this.speed = speed;
    }

    // Converts (dx, dy) to pixels, rotates it by the angle given as cosine and sine, and adds it to center.
    public static final long rotatedOffset(g0.g_2 density, long center, float cos, float sin, float dx, float dy) {
        float dxPx = density.r(dx);
        float dyPx = density.r(dy);
        // The first sum is dxPx·cos − dyPx·sin plus one coordinate of center, and the second is
        // dxPx·sin + dyPx·cos plus the other. With dxPx 10, dyPx 0, cos 0, sin 1 and center (100,
        // 50), the sums are 100 and 60: the offset turned a quarter turn about the centre.
        return H.b_2.f(dxPx * cos + d0.c_2.d(center) - dyPx * sin, dyPx * cos + (dxPx * sin + d0.c_2.e(center)));
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        v.V_2 paddingValues = (v.V_2) paddingArg;
        M.m_2 composer = (M.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.common.util.concurrent.a_2.l("paddingValues", paddingValues);
        M.q_2 skippable;
        // When the 0xe bits of changed are clear, 4 or 2 is added depending on
        // comp.g(paddingValues). The body is bypassed through P() only if the masked value equals
        // 18 and B() is true. For example, changed 16 with g false becomes 18 and can bypass,
        // changed 16 with g true masks to 16, and changed 0 becomes 2; those last two always run
        // the body.
        if ((((changed & 0xe) == 0 ? changed | (((M.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippable = (M.q_2) composer).B()) {
            skippable.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, paddingValues);
            Y.g_2 start = Y.b_2.t;
            M.q_2 comp = (M.q_2) composer;
            // Every container below repeats this sequence up to its g.d_2.n call: applier check,
            // X, node creation or j0, measure policy, locals and key.
            comp.U(-483455358);
            r0.K_2 columnPolicy = v.x_2.a(v.k_2.c, start, comp);
            comp.U(-1323940314);
            int columnKey = comp.P;
            M.t0_2 columnLocals = comp.p();
            t0.l_2.g_3.getClass();
            t0.j_2 nodeConstructor = t0.k_2.b;
            U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once for the column and reused by every later container check, so comp.a is
            // not inspected again.
            boolean validApplier = comp.a instanceof M.d_2;
            if (!validApplier) {
                D.a0_2.w();
                throw null;
            }
            comp.X();
            // comp.O decides whether a node is built from nodeConstructor or j0 is called instead.
            // The key write below runs whenever comp.O is set, and otherwise only when comp.K()
            // fails the h comparison with columnKey.
            if (comp.O) {
                comp.o(nodeConstructor);
            } else {
                comp.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            M.s_2.P(comp, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            M.s_2.P(comp, columnLocals, setLocals);
            t0.i_2 setCompositeKey = t0.k_2.f;
            if (comp.O || !com.google.common.util.concurrent.a_2.h(comp.K(), columnKey)) {
                g.d_2.m(columnKey, comp, columnKey, setCompositeKey);
            }
            g.d_2.n(0, columnContent, new M.M0_2(comp), comp, 2058660585);
            // The check throws only for a weight of zero or less. With the literal 1.0 it always
            // passes, and that 1.0 reaches LayoutWeightElement after a_2.p with Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = com.google.common.util.concurrent.a_2.p(1.0F, Float.MAX_VALUE);
            Y.q_2 weightedModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight, true), 1.0F);
            comp.U(1889280960);
            // The ClickHandler over showPlaylist is created only when comp.K() returns the
            // sentinel M.l_2.h; it is then stored with g0 and reused on later passes. Nothing here
            // compares showPlaylist, so a handler cached earlier stays in use.
            Object toggleLambda = comp.K();
            E.a_2 empty = M.l_2.h;
            M.h0_2 showPlaylistState = this.showPlaylist;
            if (toggleLambda == empty) {
                toggleLambda = new ClickHandler(showPlaylistState, 10);
                comp.g0(toggleLambda);
            }
            y2.a_2 onToggle = (y2.a_2) toggleLambda;
            comp.t(false);
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.j(weightedModifier, onToggle);
            Y.i_2 center = Y.b_2.k;
            comp.U(733328855);
            r0.K_2 boxPolicy = v.q_2.c(center, false, comp);
            comp.U(-1323940314);
            int boxKey = comp.P;
            M.t0_2 boxLocals = comp.p();
            U.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!validApplier) {
                D.a0_2.w();
                throw null;
            }
            comp.X();
            if (comp.O) {
                comp.o(nodeConstructor);
            } else {
                comp.j0();
            }
            M.s_2.P(comp, boxPolicy, setMeasurePolicy);
            M.s_2.P(comp, boxLocals, setLocals);
            if (comp.O || !com.google.common.util.concurrent.a_2.h(comp.K(), boxKey)) {
                g.d_2.m(boxKey, comp, boxKey, setCompositeKey);
            }
            g.d_2.n(0, boxContent, new M.M0_2(comp), comp, 2058660585);
            // Read on every pass. True calls FileSizeFormatter.showList with the items, the tint
            // value, the FormattedMessage(28) callback and fillMaxSize. False builds the three
            // nested cover containers.
            boolean booleanValue = (Boolean) showPlaylistState.getValue();
            M.m1_2 tintState = tintColor;
            if (booleanValue) {
                comp.U(920755396);
                long longValue = ((Number) tintState.getValue()).longValue();
                FormattedMessage listCallback = new FormattedMessage(28);
                FileSizeFormatter.showList(items, longValue, listCallback, fillMaxSize, comp, 3464, 0);
                comp.t(false);
            } else {
                comp.U(921756076);
                // The 12 is used twice: as the first padding argument of the outer box, and as the
                // fourth padding argument of the disc modifier.
                float spacing = 12;
                Y.q_2 paddedBox = androidx.compose.foundation.layout.a_2.q(fillMaxSize, spacing, 0.0F, 2);
                comp.U(733328855);
                r0.K_2 innerPolicy = v.q_2.c(center, false, comp);
                comp.U(-1323940314);
                int innerKey = comp.P;
                M.t0_2 innerLocals = comp.p();
                U.b_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedBox);
                if (!validApplier) {
                    D.a0_2.w();
                    throw null;
                }
                comp.X();
                if (comp.O) {
                    comp.o(nodeConstructor);
                } else {
                    comp.j0();
                }
                M.s_2.P(comp, innerPolicy, setMeasurePolicy);
                M.s_2.P(comp, innerLocals, setLocals);
                if (comp.O || !com.google.common.util.concurrent.a_2.h(comp.K(), innerKey)) {
                    g.d_2.m(innerKey, comp, innerKey, setCompositeKey);
                }
                g.d_2.n(0, innerContent, new M.M0_2(comp), comp, 2058660585);
                // The fixed 320 and 360 shape the middle container, and inside it the disc
                // modifier combines companion, Y.b_2.n, the 12 padding and 288.
                Y.q_2 sizedBox = androidx.compose.foundation.layout.c_2.i(companion, 320, 360);
                comp.U(733328855);
                r0.K_2 sizedPolicy = v.q_2.c(center, false, comp);
                comp.U(-1323940314);
                int sizedKey = comp.P;
                M.t0_2 sizedLocals = comp.p();
                U.b_2 sizedContent = androidx.compose.ui.layout.a_2.i(sizedBox);
                if (!validApplier) {
                    D.a0_2.w();
                    throw null;
                }
                comp.X();
                if (comp.O) {
                    comp.o(nodeConstructor);
                } else {
                    comp.j0();
                }
                M.s_2.P(comp, sizedPolicy, setMeasurePolicy);
                M.s_2.P(comp, sizedLocals, setLocals);
                if (comp.O || !com.google.common.util.concurrent.a_2.h(comp.K(), sizedKey)) {
                    g.d_2.m(sizedKey, comp, sizedKey, setCompositeKey);
                }
                g.d_2.n(0, sizedContent, new M.M0_2(comp), comp, 2058660585);
                Y.q_2 discModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.b_2.a.a(companion,
                        Y.b_2.n), 0.0F, 0.0F, 0.0F, spacing, 7), 288);
                comp.U(733328855);
                r0.K_2 discPolicy = v.q_2.c(center, false, comp);
                comp.U(-1323940314);
                int discKey = comp.P;
                M.t0_2 discLocals = comp.p();
                U.b_2 discContent = androidx.compose.ui.layout.a_2.i(discModifier);
                if (!validApplier) {
                    D.a0_2.w();
                    throw null;
                }
                comp.X();
                if (comp.O) {
                    comp.o(nodeConstructor);
                } else {
                    comp.j0();
                }
                M.s_2.P(comp, discPolicy, setMeasurePolicy);
                M.s_2.P(comp, discLocals, setLocals);
                if (comp.O || !com.google.common.util.concurrent.a_2.h(comp.K(), discKey)) {
                    g.d_2.m(discKey, comp, discKey, setCompositeKey);
                }
                g.d_2.n(0, discContent, new M.M0_2(comp), comp, 2058660585);
                comp.U(-687859903);
                // Both ClickCallback lambdas over rotation are cached once with no key check, so
                // they keep reading the same rotation holder. Kind 0 goes to the draw call over
                // fillMaxSize, and kind 1 goes to the a_2.m call on the 124 cover modifier.
                Object drawLambda = comp.K();
                e0_2 rotationState = rotation;
                if (drawLambda == empty) {
                    drawLambda = new ClickCallback(rotationState, 0);
                    comp.g0(drawLambda);
                }
                y2.c_2 onDraw = (y2.c_2) drawLambda;
                comp.t(false);
                androidx.compose.foundation.a_2.a(fillMaxSize, onDraw, comp, 54);
                Y.q_2 coverSize = androidx.compose.foundation.layout.c_2.h(companion, 124);
                comp.U(-687683360);
                Object layerLambda = comp.K();
                if (layerLambda == empty) {
                    layerLambda = new ClickCallback(rotationState, 1);
                    comp.g0(layerLambda);
                }
                y2.c_2 layerBlock = (y2.c_2) layerLambda;
                comp.t(false);
                Y.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.m(coverSize, layerBlock);
                C.e_2 circle = C.f_2.a;
                Y.q_2 coverModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(layeredModifier, circle), 2,
                        androidx.compose.ui.graphics.a_2.c(4280428079L), circle);
                long coverColor = androidx.compose.ui.graphics.a_2.c(4279901216L);
                Bitmap bitmap = this.bitmap;
                ResourceItem resource = this.resource;
                // BitmapContent kind 0 receives bitmap and resource as the inner content, and the
                // same circle serves as the shape argument of C3.a.
                C3.a(coverModifier, circle, coverColor, 0L, 0.0F, 0.0F, null, M.s_2.v(comp, 1959452753, new BitmapContent(bitmap, resource, 0)), comp, 12583296,
                        120);
                // Each container opened above is matched by one g.d_2.r call, in reverse order:
                // this call closes the disc container, and the two after the offset draw close the
                // middle and outer ones. Adding a container needs another matching call.
                g.d_2.r(comp, false, true, false, false);
                comp.U(-257402740);
                M.m1_2 offset = offsetState;
                // Unlike the other cached lambdas, this one is rebuilt whenever comp.g reports
                // offsetState changed, so a new holder replaces the old ProgressCallback.
                boolean offsetChanged = comp.g(offset);
                Object offsetLambda = comp.K();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new ProgressCallback(0, offset);
                    comp.g0(offsetLambda);
                }
                y2.c_2 onOffsetDraw = (y2.c_2) offsetLambda;
                comp.t(false);
                androidx.compose.foundation.a_2.a(fillMaxSize, onOffsetDraw, comp, 6);
                g.d_2.r(comp, false, true, false, false);
                g.d_2.r(comp, false, true, false, false);
                comp.t(false);
            }
            // Closes the clickable box. The column is closed only after the panel, so the panel
            // sits below the weighted area in the same column.
            g.d_2.r(comp, false, true, false, false);
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The 28 builds two equal shapes: one for the a_2.b call on the full-width modifier,
            // and one passed as the panel shape to C3.a.
            float cornerRadius = 28;
            Y.q_2 panelModifier = androidx.compose.ui.draw.a_2.b(fullWidth, C.f_2.b(cornerRadius, cornerRadius));
            long panelColor = androidx.compose.ui.graphics.a_2.c(3423671064L);
            C.e_2 panelShape = C.f_2.b(cornerRadius, cornerRadius);
            M.m1_2 shuffle = this.shuffle;
            M.h0_2 subtitle = this.subtitle;
            M.m1_2 progress = this.progressState;
            M.h0_2 dragging = this.dragging;
            e0_2 seekPosition = this.seekPosition;
            M.h0_2 repeatMode = this.repeatMode;
            M.m1_2 volume = this.volume;
            M.m1_2 position = this.position;
            M.m1_2 duration = this.duration;
            M.m1_2 lyrics = this.lyrics;
            M.m1_2 speed = this.speed;
            // PlaybackProgressContent receives the playback state holders plus the same tintState
            // used by the list branch, so both parts read one tint source.
            C3.a(panelModifier, panelShape, panelColor, 0L, 0.0F, 0.0F, null,
                    M.s_2.v(comp, -775282803, new PlaybackProgressContent(progress, dragging, seekPosition, tintState, repeatMode, volume, position, duration, shuffle, subtitle, lyrics, speed)), comp, 12583296, 120);
            g.d_2.r(comp, false, true, false, false);
        }
        return m2.l_2.a;
    }
}
