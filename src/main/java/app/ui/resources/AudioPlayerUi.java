/*
 * Renders a full-screen audio player composable and formats playback times. AudioPlayerScreen
 * reads the current item, playlist, play state, position, cover and dialog values from flows on
 * AudioPlayerManager. It keeps its own remembered state for dialog flags, lyrics text and
 * animation angles, and starts effects keyed on the item id that load lyrics and a cover. The
 * lyric text is parsed into timed LyricLine entries only when it changes, then passed with the
 * other state to PlayerContent inside the root box. Two dialogs are drawn after the main content
 * when their flags are set, and a restart lambda re-invokes the screen with the original
 * arguments.
 */
package app.ui.resources;

import M.e0_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.prefs.PrefsStore;
import app.lyrics.LyricLine;
import app.playback.AudioPlayerManager;
import app.ui.resources.DismissAction;
import app.ui.theme.AppColors;

import com.bralerel.app.data.model.ResourceItem;
import com.google.common.util.concurrent.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AudioPlayerUi {

    /**
     * Built once in the static block from three fixed colors through F0.a_2.i, and painted as the
     * background of the root box in AudioPlayerScreen.
     */
    public static final e0.B_2 primaryBrush;
    /**
     * Built once in the static block from three fixed colors, through F0.a_2.e instead of
     * F0.a_2.i.
     */
    public static final e0.B_2 secondaryBrush;

    /**
     * Each of the four parameters owns a slot in $changed and $default: bit 1, 2, 4 or 8 of
     * $default marks the argument as defaulted, and masks 0xe, 0x70, 0x380 and 0x1c00 select its
     * bits in $changed. The method finishes by registering a restart lambda, so every path must
     * reach the end-restart call.
     */
    public static final void AudioPlayerScreen(ResourceItem item, PrefsStore tokenManager, y2.a_2 onBack, Y.q_2 modifier, M.m_2 $composer, int $changed, int $default) {
        a_2.l("tokenManager", tokenManager);
        a_2.l("onBack", onBack);
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(1637469865);
        int $dirty;
        ResourceItem shownItem;
        // A defaulted item is marked 6. When the caller gave no info for the slot (mask 0xe is
        // zero), the composer compares item with the value it last saw: 4 means it changed and 2
        // means it did not.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            shownItem = item;
        } else {
            shownItem = item;
            if (($changed & 0xe) == 0) {
                $dirty = ($composer2.g(item) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(tokenManager) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.i(onBack) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Y.q_2 screenModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            screenModifier = modifier;
        } else if (($changed & 0x1c00) == 0) {
            screenModifier = modifier;
            $dirty |= $composer2.g(modifier) ? 2048 : 1024;
        } else {
            screenModifier = modifier;
        }
        // The 0x16db mask keeps the change bits of all four slots, and 1170 is 2 + 16 + 128 +
        // 1024, meaning every slot reported "same". Only then, and only if the composer allows
        // skipping, is the whole body skipped. If item changed, its slot holds 4 instead of 2, the
        // sum differs and the body runs.
        if (($dirty & 0x16db) == 1170 && $composer2.B()) {
            $composer2.P();
        } else {
            // The Y.n_2.b default is applied only inside the executed branch. A skipped call keeps
            // the passed modifier for the restart lambda.
            if (modifierDefault != 0) {
                screenModifier = Y.n_2.b;
            }
            final Context context = (Context) $composer2.m(u0.Z_2.b);
            // A non-null item from the manager replaces the passed item for the rest of this call.
            // The restart lambda still receives the original item, so the override is worked out
            // again on every run.
            ResourceItem playingItem = (ResourceItem) D.a0_2.m(AudioPlayerManager.currentItemFlow, $composer2).getValue();
            if (playingItem != null) {
                shownItem = playingItem;
            }
            // Each flow is collected into composition state, so a new value from
            // AudioPlayerManager recomposes this screen.
            M.h0_2 playlistState = D.a0_2.m(AudioPlayerManager.playlistFlow, $composer2);
            M.h0_2 isPlayingState = D.a0_2.m(AudioPlayerManager.isPlayingFlow, $composer2);
            M.h0_2 isLoadingState = D.a0_2.m(AudioPlayerManager.isLoadingFlow, $composer2);
            M.h0_2 positionState = D.a0_2.m(AudioPlayerManager.positionFlow, $composer2);
            M.h0_2 versionState = D.a0_2.m(AudioPlayerManager.versionFlow, $composer2);
            M.h0_2 panelState = D.a0_2.m(AudioPlayerManager.panelFlow, $composer2);
            M.m1_2 coverBitmapState = D.a0_2.m(AudioPlayerManager.coverBitmapFlow, $composer2);
            M.h0_2 dialogValueState = D.a0_2.m(AudioPlayerManager.dialogValueFlow, $composer2);
            M.h0_2 dialogSelectionState = D.a0_2.m(AudioPlayerManager.dialogSelectionFlow, $composer2);
            $composer2.U(-384666167);
            // Each remember block checks the slot against the empty marker M.l_2.h. The state
            // object is created only on the first composition and reused afterwards, so the blocks
            // must keep their fixed order.
            Object remembered = $composer2.K();
            E.a_2 empty = M.l_2.h;
            M.p1_2 policy = M.p1_2.a;
            if (remembered == empty) {
                remembered = D.a0_2.z(Boolean.FALSE, policy);
                $composer2.g0(remembered);
            }
            M.h0_2 topBarToggleState = (M.h0_2) remembered;
            Object rememberedLyrics = g.d_2.f($composer2, false, -384664282);
            if (rememberedLyrics == empty) {
                rememberedLyrics = D.a0_2.z("", policy);
                $composer2.g0(rememberedLyrics);
            }
            M.h0_2 lyricsTextState = (M.h0_2) rememberedLyrics;
            Object rememberedItemDialog = g.d_2.f($composer2, false, -384662391);
            if (rememberedItemDialog == empty) {
                rememberedItemDialog = D.a0_2.z(Boolean.FALSE, policy);
                $composer2.g0(rememberedItemDialog);
            }
            M.h0_2 showItemDialogState = (M.h0_2) rememberedItemDialog;
            Object rememberedOptionsDialog = g.d_2.f($composer2, false, -384660439);
            if (rememberedOptionsDialog == empty) {
                rememberedOptionsDialog = D.a0_2.z(Boolean.FALSE, policy);
                $composer2.g0(rememberedOptionsDialog);
            }
            M.h0_2 showOptionsDialogState = (M.h0_2) rememberedOptionsDialog;
            Object rememberedFlag = g.d_2.f($composer2, false, -384658583);
            if (rememberedFlag == empty) {
                rememberedFlag = D.a0_2.z(Boolean.FALSE, policy);
                $composer2.g0(rememberedFlag);
            }
            M.h0_2 panelFlagState = (M.h0_2) rememberedFlag;
            Object rememberedPanelFloat = g.d_2.f($composer2, false, -384656725);
            if (rememberedPanelFloat == empty) {
                // Unlike the other local states, the panel value and the spin angle are float
                // states created through c3.c_2.u1 with a starting value of 0.
                rememberedPanelFloat = c3.c_2.u1(0.0F);
                $composer2.g0(rememberedPanelFloat);
            }
            e0_2 panelFloatState = (e0_2) rememberedPanelFloat;
            $composer2.t(false);
            $composer2.U(-384655009);
            // 256 in the onBack slot means onBack differs from last time. In that case BackAction
            // is rebuilt so it wraps the newest callback rather than one captured earlier.
            int onBackChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedBack = $composer2.K();
            if (onBackChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackAction(onBack, 0);
                $composer2.g0(rememberedBack);
            }
            y2.a_2 backCallback = (y2.a_2) rememberedBack;
            $composer2.t(false);
            I2.y_2.a(false, backCallback, $composer2, 0, 1);
            // Restarted whenever the shown item's id changes. The effect receives lyricsTextState,
            // which the parsing block below reads.
            M.s_2.d(shownItem.getId(), new LoadLyricsEffect(tokenManager, shownItem, lyricsTextState, null), $composer2);
            String id = shownItem.getId();
            $composer2.U(-384640738);
            // The cover slot is recreated with null whenever the id changes, so a cover loaded for
            // an earlier item is dropped before the new one loads.
            boolean idChanged = $composer2.g(id);
            Object rememberedCover = $composer2.K();
            if (idChanged || rememberedCover == empty) {
                rememberedCover = D.a0_2.z(null, policy);
                $composer2.g0(rememberedCover);
            }
            M.h0_2 loadedCoverState = (M.h0_2) rememberedCover;
            $composer2.t(false);
            String itemId = shownItem.getId();
            Bitmap managerBitmap = (Bitmap) coverBitmapState.getValue();
            // Keyed on both the item id and the manager's bitmap, so a new bitmap from the manager
            // also restarts the cover effect.
            M.s_2.c(itemId, managerBitmap, new LoadCoverEffect(tokenManager, shownItem, coverBitmapState, loadedCoverState, null), $composer2);
            Bitmap currentBitmap = (Bitmap) coverBitmapState.getValue();
            // The manager's bitmap wins. The locally loaded cover is used only while the manager
            // has none, and both may be null.
            Bitmap bitmap = currentBitmap == null ? (Bitmap) loadedCoverState.getValue() : currentBitmap;
            String lyricsKey = (String) lyricsTextState.getValue();
            $composer2.U(-384627137);
            // Keyed on the lyric text itself, so parsing runs only on the first composition or
            // after the text changes, not on every position update.
            boolean lyricsChanged = $composer2.g(lyricsKey);
            Object rememberedLines = $composer2.K();
            if (lyricsChanged || rememberedLines == empty) {
                String lyricsText = (String) lyricsTextState.getValue();
                // Null text, or text that fails the G1 check, falls back to n2.r_2.h and nothing
                // is parsed.
                if (lyricsText != null && !H2.k_2.G1(lyricsText)) {
                    // Each line looks like "[mm:ss.xx] text"; lines without a valid time are skipped.
                    ArrayList parsedLines = new ArrayList<>();
                    Iterator iterator = H2.k_2.J1(lyricsText).iterator();
                    while (iterator.hasNext()) {
                        String line = H2.k_2.c2((String) iterator.next()).toString();
                        if (H2.k_2.W1(line, "[", false)) {
                            // closeIndex must be greater than 1, so a tag that closes right after
                            // the opening character, with nothing between them, is skipped.
                            int closeIndex = H2.k_2.E1(line, "]", 0, false, 6);
                            if (closeIndex > 1) {
                                String timestamp = line.substring(1, closeIndex);
                                a_2.k("substring(...)", timestamp);
                                String rest = line.substring(closeIndex + 1);
                                a_2.k("substring(...)", rest);
                                String text = H2.k_2.c2(rest).toString();
                                long timeMs = -1L;
                                try {
                                    List timeParts = H2.k_2.U1(timestamp, new String[]{":"});
                                    // Exactly two parts are required, so a tag with a second ":"
                                    // (an hours field) gives no time.
                                    if (timeParts.size() == 2) {
                                        long minutes = Long.parseLong((String) timeParts.get(0));
                                        // The seconds part is split on either "." or ",", so both
                                        // decimal marks are accepted.
                                        List secondParts = H2.k_2.U1((CharSequence) timeParts.get(1), new String[]{".", ","});
                                        long seconds = Long.parseLong((String) secondParts.get(0));
                                        if (secondParts.size() > 1) {
                                            String fraction = (String) secondParts.get(1);
                                            if (fraction.length() == 2) {
                                                // Two digits are hundredths of a second.
                                                timeMs = Long.parseLong(fraction);
                                                timeMs *= (long) 10;
                                            } else {
                                                // Any fraction that is not two digits long is taken
                                                // as milliseconds as written.
                                                timeMs = Long.parseLong(fraction);
                                            }
                                        } else {
                                            // A timestamp with no fraction adds 0 ms.
                                            timeMs = 0L;
                                        }
                                        // Worked example: minutes 1, seconds 23 and fraction "45"
                                        // give timeMs 450, then (1 × 60 + 23) × 1000 + 450 = 83450
                                        // ms.
                                        timeMs = (minutes * 60 + seconds) * 1000 + timeMs;
                                    }
                                } catch (Exception ignored) {}
                                if (timeMs >= 0L && !H2.k_2.G1(text)) {
                                    parsedLines.add(new LyricLine(text, timeMs));
                                }
                            }
                        }
                    }
                    // The remembered value is the result of n2.p_2.I0 applied to the parsed list
                    // with t0.p_2(3), not parsedLines itself.
                    rememberedLines = n2.p_2.I0(parsedLines, new t0.p_2(3));
                } else {
                    rememberedLines = n2.r_2.h;
                }
                $composer2.g0(rememberedLines);
            }
            List lyricLines = (List) rememberedLines;
            Object rememberedSpin = g.d_2.f($composer2, false, -384622901);
            if (rememberedSpin == empty) {
                rememberedSpin = c3.c_2.u1(0.0F);
                $composer2.g0(rememberedSpin);
            }
            e0_2 spinAngleState = (e0_2) rememberedSpin;
            $composer2.t(false);
            Boolean isPlaying = (Boolean) isPlayingState.getValue();
            isPlaying.booleanValue();
            $composer2.U(-384620327);
            boolean playingStateChanged = $composer2.g(isPlayingState);
            Object rememberedSpinEffect = $composer2.K();
            if (playingStateChanged || rememberedSpinEffect == empty) {
                rememberedSpinEffect = new SpinAngleEffect(isPlayingState, spinAngleState, null);
                $composer2.g0(rememberedSpinEffect);
            }
            y2.e_2 spinEffect = (y2.e_2) rememberedSpinEffect;
            $composer2.t(false);
            M.s_2.d(isPlaying, spinEffect, $composer2);
            // Targets 0 while playing and -28 otherwise. The other arguments set how the angle
            // animates under the label "needle_angle".
            M.m1_2 needleAngle = q.i_2.b(((Boolean) isPlayingState.getValue()).booleanValue() ? 0.0F : -28.0F, q.e_2.s(420, 0, null, 6),
                    "needle_angle", $composer2, 3120, 20);
            // The root box applies the c_2.c modifier on top of the caller's modifier and paints
            // primaryBrush behind everything.
            Y.q_2 boxModifier = androidx.compose.foundation.a_2.d(screenModifier.h(androidx.compose.foundation.layout.c_2.c), primaryBrush);
            $composer2.U(733328855);
            r0.K_2 measurePolicy = v.q_2.c(Y.b_2.h, false, $composer2);
            $composer2.U(-1323940314);
            int compoundKey = $composer2.P;
            M.t0_2 localMap = $composer2.p();
            t0.l_2.g_3.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            U.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Emitting the box node requires the composer's applier to be an M.d_2. Any other
            // applier goes to D.a0_2.w before anything is emitted.
            if (!($composer2.a instanceof M.d_2)) {
                D.a0_2.w();
                throw null;
            }
            $composer2.X();
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused. In both cases the measure policy and locals are set next.
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            M.s_2.P($composer2, measurePolicy, t0.k_2.e);
            M.s_2.P($composer2, localMap, t0.k_2.d);
            t0.i_2 setCompoundKey = t0.k_2.f;
            // The compound key is rewritten only when inserting or when the stored key differs,
            // which avoids needless updates on recomposition.
            if ($composer2.O || !a_2.h($composer2.K(), compoundKey)) {
                g.d_2.m(compoundKey, $composer2, compoundKey, setCompoundKey);
            }
            boxContent.h(new M.M0_2($composer2), $composer2, 0);
            $composer2.U(2058660585);
            // The top bar gets the item, onBack and the toggle flag. The body gets the parsed
            // lyric lines, the chosen bitmap, the animated angles and every manager state, so all
            // player UI reads from state built above.
            K.B2_2.b(null, M.s_2.v($composer2, -1362749581, new TopBarContent(shownItem, onBack, topBarToggleState, 2)), null, null, null, 0,
                    e0.r_2.f, 0L, null,
                    M.s_2.v($composer2, -1790028546,
                    new PlayerContent(topBarToggleState, lyricLines, positionState, needleAngle, spinAngleState, bitmap, shownItem, versionState,
                    panelFlagState, panelFloatState, showOptionsDialogState, dialogValueState, dialogSelectionState, isLoadingState,
                    isPlayingState, showItemDialogState, playlistState, panelState)), $composer2, 806879280, 445);
            g.d_2.r($composer2, false, true, false, false);
            $composer2.U(-383549752);
            // The item dialog is drawn after the main content while its flag is true. Its
            // DismissAction (variant 7) is remembered without a key because it only needs the same
            // flag holder.
            if ((Boolean) showItemDialogState.getValue()) {
                long containerColor = AppColors.dialogSurface();
                float cornerRadius = 20;
                C.e_2 shape = C.f_2.b(cornerRadius, cornerRadius);
                $composer2.U(-383555903);
                Object rememberedDismiss = $composer2.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(showItemDialogState, 7);
                    $composer2.g0(rememberedDismiss);
                }
                y2.a_2 dismiss = (y2.a_2) rememberedDismiss;
                $composer2.t(false);
                U.b_2 dialogContent = M.s_2.v($composer2, 450012577, new ItemDialogContent(playlistState, shownItem, context, tokenManager, 0));
                // Both dialogs use the same call, with a 20-unit rounded shape and
                // AppColors.dialogSurface as the container color. Only the dismiss action and the
                // content differ.
                c3.c_2.w(dismiss, null, null, 0.0F, shape, containerColor, 0L, 0.0F, 0L, null, null, null, dialogContent, $composer2, 6, 384, 4046);
            }
            $composer2.t(false);
            // The options dialog follows the same pattern, using DismissAction variant 8 and
            // content built from the dialog selection, dialog value and its own flag.
            if ((Boolean) showOptionsDialogState.getValue()) {
                long containerColor = AppColors.dialogSurface();
                float cornerRadius = 20;
                C.e_2 shape = C.f_2.b(cornerRadius, cornerRadius);
                $composer2.U(-383275231);
                Object rememberedDismiss = $composer2.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(showOptionsDialogState, 8);
                    $composer2.g0(rememberedDismiss);
                }
                y2.a_2 dismiss = (y2.a_2) rememberedDismiss;
                $composer2.t(false);
                c3.c_2.w(dismiss, null, null, 0.0F, shape, containerColor, 0L, 0.0F, 0L, null, null, null,
                        M.s_2.v($composer2, 534759256, new OptionsDialogContent((Object) dialogSelectionState, (Object) dialogValueState, (Object) showOptionsDialogState, 0)), $composer2, 6, 384,
                        4046);
            }
        }
        M.z0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // Runs only when the composer returns a restart scope. The lambda calls the screen
            // again with the caller's original arguments and flags.
            endRestartGroup.d = new AudioPlayerScreenRestart(item, tokenManager, onBack, screenModifier, $changed, $default, 0);
        }
    }

    /**
     * Worked example: 83450 ms is divided to 83 whole seconds and passed through a_2.o. If that
     * yields 83, the result is "01:23". Minutes are not wrapped at 60, so 3725 seconds prints
     * "62:05", and %02d pads to at least two digits without truncating.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = a_2.o(millis / 1000L);
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60), Long.valueOf(totalSeconds % 60)}, 2));
    }

    static {
        // Both brushes are built once when the class loads, so every screen shares the same
        // instances.
        primaryBrush = F0.a_2.i(c2.A0_2.M(new e0.r_2[]{new e0.r_2(androidx.compose.ui.graphics.a_2.c(4280427563L)), new e0.r_2(androidx.compose.ui.graphics.a_2.c(4279638047L)), new e0.r_2(androidx.compose.ui.graphics.a_2.c(4279177237L))}));
        secondaryBrush = F0.a_2.e(c2.A0_2.M(new e0.r_2[]{new e0.r_2(androidx.compose.ui.graphics.a_2.c(4280640491L)), new e0.r_2(androidx.compose.ui.graphics.a_2.c(4280110808L)), new e0.r_2(androidx.compose.ui.graphics.a_2.c(4279179050L))}));
    }
}
