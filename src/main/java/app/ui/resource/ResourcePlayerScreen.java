/*
 * Composes a full-screen media player for a ResourceItem, driven by AudioPlayerManager flows that
 * are collected into state on every composition. The item argument is only a fallback while
 * AudioPlayerManager has no current item. Local UI flags for the lyrics panel, both dialogs and
 * the slider are remembered across recompositions, while lyrics and a fallback cover are loaded by
 * effects keyed on the current item's id. Parsed lyric lines, the disc rotation and the needle
 * angle are computed here and passed with those flags into the top bar and content lambdas inside
 * a Surface, and the two dialogs are composed after it.
 */
package app.ui.resource;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import auth.TokenManager;
import box.BoxPolicies;
import androidx.compose.ui.graphics.Brush;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import com.bralerel.app.data.model.ResourceItem;
import app.ui.callbacks.StateResetAction;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import groups.ComposerGroups;
import host.BackHandlers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lyrics.LyricLine;
import material.Surface;
import node.IndexedComparator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import audio.AudioPlayerManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;
import slots.SlotMarker;
import stdlib.StdlibCalls;
import support.ComposeKt;
import kotlin.text.StringsKt;
import theme.Palette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import widgets.ComposeFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class ResourcePlayerScreen {
   /**
    * Three-colour brush built once in the static initializer and painted behind the whole player
    * screen.
    */
   public static final LinearGradient accentStyle;
   /**
    * Three-colour gradient running from Offset.Zero to Offset.Infinite, built once when the class
    * loads.
    */
   public static final LinearGradient progressBrush;

   /**
    * changed and defaults are the composer's bit masks. Bit 8 of defaults means no modifier was
    * supplied, and the 0x180 bits of changed say whether onBack is known to be unchanged since the
    * last composition.
    */
   public static final void ResourcePlayer(ResourceItem item, TokenManager tokenManager, Function0 onBack, Modifier modifier, Composer composer, int changed, int defaults) {
      ComposeKt.checkNotNullParameter("tokenManager", tokenManager);
      ComposeKt.checkNotNullParameter("onBack", onBack);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1637469865);
      Modifier screenModifier;
      // When bit 8 is set, Modifier.Companion replaces the modifier argument even if a non-null one was
      // passed.
      if ((defaults & 8) != 0) {
         screenModifier = Modifier.Companion;
      } else {
         screenModifier = modifier;
      }

      Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // current follows PlayerState.currentItem and falls back to item only while that flow holds
      // null. Everything below uses current, so when playback moves to another item the screen
      // follows it.
      ResourceItem current = (ResourceItem) Effects.collectAsState(AudioPlayerManager.currentItemFlow, composerImpl).getValue();
      if (current == null) {
         current = item;
      }

      // Each collectAsState subscribes this composition to one AudioPlayerManager flow, and a new value
      // from that flow recomposes the screen.
      MutableState playlistState = Effects.collectAsState(AudioPlayerManager.playlistFlow, composerImpl);
      MutableState isPlayingState = Effects.collectAsState(AudioPlayerManager.isPlayingFlow, composerImpl);
      MutableState isBufferingState = Effects.collectAsState(AudioPlayerManager.isBufferingFlow, composerImpl);
      MutableState positionState = Effects.collectAsState(AudioPlayerManager.positionFlow, composerImpl);
      MutableState durationState = Effects.collectAsState(AudioPlayerManager.durationFlow, composerImpl);
      MutableState errorMessageState = Effects.collectAsState(AudioPlayerManager.errorFlow, composerImpl);
      State coverState = Effects.collectAsState(AudioPlayerManager.currentArtworkFlow, composerImpl);
      MutableState timerOptionState = Effects.collectAsState(AudioPlayerManager.sleepTimerFlow, composerImpl);
      MutableState timerActiveState = Effects.collectAsState(AudioPlayerManager.sleepTimerActiveFlow, composerImpl);
      composerImpl.startReplaceableGroup(-384666167);
      Object slot = composerImpl.rememberedValue();
      SlotMarker empty = Composer.Empty;
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      // The state is created only on first composition, when the slot still holds EMPTY.
      // Recompositions reuse it, so the lyrics flag survives recomposition but starts false each
      // time the screen enters composition.
      if (slot == empty) {
         slot = Effects.mutableStateOf(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(slot);
      }

      MutableState showLyricsState = (MutableState) slot;
      // The same create-once pattern repeats for the lyrics text, the playlist-dialog and
      // timer-dialog flags, the slider's drag flag and its drag fraction.
      Object lyricsSlot = ComposerGroups.restartGroup(composerImpl, false, -384664282);
      if (lyricsSlot == empty) {
         // Starts as an empty string, which the parser below treats as blank, giving an empty line
         // list until lyrics arrive.
         lyricsSlot = Effects.mutableStateOf("", policy);
         composerImpl.updateRememberedValue(lyricsSlot);
      }

      MutableState lyricsState = (MutableState) lyricsSlot;
      Object playlistDialogSlot = ComposerGroups.restartGroup(composerImpl, false, -384662391);
      if (playlistDialogSlot == empty) {
         playlistDialogSlot = Effects.mutableStateOf(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(playlistDialogSlot);
      }

      MutableState showPlaylistDialogState = (MutableState) playlistDialogSlot;
      Object timerDialogSlot = ComposerGroups.restartGroup(composerImpl, false, -384660439);
      if (timerDialogSlot == empty) {
         timerDialogSlot = Effects.mutableStateOf(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(timerDialogSlot);
      }

      MutableState showTimerDialogState = (MutableState) timerDialogSlot;
      Object isDraggingSlot = ComposerGroups.restartGroup(composerImpl, false, -384658583);
      if (isDraggingSlot == empty) {
         isDraggingSlot = Effects.mutableStateOf(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(isDraggingSlot);
      }

      MutableState isDraggingState = (MutableState) isDraggingSlot;
      Object dragFractionSlot = ComposerGroups.restartGroup(composerImpl, false, -384656725);
      if (dragFractionSlot == empty) {
         // Float state starting at 0, kept apart from positionState; ResourceDetailContent3 receives both.
         dragFractionSlot = ComposeFunctions.mutableFloatStateOf(0.0F);
         composerImpl.updateRememberedValue(dragFractionSlot);
      }

      MutableFloatState dragFractionState = (MutableFloatState) dragFractionSlot;
      composerImpl.end(false);
      composerImpl.startReplaceableGroup(-384655009);
      // Rebuilds the back action when onBack may have changed. With the bits 0x100 it is known to
      // differ and is rebuilt. With 0x180 it is known to be the same and is reused. With 0 the
      // bits are uncertain and composer.changed(onBack) decides. For example, 0 ^ 0x180 = 384 >
      // 256, so the changed check runs.
      int backChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onBack) || (changed & 0x180) == 256 ? 1 : 0;
      Object backSlot = composerImpl.rememberedValue();
      if (backChanged != 0 || backSlot == empty) {
         backSlot = new CallbackAction(onBack, 0);
         composerImpl.updateRememberedValue(backSlot);
      }

      Function0 backAction = (Function0) backSlot;
      composerImpl.end(false);
      BackHandlers.handleBack(false, backAction, composerImpl, 0, 1);
      // Keyed on the current id, so a new item restarts LoadLyricsTask for that item. lyricsState
      // is handed to the task as its target.
      Effects.launchedEffect(current.getId(), new LyricsLoader(tokenManager, current, lyricsState, null), composerImpl);
      String id = current.getId();
      composerImpl.startReplaceableGroup(-384640738);
      boolean idChanged = composerImpl.changed(id);
      Object loadedCoverSlot = composerImpl.rememberedValue();
      // The fallback cover state is recreated as null whenever the id changes, so a bitmap fetched
      // for the previous item is never shown for the next one.
      if (idChanged || loadedCoverSlot == empty) {
         loadedCoverSlot = Effects.mutableStateOf(null, policy);
         composerImpl.updateRememberedValue(loadedCoverSlot);
      }

      MutableState loadedCoverState = (MutableState) loadedCoverSlot;
      composerImpl.end(false);
      String coverKey = current.getId();
      Bitmap playerCover = (Bitmap) coverState.getValue();
      // Keyed on both the id and the player's cover bitmap, so the task runs again when either one
      // changes. It receives both the PlayerState cover and the local fallback holder.
      Effects.launchedEffectForKeys(coverKey, playerCover, new ThumbnailLoader(tokenManager, current, coverState, loadedCoverState, null), composerImpl);
      Bitmap cover = (Bitmap) coverState.getValue();
      // The PlayerState cover wins, and the locally loaded bitmap is used only while it is null.
      // bitmap stays null if neither has arrived yet.
      Bitmap bitmap = cover == null ? (Bitmap) loadedCoverState.getValue() : cover;
      String lyricsKey = (String) lyricsState.getValue();
      composerImpl.startReplaceableGroup(-384627137);
      boolean lyricsChanged = composerImpl.changed(lyricsKey);
      Object linesSlot = composerImpl.rememberedValue();
      // Parsed lines are cached in the slot and parsed again only when the lyrics text changes,
      // not on every recomposition.
      if (lyricsChanged || linesSlot == empty) {
         String lyrics = (String) lyricsState.getValue();
         // Null or blank lyrics skip parsing and yield EmptyList.
         if (lyrics != null && !StringsKt.isBlank(lyrics)) {
            // Each line looks like "[mm:ss.xx] text"; the timestamp becomes milliseconds
            ArrayList parsed = new ArrayList<>();
            Iterator iterator = StringsKt.lines(lyrics).iterator();
            while (iterator.hasNext()) {
               String line = StringsKt.trim((String) iterator.next()).toString();
               // Lines without a leading '[' are skipped. So are lines whose ']' is missing
               // (indexOf gives -1) or sits at index 1, as in "[]", which would give an empty
               // stamp.
               if (StringsKt.startsWith(line, "[", false)) {
                  int close = StringsKt.indexOf(line, "]", 0, false);
                  if (close > 1) {
                     String stamp = line.substring(1, close);
                     ComposeKt.checkNotNullExpressionValue("substring(...)", stamp);
                     // Moves past ']' so rest begins with the lyric text.
                     close++;
                     String rest = line.substring(close);
                     ComposeKt.checkNotNullExpressionValue("substring(...)", rest);
                     String text = StringsKt.trim(rest).toString();
                     // -1 means not parsed. It survives only when the stamp does not split into
                     // exactly two parts, and the check further down then drops the line.
                     long timeMs = -1L;
                     try {
                        // For "01:23.45", minutes is 1, seconds 23 and the fraction "45" becomes
                        // 450, so the time is (60 + 23) * 1000 + 450 = 83450 ms. For "02:10", with
                        // no fraction, it is 130000 ms.
                        List parts = StringsKt.split(stamp, new String[]{":"}, false, 0);
                        if (parts.size() == 2) {
                           long minutes = Long.parseLong((String) parts.get(0));
                           // Either '.' or ',' may separate whole seconds from the fraction.
                           List secondParts = StringsKt.split((CharSequence) parts.get(1), new String[]{".", ","}, false, 0);
                           long seconds = Long.parseLong((String) secondParts.get(0));
                           if (secondParts.size() > 1) {
                              String fraction = (String) secondParts.get(1);
                              // A two-digit fraction is read as hundredths and multiplied by 10 to
                              // get milliseconds; "05.120" instead keeps 120 as milliseconds,
                              // giving 5120.
                              if (fraction.length() == 2) {
                                 timeMs = Long.parseLong(fraction);
                                 timeMs *= (long) 10;
                              } else {
                                 timeMs = Long.parseLong(fraction);
                              }
                           } else {
                              timeMs = 0L;
                           }
                           timeMs = (minutes * 60 + seconds) * 1000 + timeMs;
                        }
                     } catch (Exception e) {
                        // a malformed timestamp leaves the line out
                     }

                     // A line needs a non-negative time and non-blank text, so a stamp with
                     // nothing after it, such as "[00:10.00]", is dropped.
                     if (timeMs >= 0L && !StringsKt.isBlank(text)) {
                        parsed.add(new LyricLine(text, timeMs));
                     }
                  }
               }
            }

            // sortedWith returns a new sorted list, and that list, not parsed, is what gets
            // cached.
            linesSlot = CollectionsKt.sortedWith(parsed, new IndexedComparator(3));
         } else {
            linesSlot = EmptyList.INSTANCE;
         }

         composerImpl.updateRememberedValue(linesSlot);
      }

      List lyricLines = (List) linesSlot;
      Object rotationSlot = ComposerGroups.restartGroup(composerImpl, false, -384622901);
      if (rotationSlot == empty) {
         // Rotation angle state starting at 0, shared between DiscRotationTask, which advances it,
         // and ResourceDetailContent3, which reads it.
         rotationSlot = ComposeFunctions.mutableFloatStateOf(0.0F);
         composerImpl.updateRememberedValue(rotationSlot);
      }

      MutableFloatState rotationState = (MutableFloatState) rotationSlot;
      composerImpl.end(false);
      Boolean playing = (Boolean) isPlayingState.getValue();
      composerImpl.startReplaceableGroup(-384620327);
      boolean playingChanged = composerImpl.changed(isPlayingState);
      Object rotationTaskSlot = composerImpl.rememberedValue();
      // The task is rebuilt when the isPlayingState holder changes, and the effect below is keyed
      // on the current playing value. Toggling play therefore restarts the task with the latest
      // flag.
      if (playingChanged || rotationTaskSlot == empty) {
         rotationTaskSlot = new DiscRotationTask((M.m1_2) isPlayingState, (M.e0_2) rotationState, null);
         composerImpl.updateRememberedValue(rotationTaskSlot);
      }

      Function2 rotationTask = (Function2) rotationTaskSlot;
      composerImpl.end(false);
      Effects.launchedEffect(playing, rotationTask, composerImpl);
      // The needle targets 0 degrees while playing and -28 while paused, moving between them over
      // a 420 ms tween.
      State needleAngle = (State) AnimateAsStateKt.animateFloatAsState(((Boolean) isPlayingState.getValue()).booleanValue() ? 0.0F : -28.0F, AnimationSpecKt.tween(420, 0, AnimationSpecKt.FastOutSlowInEasing),
              "needle_angle");
      Modifier background = androidx.compose.foundation.a_2.d(screenModifier.then(androidx.compose.foundation.layout.c_2.c), accentStyle);
      composerImpl.startReplaceableGroup(733328855);
      // Box layout aligned to Alignment.TopStart, holding the player Surface.
      MeasurePolicy boxPolicy = BoxPolicies.remember(Alignment.TopStart, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int keyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      ComposableLambda content = androidx.compose.ui.layout.a_2.i(background);
      // Only an Applier can build this layout node; any other applier is reported through
      // ComposablesKt.invalidApplier.
      if (!(composerImpl.applier instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      // A node is created only while inserting; on recomposition the existing node is reused and
      // only its values are updated.
      if (composerImpl.inserting) {
         composerImpl.createNode(factory);
      } else {
         composerImpl.useNode();
      }

      ComposeFunctions.setNodeValue(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeFunctions.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is written only on insertion or when it differs from the remembered
      // value, which avoids needless node updates.
      if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
         ComposerGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }

      content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      // The top bar receives current, onBack and the lyrics flag. The content lambda receives the
      // state holders themselves, so it reads their latest values when it composes.
      Surface.render(null, ComposeKt.composableLambda(composerImpl, -1362749581, new ResourceScreenLambda(current, onBack, showLyricsState, 0)), null, null, null, 0, Color.TRANSPARENT, 0L, null,
              ComposeKt.composableLambda(composerImpl, -1790028546,
              new ResourceDetailContent3((L.h0_2) showLyricsState, lyricLines, (L.h0_2) positionState, (L.m1_2) needleAngle, (L.e0_2) rotationState, bitmap, current, (L.h0_2) durationState,
              (L.h0_2) isDraggingState, (L.e0_2) dragFractionState, (L.h0_2) showTimerDialogState, (L.h0_2) timerOptionState, (L.h0_2) timerActiveState, (L.h0_2) isBufferingState,
              (L.h0_2) isPlayingState, (L.h0_2) showPlaylistDialogState, (L.h0_2) playlistState, (L.h0_2) errorMessageState)), composerImpl, 806879280, 445);
      ComposerGroups.closeGroups(composerImpl, false, true, false, false);
      composerImpl.startReplaceableGroup(-383549752);
      // Each dialog is composed only while its flag is true. Its dismiss action is remembered
      // once, because the flag holder it closes over never changes.
      if ((Boolean) showPlaylistDialogState.getValue()) {
         long dialogColor = Palette.dialogColor();
         // Both dialogs share a 20-unit rounded shape and Palette.dialogColor.
         float radius = 20;
         RoundedCornerShape shape = Shapes.rounded(radius, radius);
         composerImpl.startReplaceableGroup(-383555903);
         Object dismissSlot = composerImpl.rememberedValue();
         if (dismissSlot == empty) {
            dismissSlot = new StateResetAction(showPlaylistDialogState, 3);
            composerImpl.updateRememberedValue(dismissSlot);
         }

         Function0 dismiss = (Function0) dismissSlot;
         composerImpl.end(false);
         // The playlist dialog gets the playlist, the current item, the Android context and
         // tokenManager for whatever it does with the item.
         ComposeFunctions.dialog(dismiss, null, null, 0.0F, shape, dialogColor, 0L, 0.0F, 0L, null, null, null,
                 ComposeKt.composableLambda(composerImpl, 450012577, new SheetContentLambda(playlistState, current, context, tokenManager, 0)), composerImpl, 6, 384, 4046);
      }

      composerImpl.end(false);
      if ((Boolean) showTimerDialogState.getValue()) {
         long dialogColor = Palette.dialogColor();
         float radius = 20;
         RoundedCornerShape shape = Shapes.rounded(radius, radius);
         composerImpl.startReplaceableGroup(-383275231);
         Object dismissSlot = composerImpl.rememberedValue();
         if (dismissSlot == empty) {
            dismissSlot = new StateResetAction(showTimerDialogState, 4);
            composerImpl.updateRememberedValue(dismissSlot);
         }

         Function0 dismiss = (Function0) dismissSlot;
         composerImpl.end(false);
         ComposeFunctions.dialog(dismiss, null, null, 0.0F, shape, dialogColor, 0L, 0.0F, 0L, null, null, null,
                 ComposeKt.composableLambda(composerImpl, 534759256, new ComposeBlock((Object) timerActiveState, (Object) timerOptionState, (Object) showTimerDialogState, 0)), composerImpl, 6, 384,
                 4046);
      }

      // If the composer can restart this group, the block calls ResourcePlayer again with the same
      // item, tokenManager and onBack, the resolved screenModifier and the original masks.
      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ResourceItemLambda(item, tokenManager, onBack::invoke, screenModifier, changed, defaults, 0);
      }

   }

   /**
    * millis / 1000 drops the sub-second part. The whole seconds go through
    * ComposeKt.normalizeSeconds and are split into two-digit minutes and seconds, so 83 seconds
    * shows as "01:23". Minutes are not folded into hours, so 3725 seconds shows as "62:05".
    */
   public static final String formatTime(long millis) {
      long seconds = ComposeKt.normalizeSeconds(millis / 1000);
      return String.format("%02d:%02d", Arrays.copyOf(new Object[]{seconds / 60L, seconds % 60L}, 2));
   }

   static {
      // Colours are created once when the class loads and shared by every composition of the
      // screen.
      accentStyle = Brush.verticalGradient(StdlibCalls.listOf(new Color[]{Color.box(androidx.compose.ui.graphics.a_2.c(4280427563L)), Color.box(androidx.compose.ui.graphics.a_2.c(4279638047L)), Color.box(androidx.compose.ui.graphics.a_2.c(4279177237L))}));
      progressBrush = new LinearGradient(StdlibCalls.listOf(new Color[]{Color.box(androidx.compose.ui.graphics.a_2.c(4280640491L)), Color.box(androidx.compose.ui.graphics.a_2.c(4280110808L)), Color.box(androidx.compose.ui.graphics.a_2.c(4279179050L))}), Offset.Zero, Offset.Infinite, 0);
   }
}
