/*
 * Lays out the player's controls as one column: a seek slider, a row of elapsed and total time
 * labels, a control row, and an error text when one is set. Every displayed value comes from the
 * twelve state holders stored by the constructor and read inside h, so nothing is kept on the
 * instance between passes. Slider movement goes to a DragAction holding isDraggingState and
 * dragFractionState, and the finish callback is a SeekToFraction rebuilt whenever the total
 * changes. Each column or row is emitted by the same run of composer calls: U with a key, X, o or
 * j0 depending on O, the policy, locals and hash setters, then the content and the closing calls.
 */
package app.ui.resource;

import J.C3;
import J.M2_2;
import J.S2_2;
import J.c3_2;
import J.j4;

import java.util.Arrays;
import java.util.List;

import app.ui.callbacks.StateResetAction;
import app.placeholder.ActionLambda;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.AppUtils;

/**
 * Controls panel of the audio player screen: a progress slider, elapsed and total times, a control
 * row with the sleep-timer button, play button and playlist button, and the error message, if any.
 */
public final class ResourceDetailContent2 implements x2.e_2 {
    /**
     * Total length in the same units as positionState, since the two are divided; it must hold a
     * Number, as every read casts it.
     */
    public final L.m1_2 durationState;
    /**
     * Handed to both slider callbacks; when true, the shown position is derived from
     * dragFractionState instead of positionState.
     */
    public final L.h0_2 isDraggingState;
    /**
     * Declared as L.e0_2 but read through a cast to L.T0_2, so whatever is stored here must also
     * be an L.T0_2.
     */
    public final L.e0_2 dragFractionState;
    /**
     * Playback position shown when isDraggingState is false; the elapsed label formats it
     * directly.
     */
    public final L.m1_2 positionState;
    /**
     * Bound to the timer button's StateResetAction with code 7; this class never reads its value.
     */
    public final L.h0_2 showTimerDialogState;
    /**
     * Null while no countdown runs; otherwise the remaining time, which the status text splits
     * into minutes and seconds by dividing by 60.
     */
    public final L.m1_2 timerRemainingState;
    /**
     * Boolean; when true it wins over timerRemainingState for the status text, and either one
     * being set switches the timer icon and label to the accent color.
     */
    public final L.m1_2 timerEndOfTrackState;
    /**
     * Passed, together with isPlayingState, only to the ScreenContentLambda that fills the play
     * button; this class reads neither value itself.
     */
    public final L.m1_2 isBufferingState;
    public final L.m1_2 isPlayingState;
    /**
     * Bound to the playlist button's StateResetAction with code 8; never read here.
     */
    public final L.h0_2 showPlaylistDialogState;
    /**
     * Must hold a non-null List, since its size feeds the queue label on every pass.
     */
    public final L.m1_2 playlistState;
    public final L.m1_2 errorMessageState;

    /**
     * Only stores the holders; all reads happen inside h, so each pass sees their current values.
     */
    public ResourceDetailContent2(L.m1_2 durationState, L.h0_2 isDraggingState, L.e0_2 dragFractionState, L.m1_2 positionState, L.h0_2 showTimerDialogState, L.m1_2 timerRemainingState, L.m1_2 timerEndOfTrackState, L.m1_2 isBufferingState, L.m1_2 isPlayingState, L.h0_2 showPlaylistDialogState, L.m1_2 playlistState, L.m1_2 errorMessageState) {
        this.durationState = durationState;
        this.isDraggingState = isDraggingState;
        this.dragFractionState = dragFractionState;
        this.positionState = positionState;
        this.showTimerDialogState = showTimerDialogState;
        this.timerRemainingState = timerRemainingState;
        this.timerEndOfTrackState = timerEndOfTrackState;
        this.isBufferingState = isBufferingState;
        this.isPlayingState = isPlayingState;
        this.showPlaylistDialogState = showPlaylistDialogState;
        this.playlistState = playlistState;
        this.errorMessageState = errorMessageState;
    }

    /**
     * Builds the whole panel in one pass against the composer passed in and returns the unit
     * value; changed is the Int flag set supplied by the caller.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        L.m_2 composer = (L.m_2) composerArg;
        L.q_2 skipped;
        // When changed masked with 0xb equals 2 and B() on the composer returns true, only P()
        // runs and nothing is laid out; for example changed 2 passes the mask test, while 3 gives
        // 3 and does not.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipped = (L.q_2) composer).B()) {
            skipped.P();
        } else {
            X.n_2 companion = X.n_2.b;
            // The outer column starts from companion with full width, then k, then p with 20 and
            // 18; every later modifier starts again from companion rather than from this one.
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F)), 20, 18);
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.U(-483455358);
            v.e_2 arrangementTop = v.k_2.c;
            q0.K_2 columnPolicy = v.x_2.a(arrangementTop, X.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            L.t0_2 columnLocals = composerImpl.p();
            s0.j_2 nodeConstructor = s0.k_2.b;
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            L.d_2 applier = composerImpl.a;
            // The applier test is computed once and reused for the times row, control row and
            // timer column, while the playlist column repeats the instanceof check; both read the
            // same applier, so the outcome cannot differ.
            boolean validApplier = applier instanceof L.d_2;
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            D.a0_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            s0.i_2 setLocals = s0.k_2.d;
            D.a0_2.Y(composerImpl, columnLocals, setLocals);
            s0.i_2 setHash = s0.k_2.f;
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), columnHash)) {
                j1.a_2.m(columnHash, composerImpl, columnHash, setHash);
            }
            j1.a_2.n(0, columnContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
            d0.B_2 brush = ResourcePlayerScreen.accentStyle;
            L.m1_2 durationState = this.durationState;
            // A non-positive duration becomes 1 so the divisions below never use zero: duration 0
            // gives total 1, and a position of 500 then gives 500 over 1 before d0 with bounds 0
            // and 1.
            long total = ((Number) durationState.getValue()).longValue() > 0L ? ((Number) durationState.getValue()).longValue() : 1L;
            L.h0_2 isDraggingState = this.isDraggingState;
            boolean isDragging = (Boolean) isDraggingState.getValue();
            L.e0_2 dragFractionState = this.dragFractionState;
            long position;
            // While the slider is dragged, the position comes from the dragged fraction times
            // total; for example, a total of 180000 and g() of 0.25 give 45000. Otherwise
            // positionState is shown instead.
            if (isDragging) {
                position = (long) (total * ((L.T0_2) dragFractionState).g());
            } else {
                position = ((Number) this.positionState.getValue()).longValue();
            }
            // Position is cast to float before dividing so the quotient is not truncated: 45000
            // over 180000 gives 0.25, where long division would give 0. The result goes to d0 with
            // bounds 0.0 and 1.0 and becomes the slider value.
            float fraction = d2.c_2.d0((float) position / total, 0.0F, 1.0F);
            long contentColor = d0.r_2.c;
            // The same literal is used again for the timer tint and the timer status text when a
            // timer is set, so changing the accent means changing all three places.
            long accentColor = androidx.compose.ui.graphics.a_2.c(4281908728L);
            long trackColor = d0.r_2.b(contentColor, 0.2F);
            composerImpl.U(885588574);
            long unspecified = d0.r_2.g;
            L.n1_2 colorScheme = J.p0_2.a;
            // Defaults come from the current color scheme; each slot below uses its own color
            // unless that color equals unspecified, in which case it takes the matching defaults
            // field.
            M2_2 defaults = S2_2.f((J.n0_2) composerImpl.m(colorScheme));
            long thumb;
            if (contentColor != unspecified) {
                thumb = contentColor;
            } else {
                thumb = defaults.a;
            }
            // Only thumb, activeTrack and inactiveTrack receive a given color.
            long activeTrack = accentColor != unspecified ? accentColor : defaults.b;
            // This slot and the six after it compare unspecified with itself, which is always
            // false, so each always takes its defaults field; giving one of them a color means
            // putting that color on the left of its test.
            long activeTick = unspecified != unspecified ? unspecified : defaults.c;
            long inactiveTrack = trackColor != unspecified ? trackColor : defaults.d;
            long inactiveTick = unspecified != unspecified ? unspecified : defaults.e;
            long disabledThumb = unspecified != unspecified ? unspecified : defaults.f;
            long disabledActiveTrack = unspecified != unspecified ? unspecified : defaults.g;
            long disabledActiveTick = unspecified != unspecified ? unspecified : defaults.h;
            long disabledInactiveTrack = unspecified != unspecified ? unspecified : defaults.i;
            long disabledInactiveTick = unspecified != unspecified ? unspecified : defaults.j;
            // Arguments go in the same order as the defaults fields a through j they fall back to;
            // reordering one side without the other would mix up the colors.
            M2_2 sliderColors = new M2_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                    disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            composerImpl.t(false);
            X.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composerImpl.U(-1587115308);
            // The DragAction is made only when K() returns the empty marker and is then handed to
            // g0; it needs no key because it captures the state holders themselves, not their
            // values.
            Object dragAction = composerImpl.K();
            E.a_2 empty = L.l_2.h;
            if (dragAction == empty) {
                dragAction = new DragAction(isDraggingState, dragFractionState);
                composerImpl.g0(dragAction);
            }
            x2.c_2 onValueChange = (x2.c_2) dragAction;
            composerImpl.t(false);
            composerImpl.U(-1587108818);
            // SeekToFraction captures total as a number, so a new one is made whenever f reports
            // that total changed; otherwise the held instance would keep the old total, for
            // example 60000 instead of 180000.
            boolean totalChanged = composerImpl.f(total);
            Object seekToFraction = composerImpl.K();
            if (totalChanged || seekToFraction == empty) {
                seekToFraction = new SeekToFraction(total, isDraggingState, dragFractionState);
                composerImpl.g0(seekToFraction);
            }
            x2.a_2 onValueChangeFinished = (x2.a_2) seekToFraction;
            composerImpl.t(false);
            c3_2.a(fraction, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null, composerImpl, 432, 312);
            X.q_2 timesWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Used as the times row's side inset and as the second value of p for both the timer
            // and playlist buttons, so one change moves all three.
            float smallPadding = 4;
            X.q_2 timesModifier = androidx.compose.foundation.layout.a_2.q(timesWidth, smallPadding, 0.0F, 2);
            v.f_2 spaceBetween = v.k_2.f;
            composerImpl.U(693286680);
            q0.K_2 timesPolicy = v.c0_2.a(spaceBetween, X.b_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int timesHash = composerImpl.P;
            L.t0_2 timesLocals = composerImpl.p();
            T.b_2 timesContent = androidx.compose.ui.layout.a_2.i(timesModifier);
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            D.a0_2.Y(composerImpl, timesPolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl, timesLocals, setLocals);
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), timesHash)) {
                j1.a_2.m(timesHash, composerImpl, timesHash, setHash);
            }
            j1.a_2.n(0, timesContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
            // The elapsed label shows the derived position. The total label below shows raw
            // durationState, which can read 0 while the slider uses 1.
            String elapsedText = ResourcePlayerScreen.formatTime(position);
            // Both time labels use size 12 and the same tint derived from contentColor with 0.7,
            // so they differ only in their text.
            long elapsedSize = d1.b_2.C(12);
            j4.b(elapsedText, null, d0.r_2.b(contentColor, 0.7F), elapsedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3456, 0, 131058);
            String totalText = ResourcePlayerScreen.formatTime(((Number) durationState.getValue()).longValue());
            long totalSize = d1.b_2.C(12);
            j4.b(totalText, null, d0.r_2.b(contentColor, 0.7F), totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3456, 0, 131058);
            j1.a_2.r(composerImpl, false, true, false, false);
            // A 14-unit item placed after the times row's closing r call and before the control
            // row is opened.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 14), composerImpl);
            X.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            X.h_2 centerVertically = X.b_2.q;
            v.f_2 spaceAround = v.k_2.g;
            composerImpl.U(693286680);
            q0.K_2 controlsPolicy = v.c0_2.a(spaceAround, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int controlsHash = composerImpl.P;
            L.t0_2 controlsLocals = composerImpl.p();
            T.b_2 controlsContent = androidx.compose.ui.layout.a_2.i(controlsModifier);
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            D.a0_2.Y(composerImpl, controlsPolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl, controlsLocals, setLocals);
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), controlsHash)) {
                j1.a_2.m(controlsHash, composerImpl, controlsHash, setHash);
            }
            j1.a_2.n(0, controlsContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
            X.g_2 centerHorizontally = X.b_2.t;
            // Shared by the timer and playlist buttons, which both clip with this radius before
            // adding their click handler.
            float cornerRadius = 10;
            X.q_2 toggleClipped = androidx.compose.ui.draw.a_2.b(companion, C.f_2.a(cornerRadius));
            composerImpl.U(-257035622);
            // The timer button's click handler is built once and bound to showTimerDialogState.
            Object toggleAction = composerImpl.K();
            if (toggleAction == empty) {
                toggleAction = new StateResetAction(this.showTimerDialogState, 7);
                composerImpl.g0(toggleAction);
            }
            x2.a_2 onToggleClick = (x2.a_2) toggleAction;
            composerImpl.t(false);
            X.q_2 toggleClickable = androidx.compose.foundation.a_2.j(toggleClipped, onToggleClick);
            // Passed as the first value of p, beside smallPadding, for both the timer and playlist
            // buttons.
            float horizontalPadding = 6;
            X.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.p(toggleClickable, horizontalPadding, smallPadding);
            composerImpl.U(-483455358);
            q0.K_2 togglePolicy = v.x_2.a(arrangementTop, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int toggleHash = composerImpl.P;
            L.t0_2 toggleLocals = composerImpl.p();
            T.b_2 toggleContent = androidx.compose.ui.layout.a_2.i(toggleModifier);
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            D.a0_2.Y(composerImpl, togglePolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl, toggleLocals, setLocals);
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), toggleHash)) {
                j1.a_2.m(toggleHash, composerImpl, toggleHash, setHash);
            }
            // Unlike the outer column and the rows, this content runs directly through g, followed
            // by U with 2058660585, the key j1.a_2.n receives for the others; the playlist button
            // repeats the same pair.
            toggleContent.g(new L.M0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            h0.f_2 toggleIcon = d2.c_2.M0();
            L.n1_2 localStrings = UiStrings.localStrings;
            String toggleLabel = ((AppStrings) composerImpl.m(localStrings)).sleepTimerDesc;
            L.m1_2 timerRemainingState = this.timerRemainingState;
            Long timerRemaining = (Long) timerRemainingState.getValue();
            L.m1_2 timerEndOfTrackState = this.timerEndOfTrackState;
            long toggleTint;
            // The icon is tinted neutral only when no countdown is running and no stop at the end
            // of the track is set; otherwise it uses the accent color.
            if (timerRemaining == null && !(Boolean) timerEndOfTrackState.getValue()) {
                toggleTint = d0.r_2.b(contentColor, 0.85F);
            } else {
                toggleTint = androidx.compose.ui.graphics.a_2.c(4281908728L);
            }
            float iconSize = 24;
            // The icon's description is sleepTimerDesc from the current strings, and iconSize 24
            // is shared with the playlist icon.
            J.X0_2.b(toggleIcon, toggleLabel, androidx.compose.foundation.layout.c_2.h(companion, iconSize), toggleTint, composerImpl, 384, 0);
            String statusText;
            // The status text is chosen in priority order: timerEndOfTrackState first, then the
            // remaining timer, then the off label.
            if ((Boolean) timerEndOfTrackState.getValue()) {
                composerImpl.U(-687140108);
                statusText = ((AppStrings) composerImpl.m(localStrings)).sleepEndOfTrackShort;
                composerImpl.t(false);
            } else if ((Long) timerRemainingState.getValue() != null) {
                composerImpl.U(-687137205);
                composerImpl.t(false);
                Object[] args = new Object[2];
                Long remaining = (Long) timerRemainingState.getValue();
                d2.c_2.S(remaining);
                // Unboxed after the null test above; for example 125 gives minutesPart 2 and
                // secondsPart 5, so the text reads 02:05, and 3725 gives 62:05 because minutes are
                // never folded into hours.
                long seconds = remaining;
                long sixty = 60;
                long minutesPart = seconds / sixty;
                long secondsPart = seconds % sixty;
                args[0] = minutesPart;
                args[1] = secondsPart;
                // args is copied with Arrays.copyOf before being spread into format; %02d pads
                // one-digit values to two digits and leaves longer ones whole.
                statusText = String.format("%02d:%02d", Arrays.copyOf(args, 2));
            } else {
                composerImpl.U(-687132593);
                statusText = ((AppStrings) composerImpl.m(localStrings)).sleepTimerShort;
                composerImpl.t(false);
            }
            // The label color repeats the icon tint's test, using 0.65 instead of 0.85 when no
            // timer is set and the accent literal otherwise; both tests have to change together to
            // keep the icon and label consistent.
            j4.b(statusText, null,
                    (Long) timerRemainingState.getValue() == null && !((Boolean) timerEndOfTrackState.getValue()).booleanValue() ? d0.r_2.b(contentColor, 0.65F)
                    : androidx.compose.ui.graphics.a_2.c(4281908728L), d1.b_2.C(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The leading and trailing buttons are both 48 square and get their content from
            // ResourceComposables; their click behaviour is chosen inside ActionLambda by codes 4
            // and 6, while the play button's click uses code 5.
            ActionLambda leadingAction = new ActionLambda(4);
            float buttonSize = 48;
            d.z_2.f(leadingAction, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null, ResourceComposables.bodyLambda, composerImpl, 196662, 28);
            C.e_2 buttonShape = C.f_2.a;
            // gap is passed to C3.a for the play button and reused as the height of the item
            // placed before the error text.
            long playButtonColor = androidx.compose.ui.graphics.a_2.c(4280250347L);
            float gap = 8;
            // The 64-wide play button gets content built from both isBufferingState and
            // isPlayingState.
            C3.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.h(companion, 64), new ActionLambda(5)), buttonShape,
                    playButtonColor, 0L, 0.0F, gap, null, d2.c_2.j0(composerImpl, 1542119993, new ScreenContentLambda(this.isBufferingState, this.isPlayingState, 1)), composerImpl, 12779904, 88);
            d.z_2.f(new ActionLambda(6), androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null, ResourceComposables.titleLambda, composerImpl,
                    196662, 28);
            X.q_2 listClipped = androidx.compose.ui.draw.a_2.b(companion, C.f_2.a(cornerRadius));
            composerImpl.U(-256887750);
            // The playlist button's click handler is built once and bound to
            // showPlaylistDialogState.
            Object listAction = composerImpl.K();
            if (listAction == empty) {
                listAction = new StateResetAction(this.showPlaylistDialogState, 8);
                composerImpl.g0(listAction);
            }
            x2.a_2 onListClick = (x2.a_2) listAction;
            composerImpl.t(false);
            X.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(listClipped, onListClick), horizontalPadding, smallPadding);
            composerImpl.U(-483455358);
            q0.K_2 listPolicy = v.x_2.a(arrangementTop, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int listHash = composerImpl.P;
            L.t0_2 listLocals = composerImpl.p();
            T.b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
            if (!(applier instanceof L.d_2)) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            D.a0_2.Y(composerImpl, listPolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), listHash)) {
                j1.a_2.m(listHash, composerImpl, listHash, setHash);
            }
            listContent.g(new L.M0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            h0.f_2 listIcon = AppUtils.listIcon();
            String listLabel = ((AppStrings) composerImpl.m(localStrings)).playingQueueTitle;
            long listTint = d0.r_2.b(contentColor, 0.85F);
            J.X0_2.b(listIcon, listLabel, androidx.compose.foundation.layout.c_2.h(companion, iconSize), listTint, composerImpl, 3456, 0);
            // The count label is built from the size of the current playlist.
            j4.b((String) ((AppStrings) composerImpl.m(localStrings)).queueTabLabel.invoke(((List) this.playlistState.getValue()).size()), null, d0.r_2.b(contentColor, 0.65F),
                    d1.b_2.C(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                    131058);
            // These two r calls mirror the opening order in reverse, the playlist column and then
            // the control row, leaving the outer column open for the error text.
            j1.a_2.r(composerImpl, false, true, false, false);
            j1.a_2.r(composerImpl, false, true, false, false);
            String errorMessage = (String) this.errorMessageState.getValue();
            composerImpl.U(-1586859307);
            // The spacer and error message are emitted only for a non-null message; an empty string
            // still adds the spacer.
            if (errorMessage != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, gap), composerImpl);
                // The error color is field w of the same color scheme the slider defaults come
                // from; the text spans the full width and receives K0.i_2(3).
                long errorColor = ((J.n0_2) composerImpl.m(colorScheme)).w;
                long errorSize = d1.b_2.C(12);
                j4.b(errorMessage, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), errorColor, errorSize, null, null, null, 0L, null,
                        new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            }
            // This final r call and t(false) come after the optional error text; anything added to
            // the panel has to be emitted before them.
            j1.a_2.r(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The unit value is returned whether the pass was skipped or built.
        return l2.l_2.a;
    }
}
